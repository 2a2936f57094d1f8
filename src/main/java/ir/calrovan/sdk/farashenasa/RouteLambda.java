/*
 * Captures a screen config and a NavController and, when invoked, calls RouteLambdas.navigate with
 * them and returns the Unit. Two static counters shared across instances are updated on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class RouteLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private ScreenConfig config;
    private NavController navController;

    public RouteLambda(ScreenConfig screenConfig, NavController navController) {
        this.config = screenConfig;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Remainder is always derived from counter, which this method never writes, so it ends as
        // (counter + 55) % 128. With counter at 1 that is 56.
        int step = counter + 63;
        remainder = step % 128;
        int parity = step % 2;
        Unit result = RouteLambdas.navigate(this.config, this.navController);
        int nextStep = counter + 55;
        remainder = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
