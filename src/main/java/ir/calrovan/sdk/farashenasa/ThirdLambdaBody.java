/*
 * Adapter that the third home-screen lambda wraps, the one that takes PaddingValues. It casts and
 * unboxes its three arguments, forwards them to HomeScreenComposableSingletons.getThirdLambda and
 * returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ThirdLambdaBody implements Function3 {

    // Rolling counters advanced on every call; some paths branch on their parity.
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        boolean fail;
        int zero = 2 % 2;
        int next = resultIndex + 73;
        queueIndex = next % 128;
        int i = next % 2;
        // All three casts run before the delegate call, so a wrong argument type or a null flag
        // value fails here without touching the composer.
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (i == 0) {
            fail = true;
        } else {
            fail = false;
        }
        // getThirdLambda receives the change flags as a primitive int, and it checks the padding
        // for null before any composition work.
        Unit thirdLambda = HomeScreenComposableSingletons.getThirdLambda(paddingValues, composer, intValue);
        if (fail) {
            Object nothing = null;
            nothing.hashCode();
        }
        int after = queueIndex + 121;
        resultIndex = after % 128;
        if (after % 2 == 0) {
            return thirdLambda;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
