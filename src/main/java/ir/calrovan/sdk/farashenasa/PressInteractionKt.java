/*
 * Function0 that calls MutableInteractionSource.onRequestPermissionsResult with its captured
 * NavController and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class PressInteractionKt implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController navController;

    public PressInteractionKt(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = resultIndex + 103;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = MutableInteractionSource.onRequestPermissionsResult(this.navController);
        int i3 = resultIndex + 79;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
