/*
 * Maps a TextValue to the TextValue produced by TextReplacements.transform.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextReplacer implements Function1 {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i3 = callCount + 103;
        callState = i3 % 128;
        int i4 = i3 % 2;
        TextValue result = TextReplacements.transform((TextValue) obj);
        // On the first call callCount is 0, so callState becomes 103 and i5 is 204, an even value
        // that skips the branch below.
        int i5 = callState + 101;
        callCount = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
