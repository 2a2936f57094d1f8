/*
 * Zero-argument callback holding a NavController that only the constructor sets. Each invoke
 * passes the controller to getMeasurePolicylambda0.handleNavigation and returns that call's Unit
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class FlowMeasurePolicy implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiver;
    private NavController afterPadding;

    public FlowMeasurePolicy(NavController navController) {
        this.afterPadding = navController;
    }

    @Override
    public final Object invoke() {
        int intValue = 2 % 2;
        int i = resultReceiver + 53;
        queueItem = i % 128;
        int i2 = i % 2;
        // The captured controller is passed as is, so repeated invocations all act on the same
        // NavController.
        Unit handleNavigation = getMeasurePolicylambda0.handleNavigation(this.afterPadding);
        int i3 = resultReceiver + 9;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return handleNavigation;
    }
}
