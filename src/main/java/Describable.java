/**
 * Exposes a single method that returns a String description of the implementer.
 */
public interface Describable {
	String describe();
}
