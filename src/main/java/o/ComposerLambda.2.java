/*
 * Adapts RippleAlphaHelper.rippleAlpha to a two-argument function. The first argument is cast to a
 * Composer and the second is unboxed from an Integer. The static counters are shared by every
 * instance and are advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerLambda implements Function2 {
    // Control-flow counters
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        // flowState takes (flowIndex + 47) mod 128. With flowIndex at its initial 0 this is 47, n3
        // is 1, and the else branch runs.
        final int n2 = flowIndex + 47;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final Composer composer = (Composer)o;
        final Number number = (Integer)o2;
        ResultValue resultValue;
        if (n3 == 0) {
            resultValue = RippleAlphaHelper.rippleAlpha(composer, number.intValue());
            final int n4 = 71 / 0;
        }
        else {
            resultValue = RippleAlphaHelper.rippleAlpha(composer, number.intValue());
        }
        return resultValue;
    }
}
