/*
 * Adapts a captured int into a two-argument composable callback. Compose invokes it with a
 * Composer and change flags, and it forwards the stored int and the Composer to
 * LambdaDispatcher.composeWithInt, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntComposableLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Fixed at construction; the same value is passed on every recomposition.
     */
    private int intValue;

    public IntComposableLambda(int intValue) {
        this.intValue = intValue;
    }

    @Override // o.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowSeed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            int value = this.intValue;
            // Casting a non-Composer argument here throws ClassCastException before any
            // composition work starts.
            Composer composer = (Composer) composerValue;
            Integer changed = (Integer) changedValue;
            result = LambdaDispatcher.composeWithInt(value, composer);
            int i4 = 95 / 0;
        } else {
            int value = this.intValue;
            Composer composer = (Composer) composerValue;
            Integer changed = (Integer) changedValue;
            // Only the int and the Composer reach composeWithInt; the change flags are not passed
            // on.
            result = LambdaDispatcher.composeWithInt(value, composer);
        }
        int i3 = flowSeed + 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
