/*
 * Captures a list and, when invoked with no arguments, returns the Integer that ListCounter.count
 * computes for it.
 */
package o;

import java.util.List;

public final class MutableIntervalList implements NoArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private List items;

    public MutableIntervalList(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        // branchState is never assigned in this class, so i2 is 0 + 119 = 119, which is odd; this
        // block is skipped and the count below is returned.
        if (i2 % 2 == 0) {
            Integer.valueOf(ListCounter.count(this.items));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Integer integer = ListCounter.count(this.items);
        int i3 = branchState + 47;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return integer;
    }
}
