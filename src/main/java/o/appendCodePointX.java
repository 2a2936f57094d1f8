/*
 * Casts its single argument to findCodePointOrEmojiStartBefore and returns what ReadHelper.read
 * gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class appendCodePointX implements Function1 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        // flowState is never reassigned in this class, so i2 is always 117 and i3 is 1, leaving
        // the final return as the path taken.
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        findCodePointOrEmojiStartBefore before = (findCodePointOrEmojiStartBefore) obj;
        if (i3 == 0) {
            ReadHelper.read(before);
            ((Object) null).hashCode();
            throw null;
        }
        return ReadHelper.read(before);
    }
}
