/*
 * Wraps HorizontalMonthsListCollector5.collectItem as a Kotlin Function1, so it can be passed
 * where a one-argument lambda is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Year implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = counter + 3;
        branchState = next % 128;
        int parity = next % 2;
        // The cast makes invoke fail with ClassCastException for anything but a ListItem; a null
        // input passes the cast.
        ListItem collectItem5 = HorizontalMonthsListCollector5.collectItem((ListItem) input);
        int nextExit = branchCounter + 109;
        branchState = nextExit % 128;
        if (nextExit % 2 != 0) {
            return collectItem5;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
