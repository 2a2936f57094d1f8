/*
 * Function0 that calls MutableInteractionSource.onRetainCustomNonConfigurationInstance with its
 * captured NavController and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavRetainAction implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController navController;

    public NavRetainAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = queueIndex + 77;
        resultIndex = i1 % 128;
        // queueIndex is only read here and stays 1, so the sums are 78 and later 68, both even:
        // neither throw branch runs and the Unit is returned.
        if (i1 % 2 != 0) {
            MutableInteractionSource.onRetainCustomNonConfigurationInstance(this.navController);
            throw null;
        }
        Unit lambda = MutableInteractionSource.onRetainCustomNonConfigurationInstance(this.navController);
        int i2 = queueIndex + 67;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
