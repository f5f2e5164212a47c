/** A change a Store hands to an update callback. */
public class Draft {
}
