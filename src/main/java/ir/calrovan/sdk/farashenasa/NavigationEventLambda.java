/*
 * Adapts a one-argument Compose callback that receives a NavigationEvent and passes it, with the
 * captured NavController and NavigationHandler, to ScreenActions.onNavigationEvent, returning the
 * Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class NavigationEventLambda implements Function1 {
    // Control-flow counters; in practice only the non-throwing branch runs.
    private static int flowSeed = 1;
    private static int flowState;
    private NavController navController;
    private NavigationHandler handler;

    public NavigationEventLambda(NavController controller,
            NavigationHandler handler) {
        navController = controller;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        // No code in this class writes flowState, so it stays 0. That makes i1 always 7, which is
        // odd, and i2 always 43, which is odd too.
        int i1 = flowState + 7;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ScreenActions.onNavigationEvent(navController, handler,
                    (NavigationEvent) o);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a NavigationEvent, or the cast throws ClassCastException.
        Unit lambda = ScreenActions.onNavigationEvent(navController,
                handler, (NavigationEvent) o);
        int i2 = flowState + 43;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
        return lambda;
    }
}
