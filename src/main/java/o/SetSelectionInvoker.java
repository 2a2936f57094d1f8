/*
 * A Function1 that casts its argument to hasCompositionfoundation, passes it to
 * placeCursorBeforeCharAt$5$1.IconCompatParcelizer and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SetSelectionInvoker implements Function1 {
    private static int sequence = 0;
    private static int sequenceNext = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From sequenceNext 1, the first call stores 14 in sequence and 119 in sequenceNext.
        int i2 = sequenceNext + 13;
        sequence = i2 % 128;
        int parity = i2 % 2;
        hasCompositionfoundation result = placeCursorBeforeCharAt$5$1.IconCompatParcelizer((hasCompositionfoundation) obj);
        int i3 = sequence + 105;
        sequenceNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return result;
    }
}
