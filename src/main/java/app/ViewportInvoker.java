/*
 * Hands the stored viewport function to ComposedResults.dispatch and returns the resulting
 * ComposedResult. Separately, it offers a static value that is replaced with a random one once per
 * fixed number of calls.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class ViewportInvoker implements Function0 {
	// branch state of the generated control flow
	private static int flowOffset = 1;
	private static int flowCounter;
	public static int cachedValue;
	public static int callCount;
	private Function1 viewportFunction;

	/**
	 * Draws a new random value in [0, 829891027) when the call count is a multiple of 5410915,
	 * starting with the first call at count 0, and otherwise returns the last value drawn;
	 * cachedValue reads 0 before any call.
	 */
	public static int nextCachedValue() {
		final int count = ViewportInvoker.callCount;
		final int n = count % 5410915;
		ViewportInvoker.callCount = count + 1;
		if (n == 0) {
			ViewportInvoker.cachedValue = new Random().nextInt(829891027);
		}
		return ViewportInvoker.cachedValue;
	}

	public ViewportInvoker(final Function1 viewportFunction) {
		this.viewportFunction = viewportFunction;
	}

	@Override
	public final Object invoke() {
		final int unused = 2 % 2;
		// flowCounter is never written in this class, so next is always 69, which is odd, and this
		// branch is the one taken.
		final int next = ViewportInvoker.flowCounter + 69;
		ViewportInvoker.flowOffset = next % 128;
		if (next % 2 != 0) {
			final Object[] array = { this.viewportFunction };
			final int firstToken = DispatchTokens.next();
			final int secondToken = DispatchTokens.next();
			// Arguments are evaluated left to right, so the third and fourth tokens drawn land
			// first and last, around the second and first.
			final ComposedResult result = (ComposedResult)ComposedResults.dispatch(DispatchTokens.next(), secondToken, firstToken, array, -470585507, 470585508, DispatchTokens.next());
			final int after = ViewportInvoker.flowCounter + 45;
			ViewportInvoker.flowOffset = after % 128;
			final int parity = after % 2;
			return result;
		}
		final Object[] array = { this.viewportFunction };
		final int firstToken = DispatchTokens.next();
		final int secondToken = DispatchTokens.next();
		final ComposedResult result = (ComposedResult)ComposedResults.dispatch(DispatchTokens.next(), secondToken, firstToken, array, -470585507, 470585508, DispatchTokens.next());
		throw null;
	}
}
