/*
 * Casts its argument to InlineTextContent and returns getTextLayoutResultProvider.transform
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class appendInlineContent implements Function1 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never reassigned in this class, so i2 is always 126 and i5 always 34. Both
        // are even, so neither guarded block runs.
        int i2 = flowSeed + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        InlineTextContent inlineTextContent = (InlineTextContent) obj;
        InlineTextContent content = getTextLayoutResultProvider.transform(inlineTextContent);
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        int i5 = flowSeed + 33;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 16 / 0;
        }
        return content;
    }
}
