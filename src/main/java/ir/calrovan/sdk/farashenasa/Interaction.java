/*
 * Acts as a no-argument callback that passes its NavController to
 * InteractionSource.onSaveInstanceState and returns the result. Two static counters are updated as
 * a side step.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class Interaction implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private NavController navController;

    public Interaction(NavController navController2) {
        navController = navController2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = 2 % 2;
        // With lastCounter at its starting 0, i2 is 91, counter becomes 91, and 91 is odd, so the
        // else branch runs.
        int i2 = lastCounter + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            NavController navController2 = navController;
            obj = InteractionSource.onSaveInstanceState(navController2);
            int i5 = 59 / 0;
        } else {
            NavController navController3 = navController;
            obj = InteractionSource.onSaveInstanceState(navController3);
        }
        // Recomputed from lastCounter again, i3 is 33, so counter is set to 33 before the result
        // is returned.
        int i3 = lastCounter + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }
}
