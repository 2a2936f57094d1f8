/*
 * UnaryFunction with no instance fields that casts its input to StyleState and returns the result
 * of ReplaceStyleSuspendLambda.apply for it.
 */
package o;

public final class StyleLambda implements UnaryFunction {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 113;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any non-StyleState input fails the cast with ClassCastException before apply runs.
        StyleState result = ReplaceStyleSuspendLambda.apply((StyleState) obj);
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
        int i5 = searchResultCounter + 61;
        itemReceiverCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
