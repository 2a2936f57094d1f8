/*
 * Function1 adapter that casts its argument to EncodedString and returns whatever
 * StringDecoder.decode produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DecodeMapper implements Function1 {
    // Rolling counters that decide which branch invoke takes.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(final Object encoded) {
        int ignored = 2 % 2;
        // With primaryCounter at its default 0, step is 13 and secondaryCounter becomes 13; the
        // next step adds 75 to give 88.
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        int parity = step % 2;
        final EncodedString string = StringDecoder.decode((EncodedString)encoded);
        int nextStep = secondaryCounter + 75;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 57 / 0;
        }
        return string;
    }
}
