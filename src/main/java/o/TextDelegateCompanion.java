/*
 * Binds a PlaceholderSet to IntrinsicsCombiner.combine. invoke casts its argument to LayoutValue
 * and returns the combined result for the stored placeholders and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextDelegateCompanion implements Function1 {
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private static int itemCounter;
    private PlaceholderSet placeholders;

    public TextDelegateCompanion(PlaceholderSet placeholders) {
        this.placeholders = placeholders;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // itemCounter stays 0 in this class, so next is always 27. searchCounter becomes 27, and
        // the odd parity skips the if block.
        int next = itemCounter + 27;
        searchCounter = next % 128;
        int parity = next % 2;
        PlaceholderSet placeholders = this.placeholders;
        LayoutValue value = (LayoutValue) argument;
        if (parity == 0) {
            IntrinsicsCombiner.combine(placeholders, value);
            throw null;
        }
        return IntrinsicsCombiner.combine(placeholders, value);
    }
}
