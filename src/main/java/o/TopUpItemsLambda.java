/*
 * Maps an incoming top-up profile item, together with the captured list, through
 * TopUpProfileListLambda.toProfileItem and returns the mapped item.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TopUpItemsLambda implements Function1 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    private List items;

    public TopUpItemsLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // The counter updates alternate between the two static fields and do not affect the
        // returned item.
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a TopUpProfileItem or null, otherwise ClassCastException is thrown.
        TopUpProfileItem item = TopUpProfileListLambda.toProfileItem(items,
                (TopUpProfileItem) o1);
        int i3 = branchState + 31;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return item;
    }
}
