/*
 * Casts its argument to CursorHandleHeight and returns it after passing it through
 * AndroidCursorHandle_androidKtExternalSyntheticLambda0Transform.transform, updating static branch
 * counters along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnnotatedStringResolveInlineContentKt implements Function1 {
	private static int branchSeed;
	private static int branchState = 1;

	@Override
	public final Object invoke(Object input) {
		int unused = 2 % 2;
		int step = branchSeed + 63;
		branchState = step % 128;
		int parity = step % 2;
		CursorHandleHeight height = (CursorHandleHeight) input;
		// With branchSeed at 0, step is 63 and parity is 1, so control skips this block and
		// reaches the returning path.
		if (parity == 0) {
			AndroidCursorHandle_androidKtExternalSyntheticLambda0Transform.transform(height);
			((Object) null).hashCode();
			throw null;
		}
		CursorHandleHeight transformed = AndroidCursorHandle_androidKtExternalSyntheticLambda0Transform.transform(height);
		int nextStep = branchSeed + 55;
		branchState = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return transformed;
	}
}
