/*
 * Captures screen config, screen data, a NavController, a flag and two State objects. On invoke it
 * passes them directly, in that order, to NavigationLambdas.navigate and returns its Unit.
 * NavigationDispatchLambda holds the same six values, but here no array or ids are involved.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private ScreenConfig config;
    private ScreenData data;
    private NavController navController;
    private boolean flag;
    private State firstState;
    private State secondState;

    public NavigationLambda(ScreenConfig screenConfig, ScreenData screenData, NavController navController, boolean z, State state, State state2) {
        this.config = screenConfig;
        this.data = screenData;
        this.navController = navController;
        this.flag = z;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter is set twice from remainder, which is never written here. It therefore ends as
        // (remainder + 31) % 128, which is 31 from the start.
        int step = remainder + 123;
        counter = step % 128;
        int parity = step % 2;
        Unit result = NavigationLambdas.navigate(this.config, this.data, this.navController, this.flag, this.firstState, this.secondState);
        int nextStep = remainder + 31;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
