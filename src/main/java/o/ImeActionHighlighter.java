/*
 * A unary function that casts its argument to HighlightRange, runs it through
 * AutofillHighlightTransform.apply and returns the result.
 */
package o;

public final class ImeActionHighlighter implements UnaryFunction {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With secondaryCounter at its initial 1, the first call gives 28, so primaryCounter
        // becomes 28.
        int i2 = secondaryCounter + 27;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast comes before the parity branch, so any argument type other than HighlightRange
        // fails on either path.
        HighlightRange highlightRange = (HighlightRange) obj;
        if (i3 != 0) {
            AutofillHighlightTransform.apply(highlightRange);
            ((Object) null).hashCode();
            throw null;
        }
        return AutofillHighlightTransform.apply(highlightRange);
    }
}
