/*
 * Wraps HorizontalMonthsListDelayCoroutine.collectDelayed as a Kotlin Function1 over ListItem
 * values and returns what that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class YearPicker implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = counter + 105;
        branchState = next % 128;
        int parity = next % 2;
        ListItem collectDelayed5 = HorizontalMonthsListDelayCoroutine.collectDelayed((ListItem) input);
        // Both branches below return the same value, so this counter update changes only
        // branchState, not the result.
        int nextExit = branchCounter + 45;
        branchState = nextExit % 128;
        if (nextExit % 2 != 0) {
            return collectDelayed5;
        }
        return collectDelayed5;
    }
}
