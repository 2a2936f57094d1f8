/*
 * Pairs a NavController with a MutableState as a no-argument callback. Each invoke passes both to
 * NavigationActions.onNavigate and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationLambda implements Function0 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private NavController navController;
    private MutableState state;

    public NavigationLambda(NavController controller, MutableState mutableState) {
        this.navController = controller;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        // branchCounter starts at 0 and each call adds 28 modulo 128, so it stays even. The first
        // call gives branchState = 85, then after = 156 and branchCounter = 28.
        int next = branchCounter + 85;
        branchState = next % 128;
        int parity = next % 2;
        Unit result = NavigationActions.onNavigate(this.navController, this.state);
        int after = branchState + 71;
        branchCounter = after % 128;
        // after is always branchCounter plus 156, which is even, so the result is returned.
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
