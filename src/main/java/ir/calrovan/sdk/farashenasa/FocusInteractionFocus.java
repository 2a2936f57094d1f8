/*
 * Defers BranchListScreen.onNewIntent on a captured NavController: each no-argument invoke calls
 * it and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class FocusInteractionFocus implements Function0 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private NavController controller;

    public FocusInteractionFocus(NavController navController) {
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two counter updates do not influence the call or its result. For example, from the
        // initial values the first call sets parityCounter to 48 and parityState to 103.
        int i2 = parityState + 47;
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = BranchListScreen.onNewIntent(this.controller);
        int i4 = parityCounter + 55;
        parityState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
