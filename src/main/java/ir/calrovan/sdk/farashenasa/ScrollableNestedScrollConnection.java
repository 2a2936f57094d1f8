/*
 * Binds a FlowController and a NavController so that a no-argument action runs
 * NavigationActions.navigate with both of them. The result of navigate is returned unchanged as
 * the lambda's value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ScrollableNestedScrollConnection implements Function0 {
    private static int guardState = 1;
    private static int guardIndex;
    private FlowController flowController;
    private NavController navController;

    public ScrollableNestedScrollConnection(FlowController flowController, NavController navController) {
        this.flowController = flowController;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 71;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            NavigationActions.navigate(this.flowController, this.navController);
            ((Object) null).hashCode();
            throw null;
        }
        // The pair is fixed at construction and never reassigned, so every invocation of this
        // instance navigates with the same two objects, in flowController then navController
        // order.
        Unit result = NavigationActions.navigate(this.flowController, this.navController);
        int i3 = guardIndex + 47;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
