/*
 * Captures a ScreenModel and a NavController so that a no-argument Kotlin callback can later run
 * NavigationActions.onNavigate with both and return its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigateCallback implements Function0 {

    private ScreenModel model;
    private NavController navController;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public NavigateCallback(ScreenModel model, NavController navController) {
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // lastCounter is only read here and stays 0, so counter is set to 31 and then to 109.
        // Neither value changes the result.
        int step = lastCounter + 31;
        counter = step % 128;
        int parity = step % 2;
        Unit result = NavigationActions.onNavigate(this.model, this.navController);
        int nextStep = lastCounter + 109;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
