/*
 * Adapts PickerValues.convert to a one-argument function. invoke casts its argument to
 * PickerValue, so an argument of any other type throws ClassCastException, and it returns the
 * converted value unchanged.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PickerValueConverter implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = itemReceiverCounter + 101;
        searchResultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        PickerValue result = PickerValues.convert((PickerValue) o);
        int itemReceiverCounter = this.itemReceiverCounter + 105;
        this.searchResultReceiverCounter = itemReceiverCounter % 128;
        int i4 = itemReceiverCounter % 2;
        return result;
    }
}
