/** Holds the caller's Store that Provider.Default reads through. */
public record Hub(Store provider) {
	/**
	 * Provider.Default reads this on each call, so reassigning it redirects reads.
	 */
	public static Hub instance;
}
