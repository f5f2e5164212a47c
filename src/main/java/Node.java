import java.util.ArrayList;
import java.util.List;

/** A node in a forest, told apart by identity. */
public final class Node {
	/**
	 * Children may be shared or form cycles, so walkers must track visited nodes.
	 */
	public final List<Node> children = new ArrayList<>();
}
