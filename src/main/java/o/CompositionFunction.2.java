/*
 * Adapts CompositionMeasurer.apply to a one-argument Kotlin function. The function casts its
 * argument to PrefetchState and measures it against the composition handle stored at construction.
 * A static counter decides which of two branches runs.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CompositionFunction implements Function1 {
	// Counters driving the opaque branch condition below
	private static int itemCounter;
	private static int searchCounter;
	private CompositionHandle composition;
	
	public CompositionFunction(CompositionHandle lambda) {
		this.composition = lambda;
	}
	
	@Override
    public final Object invoke(Object o) {
		// Trace: itemCounter is 0 and never reassigned here, so modResult becomes 41, and 41 % 2
		// is 1. The branch below is skipped and the result is returned.
		final int len = 2;
		int modResult = len % 2;
		modResult = CompositionFunction.itemCounter;
		modResult += 41;
		CompositionFunction.searchCounter = modResult % 128;
		modResult %= 2;
		// A non-PrefetchState argument fails here with ClassCastException before anything is
		// measured.
		final PrefetchState states = (PrefetchState)o;
		if(modResult == 0) {
			CompositionMeasurer.apply(this.composition, states);
			throw null;
		}
		return CompositionMeasurer.apply(this.composition, states);
	}
	
	static {
		CompositionFunction.itemCounter = 0;
		CompositionFunction.searchCounter = 1;
	}
}
