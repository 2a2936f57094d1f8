/*
 * Function adapter that casts its one argument to
 * TextFieldSelectionState_androidKtExternalSyntheticLambda3, passes it to
 * SelectionStateSecondLambda.MediaBrowserCompatItemReceiver and returns the result, updating the
 * static counters before and after that call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class calculateNextCursorPositionAndWedgeAffinity implements Function1 {

    private static int nextSlot = 0;
    /**
     * This field is private and only read, so it stays 1, which makes both sums even: 1 + 69 = 70
     * and 1 + 31 = 32.
     */
    private static int currentSlot = 1;

    @Override public final Object invoke(Object value) {
        // Counter updates; an odd counter leads to a division by zero or a thrown exception.
        int i = 2 % 2;
        int slot = currentSlot;
        int first = slot + 69;
        nextSlot = first % 128;
        boolean even = first % 2 == 0;
        // A wrong argument type fails here with ClassCastException, before either counter check
        // runs.
        TextFieldSelectionState_androidKtExternalSyntheticLambda3 result =
                SelectionStateSecondLambda.MediaBrowserCompatItemReceiver(
                        (TextFieldSelectionState_androidKtExternalSyntheticLambda3) value);
        if (!even) {
            int crash = 77 / 0;
        }
        int second = currentSlot + 31;
        nextSlot = second % 128;
        // With currentSlot at 1, second is 32, so this branch returns the result.
        if (second % 2 == 0) {
            return result;
        }
        Object missing = null;
        missing.hashCode();
        throw null;
    }
}
