/*
 * Maps an Integer argument to an int through IntDispatcher.dispatch, passing the value in a
 * one-element array together with four keys drawn from DispatchKeys in argument order and two
 * fixed constants, and returns the result boxed.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class IntLookupFunction implements Function1 {
	// branch state of the generated control flow
	private static int flowOffset = 1;
	private static int flowCounter;

	@Override
	public final Object invoke(final Object arg) {
		final int unused = 2 % 2;
		// flowCounter is never written in this class, so it stays 0: next is 45, which is odd, and
		// the parity branch is skipped; likewise after is 5, which is odd, so the dispatched value
		// is returned.
		final int next = flowCounter + 45;
		flowOffset = next % 128;
		final int parity = next % 2;
		final int intValue = ((Integer)arg).intValue();
		if (parity == 0) {
			final Object[] array = { intValue };
			final int firstKey = DispatchKeys.next();
			final Integer n = (Integer)IntDispatcher.dispatch(array, firstKey, DispatchKeys.next(), DispatchKeys.next(), DispatchKeys.next(), -55061136, 55061140);
			n.intValue();
			((Object)null).hashCode();
			throw null;
		}
		final Integer n = (Integer)IntDispatcher.dispatch(new Object[] { intValue }, DispatchKeys.next(), DispatchKeys.next(), DispatchKeys.next(), DispatchKeys.next(), -55061136, 55061140);
		final int value = n.intValue();
		final int after = IntLookupFunction.flowCounter + 5;
		IntLookupFunction.flowOffset = after % 128;
		if (after % 2 == 0) {
			((Object)null).hashCode();
			throw null;
		}
		return value;
	}
}
