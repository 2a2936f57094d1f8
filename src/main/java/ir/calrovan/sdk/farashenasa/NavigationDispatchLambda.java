/*
 * Captures screen config, screen data, a NavController, a flag and two State objects. On invoke it
 * forwards them as an array to NavigationLambdas.dispatch, together with four ids from
 * DispatchIdProvider and two constants, and returns the result cast to Unit. Static counters
 * shared by all instances change on each call without changing the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationDispatchLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private ScreenConfig config;
    private ScreenData data;
    private NavController navController;
    private boolean flag;
    private State firstState;
    private State secondState;

    public NavigationDispatchLambda(ScreenConfig screenConfig, ScreenData screenData, NavController navController, boolean z, State state, State state2) {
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
        int step = remainder + 107;
        counter = step % 128;
        int parity = step % 2;
        // The flag is boxed with Boolean.valueOf so it can sit in the Object array, in fourth
        // position.
        Object[] args = {this.config, this.data, this.navController, Boolean.valueOf(this.flag), this.firstState, this.secondState};
        // Ids are drawn as first, second and third, then a fourth inline. They are passed as
        // second, args, constant, constant, fourth, first, third, so argument order differs from
        // draw order.
        int firstId = DispatchIdProvider.nextId();
        int secondId = DispatchIdProvider.nextId();
        int thirdId = DispatchIdProvider.nextId();
        Unit result = (Unit) NavigationLambdas.dispatch(secondId, args, 757775289, -757775289, DispatchIdProvider.nextId(), firstId, thirdId);
        int nextStep = counter + 47;
        remainder = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
