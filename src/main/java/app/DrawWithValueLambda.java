/*
 * Wraps a long captured at construction into a one-argument function that, given a DrawScope, runs
 * DrawHelpers.drawWithValue with that value and returns its Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawWithValueLambda implements Function1 {
    // Counters for the obfuscated branches below; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchSeed = 1;
    private long value;

    public DrawWithValueLambda(long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a DrawScope; any other type fails with ClassCastException.
        Unit result = DrawHelpers.drawWithValue(this.value, (DrawScope) obj);
        int i3 = branchCounter + 17;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
        return result;
    }
}
