/*
 * Wraps a one-argument function and, when invoked with no arguments, hands it to
 * RegistryActions.runAction and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegistryProvider implements Function0 {
	private static int sLast = 1;

	private static int sNext;
	private Function1 source;

	public RegistryProvider(Function1 source) {
		this.source = source;
	}

	@Override
	public final Object invoke() {
		int      i  = 2 % 2;
		// Static counters shared across instances are updated around the call, but the result
		// never depends on them.
		int i1 = sNext + 103;
		sLast = i1 % 128;
		int i2 = i1 % 2;
		Unit result = RegistryActions.runAction(source);
		int                 i3          = sNext + 9;
		sLast = i3 % 128;
		int                 i4          = i3 % 2;
		return result;
	}
}
