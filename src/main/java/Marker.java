/** Marker interface */
public interface Marker {
}
