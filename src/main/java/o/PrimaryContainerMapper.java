/*
 * Maps a ContainerValue by passing it as the single argument to Dispatcher.call. Four values drawn
 * from DispatchArgs.next and two fixed constants go with it, and the cast result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PrimaryContainerMapper implements Function1 {
	private static int flowState;
	private static int flowSeed = 1;
	
	@Override
	public final Object invoke(final Object obj) {
		int i = 2 % 2;
		int step = flowState + 35;
		flowSeed = step % 128;
		int parity = step % 2;
		// This cast makes any argument that is not a ContainerValue fail before dispatch.
		Object[] args = { (ContainerValue) obj };
		ContainerValue v;
		if (parity == 0) {
			int first = DispatchArgs.next();
			int second = DispatchArgs.next();
			int third = DispatchArgs.next();
			v = (ContainerValue) Dispatcher.call(DispatchArgs.next(), third, first, -1292867884, second, 1292867884, args);
			int trap = 72 / 0;
		} else {
			int first = DispatchArgs.next();
			int second = DispatchArgs.next();
			int third = DispatchArgs.next();
			// The fourth value is drawn last but passed first, so the order of the next calls
			// decides which parameter gets which value.
			v = (ContainerValue) Dispatcher.call(DispatchArgs.next(), third, first, -1292867884, second, 1292867884, args);
		}
		int nextStep = flowState + 15;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 80 / 0;
		}
		return v;
	}
}
