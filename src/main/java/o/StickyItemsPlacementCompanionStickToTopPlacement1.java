/*
 * Maps an account item to the key that ComposeBridge.accountItemKey computes for it, acting as a
 * single-argument key selector.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class StickyItemsPlacementCompanionStickToTopPlacement1 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object obj) {
        int n = 2 % 2;
        int n2 = itemCounter + 41;
        searchCounter = n2 % 128;
        int n3 = n2 % 2;
        // A non-AccountItem argument fails the cast with ClassCastException before the bridge is
        // reached.
        Object result = ComposeBridge.accountItemKey((AccountItem) obj);
        if (n3 == 0) {
            int n4 = 36 / 0;
        }
        return result;
    }
}
