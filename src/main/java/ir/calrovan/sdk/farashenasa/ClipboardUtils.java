/*
 * Wraps a NavController in a no-argument function. invoke passes the controller to
 * MutableInteractionSource.onRetainNonConfigurationInstance and returns the Unit from that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ClipboardUtils implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private NavController navController;

    public ClipboardUtils(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueIndex + 45;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // The controller is the one given at construction and invoke never replaces it, so
        // repeated calls act on the same NavController.
        Unit result = MutableInteractionSource.onRetainNonConfigurationInstance(this.navController);
        int i4 = resultIndex + 13;
        queueIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
