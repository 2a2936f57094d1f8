/*
 * Function1 bound to one MonthsListState. invoke casts its argument to MonthItem and returns what
 * MonthsListOps.resolveMonth gives for that state and item.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Month implements Function1 {
    private static int nextIndex = 0;
    private static int index = 1;
    private MonthsListState monthsList;

    public Month(MonthsListState monthsListState) {
        this.monthsList = monthsListState;
    }

    @Override
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        int step = nextIndex + 67;
        index = step % 128;
        int parity = step % 2;
        MonthsListState monthsListState = this.monthsList;
        // Any argument other than a MonthItem or null fails here with ClassCastException, before
        // resolveMonth runs.
        MonthItem monthItem = (MonthItem) obj;
        MonthItem resolveMonth;
        if (parity == 0) {
            resolveMonth = MonthsListOps.resolveMonth(monthsListState, monthItem);
            int quotient = 55 / 0;
        } else {
            resolveMonth = MonthsListOps.resolveMonth(monthsListState, monthItem);
        }
        return resolveMonth;
    }
}
