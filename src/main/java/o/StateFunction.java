/*
 * Wraps MonitoringVisibilityContinuation.next as a Kotlin function over a CursorState and returns
 * its result, with static counters picking the exit path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateFunction implements Function1 {
	// Counters driving the opaque branch condition below
	private static int itemCounter;
	private static int searchCounter;
	
	@Override
    public final Object invoke(Object o) {
		final int len = 2;
		int modResult = len % 2;
		modResult = StateFunction.itemCounter;
		modResult += 113;
		StateFunction.searchCounter = modResult % 128;
		modResult %= 2;
		// The argument must be a CursorState, or the cast fails.
		o = MonitoringVisibilityContinuation.next((CursorState)o);
		modResult = StateFunction.searchCounter;
		modResult += 81;
		StateFunction.itemCounter = modResult % 128;
		// itemCounter starts at 0 and only ever gets an even sum mod 128, so modResult stays even.
		// For example, 0+113=113, then 113+81=194, and 194 % 2 is 0, so the result is returned.
		if(modResult % len != 0) {
			throw null;
		}
		return o;
    }
	
	static {
		StateFunction.searchCounter = 1;
	}
}
