/*
 * Holds a ScreenModel and a NavController; when invoked with no arguments, it passes both to
 * ScreenActions.onNavigationAction and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationActionCallback implements Function0 {

    private ScreenModel model;
    private NavController navController;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public NavigationActionCallback(ScreenModel model, NavController navController) {
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Only lastCounter is assigned in this class, so counter keeps its initial 1. step is
        // therefore 82 and parity is 0, which selects the else branch.
        int step = counter + 81;
        lastCounter = step % 128;
        int parity = step % 2;
        // The model is read once into a local, so either branch passes the same reference along
        // with the stored NavController.
        ScreenModel currentModel = this.model;
        Unit result;
        if (parity != 0) {
            result = ScreenActions.onNavigationAction(currentModel, this.navController);
            int fault = 62 / 0;
        } else {
            result = ScreenActions.onNavigationAction(currentModel, this.navController);
        }
        return result;
    }
}
