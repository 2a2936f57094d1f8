/*
 * Function1 that wraps its MonthItem argument in a one-element array and passes it to
 * MonthsListOps.createMonthItem, along with four IdProvider.nextId values and two fixed constants.
 * It returns the result as a MonthItem.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthFactory implements Function1 {
    private static int nextIndex = 0;
    private static int index = 1;

    @Override
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        int step = nextIndex + 57;
        index = step % 128;
        int parity = step % 2;
        Object[] args = {(MonthItem) obj};
        int firstId = IdProvider.nextId();
        int secondId = IdProvider.nextId();
        int thirdId = IdProvider.nextId();
        // Ids are drawn first to fourth but passed in the order second, fourth, first, third.
        MonthItem monthItem = (MonthItem) MonthsListOps.createMonthItem(secondId, IdProvider.nextId(), -15764859, 15764860, firstId, args, thirdId);
        int nextStep = nextIndex + 45;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return monthItem;
    }
}
