/*
 * Function1 adapter that casts its argument to ItemUpdater.Result and returns
 * ItemReceiverContinuation.create applied to the stored scroll holder and that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemReceiverLambda implements Function1 {
    // Counters stepped on each call; their parity selects the failing path below.
    private static int branchIndex;
    private static int branchSeed = 1;
    private ScrollHolder scrollHolder;

    public ItemReceiverLambda(ScrollHolder scrollHolder) {
        this.scrollHolder = scrollHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so on every call i2 is 1 + 89 = 90,
        // branchIndex becomes 90 and i3 is 0.
        int i2 = branchSeed + 89;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        ScrollHolder scrollHolder = this.scrollHolder;
        ItemUpdater.Result result = (ItemUpdater.Result) input;
        if (i3 != 0) {
            ItemReceiverContinuation.create(scrollHolder, result);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemReceiverContinuation.create(scrollHolder, result);
    }
}
