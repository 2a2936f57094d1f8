/*
 * Holds a NavController as a zero-argument Kotlin callback. Its invoke passes the controller to
 * ModifierCalls.withNavController and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class DerivedWidthModifierExternalSyntheticLambda0 implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private NavController navController;

    public DerivedWidthModifierExternalSyntheticLambda0(NavController controller) {
        navController = controller;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class only reads flowCounter, so it keeps its default 0. i1 is therefore always 81,
        // which is odd and selects the else branch, and i2 below is always 75.
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            result = ModifierCalls.withNavController(navController);
            int i2 = 85 / 0;
        } else {
            result = ModifierCalls.withNavController(navController);
        }
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
