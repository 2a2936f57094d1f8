/*
 * Keeps one NavController and, on each invoke, passes it to onActivityResult and returns the Unit
 * that call gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class SnapFlingBehaviorKtExternalSyntheticLambda1 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private NavController navController;

    public SnapFlingBehaviorKtExternalSyntheticLambda1(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = checkValue + 61;
        counter = next % 128;
        int parity = next % 2;
        Unit lambda = calculateFinalOffset_Fhqu1e0isValidDistance.onActivityResult(this.navController);
        // after has the same parity as checkValue, because 128 is even and 61 + 71 is even;
        // checkValue starts at 0, so after stays even (the first call gives 132) and the division
        // below never runs.
        int after = counter + 71;
        checkValue = after % 128;
        if (after % 2 != 0) {
            int unusedQuotient = 82 / 0;
        }
        return lambda;
    }
}
