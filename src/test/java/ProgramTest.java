/*
 * Checks that NodeCollector gathers a shared, cyclic forest depth-first without repeats, and that
 * Provider.Default.current follows whichever Store Hub.instance holds when called.
 */
import static org.junit.Assert.*;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ProgramTest {
	@Test
	public void collectsEachNodeOnceDepthFirst() {
		Node a = new Node(), b = new Node(), shared = new Node();
		a.children.add(shared);
		b.children.add(shared);
		// Links shared back to a, forming a cycle the collector must not loop on.
		shared.children.add(a);
		Set<Node> into = new LinkedHashSet<>();
		NodeCollector.collectNodes(List.of(a, b), into);
		// Shared is reached under a first, so visiting b adds nothing new.
		assertEquals(List.of(a, shared, b), List.copyOf(into));
	}

	static Hub hub(Snapshot s) {
		return new Hub(new Store() {
			// Update is a stub, since only current is exercised.
			public Draft update(Function1<? super Draft, Unit> callback) {
				return null;
			}

			public Snapshot current() {
				return s;
			}
		});
	}

	@Test
	public void currentFollowsHub() {
		Snapshot one = new Snapshot(), two = new Snapshot();
		Hub.instance = hub(one);
		assertSame(one, Provider.Default.current());
		Hub.instance = hub(two);
		assertSame(two, Provider.Default.current());
	}
}
