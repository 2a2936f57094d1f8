/*
 * Forwards a ButtonGroupDefaultsExternalSyntheticLambda0 to
 * VersionHistoryContentCoroutine.AudioAttributesCompatParcelizer and returns what it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonGroupContent implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The two counters feed each other across calls. On the first call flowCounter becomes 96,
        // then flowSeed becomes 171 % 128 = 43, so the next call starts from 43.
        int i2 = flowSeed + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ButtonGroupDefaultsExternalSyntheticLambda0 mediatime = VersionHistoryContentCoroutine.AudioAttributesCompatParcelizer((ButtonGroupDefaultsExternalSyntheticLambda0) obj);
        int i5 = flowCounter + 75;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 11 / 0;
        }
        return mediatime;
    }
}
