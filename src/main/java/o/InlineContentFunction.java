/*
 * Casts its argument to InlineTextContent and returns what TextLayouts.write gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InlineContentFunction implements Function1 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // primaryCounter is never written here, so step is always 107, which is odd; the parity-0
        // branch is skipped in favour of the plain return.
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        int parity = step % 2;
        InlineTextContent content = (InlineTextContent) value;
        if (parity == 0) {
            TextLayouts.write(content);
            ((Object) null).hashCode();
            throw null;
        }
        return TextLayouts.write(content);
    }
}
