/*
 * Recursively adds the roots, and the nodes reached through their children, to the given set.
 */
import java.util.List;
import java.util.Set;

public final class NodeCollector {
	public static void collectNodes(List<Node> roots, Set<Node> into) {
		for (Node root : roots) {
			// Only newly added nodes recurse, so cycles terminate and nodes already in the set are
			// not expanded again.
			if (into.add(root))
				collectNodes(root.children, into);
		}
	}
}
