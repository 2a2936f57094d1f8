/*
 * Returns LeadingButtonReader.readButton for its argument cast to ContextValue, stepping the two
 * counters modulo 128 before and after the read.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldKt implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        // ItemAreaValues starts at 0 and stays even, since even plus 37 is odd and odd plus 83 is
        // even. So i2 is 1 on each call and the block after the read is skipped; the first call
        // gives i = 37.
        int i = ItemAreaValues + 37;
        ValuePlaceholder = i % 128;
        int i2 = i % 2;
        ContextValue contextValueReadButton = LeadingButtonReader.readButton((ContextValue) obj);
        if (i2 == 0) {
            int i5 = 8 / 0;
        }
        int i3 = ValuePlaceholder + 83;
        ItemAreaValues = i3 % 128;
        int i4 = i3 % 2;
        return contextValueReadButton;
    }
}
