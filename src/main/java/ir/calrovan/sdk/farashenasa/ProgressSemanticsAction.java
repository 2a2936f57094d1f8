/*
 * Adapts a no-argument function call into a navigation step that passes the stored preference and
 * NavController to NavigationLambdas.navigate and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ProgressSemanticsAction implements Function0 {
    // Counters that only steer the unreachable branch below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private preferKeepClear preference;
    private NavController navController;

    public ProgressSemanticsAction(preferKeepClear preference, NavController navController) {
        this.preference = preference;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter is never assigned in this class, so it stays 0: next is 75 and parity
        // is 1, and invoke always takes the final return.
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        int parity = next % 2;
        preferKeepClear preference = this.preference;
        if (parity == 0) {
            NavigationLambdas.navigate(preference, navController);
            throw null;
        }
        return NavigationLambdas.navigate(preference, navController);
    }
}
