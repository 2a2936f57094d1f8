/*
 * Function0 that passes its captured NavController to MutableInteractionSource.removeMenuProvider
 * and returns that result as is, without a cast.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class PressInteractionPress implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController navController;

    public PressInteractionPress(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = resultIndex + 47;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        NavController controller = this.navController;
        // resultIndex is only read and stays 0, so 0+47=47 is odd, i2 is 1, and the direct return
        // below is the path taken.
        if (i2 == 0) {
            MutableInteractionSource.removeMenuProvider(controller);
            throw null;
        }
        return MutableInteractionSource.removeMenuProvider(controller);
    }
}
