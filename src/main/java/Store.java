import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
   A Store hands out the current snapshot and drafts.
*/
public interface Store {

	/**
	   Get a Draft instance.
	   @param callback the callback that receives the draft.
	   @return the draft.
	*/
	public Draft update(Function1<? super Draft, Unit> callback);

	/**
	   Get the current snapshot
	*/
	public Snapshot current();
}
