/*
 * Zero-argument function that, when invoked, passes its stored Function1 to
 * ClicksCounter.hasVisibleContent and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BaseTextPreparedSelectionCompanion implements Function0 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private Function1 action;

    public BaseTextPreparedSelectionCompanion(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Each call steps the two static counters mod 128, which keeps them in 0..127: starting
        // from 0 and 1, searchResultReceiver becomes 125 and itemReceiver becomes 38.
        int i2 = itemReceiver + 125;
        searchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit hasVisibleContent = ClicksCounter.hasVisibleContent(this.action);
        int i4 = searchResultReceiver + 41;
        itemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return hasVisibleContent;
    }
}
