/*
 * Holds a NavController and, when invoked with no arguments, hands it to
 * collapseGetter11.handleNavigation and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class FlowColumnOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11 implements Function0 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private NavController navController;

    public FlowColumnOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItemState + 15;
        resultReceiverState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.handleNavigation(this.navController);
        // queueItemState is never assigned in this class, so it stays 1. Each call stores 1 + 15 =
        // 16 and then 1 + 13 = 14 in resultReceiverState. Because 14 is even, the check is skipped
        // and the return is reached directly.
        int i4 = queueItemState + 13;
        resultReceiverState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
        return result;
    }
}
