/*
 * Bundles ScreenParams, a ScreenModel and a NavController into a no-argument Kotlin function;
 * invoke hands all three to ScreenContent.onParamsNavigation and returns the Unit it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ParamsNavigationCallback implements Function0 {

    private ScreenParams params;
    private ScreenModel model;
    private NavController navController;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public ParamsNavigationCallback(ScreenParams params, ScreenModel model, NavController navController) {
        this.params = params;
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // lastCounter is only read here, so it stays 0, and counter becomes 89 and then 123.
        int step = lastCounter + 89;
        counter = step % 128;
        int parity = step % 2;
        // The arguments go in the order params, model, navController, matching the constructor's
        // order.
        Unit result = ScreenContent.onParamsNavigation(this.params, this.model, this.navController);
        int nextStep = lastCounter + 123;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
