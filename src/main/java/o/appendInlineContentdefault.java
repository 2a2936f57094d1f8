/*
 * Casts its argument to InlineTextContent and returns CardIssuanceContinuation.transform applied
 * to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class appendInlineContentdefault implements Function1 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed starts odd and is only ever set to an odd value, so i2 is even. On the first
        // call, i2 is 28, and i4 is then 153, leaving flowSeed at 25.
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        InlineTextContent inlineTextContent = (InlineTextContent) obj;
        if (i3 != 0) {
            CardIssuanceContinuation.transform(inlineTextContent);
            ((Object) null).hashCode();
            throw null;
        }
        InlineTextContent content = CardIssuanceContinuation.transform(inlineTextContent);
        int i4 = flowState + 125;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
