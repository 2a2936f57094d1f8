/*
 * Function1 that casts its argument to TransformedTextState and returns
 * UntransformedCharsSelector.select of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformedTextSelector implements Function1 {
    private static int itemCounter;
    private static int resultCounter;

    static {
        TransformedTextSelector.itemCounter = 0;
        TransformedTextSelector.resultCounter = 1;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // itemCounter is never reassigned and stays 0, so parity is 49%2 = 1 and this branch is
        // skipped.
        TransformedTextSelector.resultCounter = (TransformedTextSelector.itemCounter + 49) % 128;
        final int parity = (TransformedTextSelector.itemCounter + 49) % 128 % 2;
        final TransformedTextState state = (TransformedTextState) o;
        if (parity == 0) {
            UntransformedCharsSelector.select(state);
            ((Object) null).hashCode();
            throw null;
        }
        final Object select = UntransformedCharsSelector.select(state);
        // This gives resultCounter 121, which is odd, so the check below is false and select is
        // returned.
        TransformedTextSelector.resultCounter = (TransformedTextSelector.itemCounter + 121) % 128;
        if ((TransformedTextSelector.itemCounter + 121) % 128 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return select;
    }
}
