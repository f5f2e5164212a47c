/** The state a Store hands out as current. */
public class Snapshot {
}
