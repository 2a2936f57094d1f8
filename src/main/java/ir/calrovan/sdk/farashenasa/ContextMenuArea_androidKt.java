/*
 * Holds a navigation target and a NavController, and delays the call to NavigationActions.navigate
 * until the callback is invoked. The Unit returned by navigate is passed back to the caller.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ContextMenuArea_androidKt implements Function0 {
    private static int queueItem = 1;
    private static int resultWrapper;
    private final NavigationTarget dragAndDrop;
    private final NavController navController;

    /**
     * Both references are stored as given. Building this object performs no navigation.
     */
    public ContextMenuArea_androidKt(NavigationTarget dropcp, NavController controller) {
        this.dragAndDrop = dropcp;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = resultWrapper + 73;
        queueItem = next % 128;
        int parity = next % 2;
        // Each invoke navigates again with the same target and controller.
        Unit lambda = NavigationActions.navigate(this.dragAndDrop, this.navController);
        int next2 = resultWrapper + 45;
        queueItem = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
