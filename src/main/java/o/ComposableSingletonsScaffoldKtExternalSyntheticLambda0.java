/*
 * A two-argument function that casts its arguments to a Composer and an Integer, unboxes the
 * Integer, passes both to ScaffoldContent.content and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsScaffoldKtExternalSyntheticLambda0 implements Function2 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // This class never writes flowSeed, so it stays 1. Then 1 + 87 = 88 is even, and the
        // second content call supplies the result.
        int i3 = i2 + 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ScaffoldContent.content((Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit result = ScaffoldContent.content((Composer) obj, ((Integer) obj2).intValue());
        return result;
    }
}
