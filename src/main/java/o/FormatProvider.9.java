/*
 * Wraps a one-argument function and, when invoked with no arguments, hands it to
 * FormatActions.runAction and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatProvider implements Function0 {
	private Function1 source;

	private static int sLast = 1;

	private static int sNext;

	public FormatProvider(Function1 source) {
		this.source = source;
	}

	@Override
	public final Object invoke() {
		int         i  = 2 % 2;
		// Static counters shared by all instances: on the first call 1+111=112 is even, so the
		// branch is skipped and the result is returned.
		int i1 = sLast + 111;
		sNext = i1 % 128;
		if (i1 % 2 != 0) {
			FormatActions.runAction(source);
			((Object) null).hashCode();
			throw null;
		}
		Unit n = FormatActions.runAction(source);
		int i2 = sNext + 79;
		sLast = i2 % 128;
		int i3 = i2 % 2;
		return n;
	}
}
