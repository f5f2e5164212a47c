/**
   Provides a Snapshot
*/
public interface Provider {

	/**
	   Default lookup of the current Snapshot through the Hub.
	*/
	final class Default {
		/**
		 * Resolves through Hub on every call, so nothing is cached.
		 */
		public static Snapshot current() {
			return Hub.instance.provider().current();
		}
	}
}
