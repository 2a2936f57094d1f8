/*
 * Holds a NavController and, on invoke, passes it to ContextMenuStateStatusOpen.navigate,
 * returning the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ContextMenuStateStatus implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Holds the NavController given to the constructor, unchanged afterwards.
     */
    private NavController state;

    public ContextMenuStateStatus(NavController navController) {
        this.state = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // First call: flowState is 0, giving (0 + 61) % 128 = 61, which is odd, so the else branch
        // runs.
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        Unit result;
        // Both branches call navigate with the same argument.
        if (i1 % 2 == 0) {
            result = ContextMenuStateStatusOpen.navigate(this.state);
            int i2 = 88 / 0;
        } else {
            result = ContextMenuStateStatusOpen.navigate(this.state);
        }
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return result;
    }
}
