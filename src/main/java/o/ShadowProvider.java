/*
 * Maps a drawInnerShadow argument through ResetFlowContinuation.AudioAttributesImplApi21Parcelizer
 * and returns the mapped value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShadowProvider implements Function1 {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object shadowArg) {
        int i10 = 2 % 2;
        int i11 = sCounterA + 111;
        int i12 = i11 % 128;
        sCounterB = i12;
        int i13 = i11 % 2;
        drawInnerShadow shadow = ResetFlowContinuation.AudioAttributesImplApi21Parcelizer((drawInnerShadow) shadowArg);
        // sCounterA is only read here and stays 0, so i11 is 111 and i13 is 1. The division by
        // zero therefore never runs.
        if (i13 == 0) {
            int i14 = 89 / 0;
        }
        int i15 = sCounterA + 19;
        sCounterB = i15 % 128;
        int i16 = i15 % 2;
        return shadow;
    }
}
