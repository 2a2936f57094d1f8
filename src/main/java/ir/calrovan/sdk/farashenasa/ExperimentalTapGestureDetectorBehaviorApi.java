/*
 * Wraps a call to DraggableNodeonDragStarted1.INotificationSideChannel as a no-argument callback.
 * Each invoke passes the stored notification source and NavController to that call and returns its
 * Unit. Before and after the call it moves two static counters along, modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ExperimentalTapGestureDetectorBehaviorApi implements Function0 {

    /**
     * Shared by every instance; starting from 1, one invoke sets lastIndex to (1 + 69) % 128 = 70
     * and then queueIndex to (70 + 31) % 128 = 101.
     */
    private static int queueIndex = 1;
    private static int lastIndex;
    private accessgetBehindcp imeNotifications;
    private NavController navController;

    public ExperimentalTapGestureDetectorBehaviorApi(accessgetBehindcp imeNotificationSource, NavController navController) {
        this.imeNotifications = imeNotificationSource;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Static counter bookkeeping; the remainders are never read
        int i = 2 % 2;
        int i2 = queueIndex + 69;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit lambda = DraggableNodeonDragStarted1.INotificationSideChannel(this.imeNotifications, this.navController);
        int i4 = lastIndex + 31;
        queueIndex = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
