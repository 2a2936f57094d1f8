/*
 * Adapts SortedListCoroutine.select to a Kotlin function. It selects from the list given at
 * construction using the Selection argument, and static counters pick the branch.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SubSelectionFunction implements Function1 {
	// Counters driving the opaque branch conditions below
	private static int itemCounter;
	private static int searchCounter;
	private List selections;
	
	public SubSelectionFunction(List list) {
		this.selections = list;
	}
	
	@Override
    public final Object invoke(Object o) {
		final int len = 2;
		int modResult = len % 2;
		// Trace: searchCounter starts at 1, so 1+13=14 and 14 % 2 is 0, which takes the else
		// branch.
		modResult = SubSelectionFunction.searchCounter;
		modResult += 13;
		SubSelectionFunction.itemCounter = modResult % 128;
		modResult %= 2;
		final Object selection;
		if(modResult != 0) {
			selection = SortedListCoroutine.select(this.selections, (Selection)o);
			// always throws ArithmeticException
			int zero = 79 / 0;
		} else {
			selection = SortedListCoroutine.select(this.selections, (Selection)o);
		}
		// Continuing the trace, 14+41=55, which is odd, so the selection is returned.
		// searchCounter stays odd on every call, so this path repeats.
		modResult = SubSelectionFunction.itemCounter;
		modResult += 41;
		SubSelectionFunction.searchCounter = modResult % 128;
		if(modResult % len != 0) {
		} else {
			((Object)null).hashCode();
			throw null;
		}
		return selection;
    }
	
	static {
		SubSelectionFunction.searchCounter = 1;
	}
}
