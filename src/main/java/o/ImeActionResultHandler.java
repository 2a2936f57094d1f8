/*
 * A unary function that passes a HighlightRange to AutofillHighlightContinuation.read and returns
 * the HighlightRange it yields.
 */
package o;

public final class ImeActionResultHandler implements UnaryFunction {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 21;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast inline, so a value that is not a HighlightRange throws
        // ClassCastException before read is called.
        HighlightRange highlightRange = AutofillHighlightContinuation.read((HighlightRange) obj);
        int i4 = secondaryCounter + 39;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
        return highlightRange;
    }
}
