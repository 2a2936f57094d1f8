/*
 * A two-argument content function that calls
 * ComposableSingletonsTabRowKtExternalSyntheticLambda1.tabContent with both stored callbacks, the
 * Composer argument and the unboxed Integer argument, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsTabRowKtExternalSyntheticLambda3 implements Function2 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function0 firstAction;
    private Function0 secondAction;

    public ComposableSingletonsTabRowKtExternalSyntheticLambda3(Function0 firstAction, Function0 secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // The parities stay fixed. flowCounter is even, plus 23 gives an odd flowSeed, and odd
        // plus 89 is even, so the result returns. First call: 0 + 23 = 23, then 23 + 89 = 112,
        // leaving flowCounter at 112.
        int i3 = i2 + 23;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Unit result = ComposableSingletonsTabRowKtExternalSyntheticLambda1.tabContent(this.firstAction, this.secondAction, (Composer) obj, ((Integer) obj2).intValue());
        int i5 = flowSeed + 89;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
