/*
 * Wraps HandwritingGestureConverter.convert as a one-argument Kotlin function: the argument is
 * cast to HandwritingGesture and the converted gesture is returned, while two static counters are
 * stepped modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Api37TextAttributeImpl implements Function1 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;

    @Override
    public final Object invoke(Object input) {
        int parity = 2 % 2;
        // The counters are static, so every instance and call shares and advances the same pair;
        // on a first call, step is 53 and nextStep is 110.
        int step = sequenceHigh + 53;
        sequenceLow = step % 128;
        int stepParity = step % 2;
        HandwritingGesture gesture = HandwritingGestureConverter.convert((HandwritingGesture) input);
        int nextStep = sequenceLow + 57;
        sequenceHigh = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 88 / 0;
        }
        return gesture;
    }
}
