/*
 * Adapts a Compose State into a two-argument Kotlin function: given a Composer and an Integer
 * change mask, it calls ScreenActions.renderState with the state and both arguments and returns
 * the Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class StateContentCallback implements Function2 {

    private State state;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public StateContentCallback(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int zero = 2 % 2;
        int step = counter + 103;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit result = ScreenActions.renderState(this.state,
                (Composer) composerValue, ((Integer) changedValue).intValue());
        // counter starts odd, and each call sets it to an even lastCounter plus 107, reduced mod
        // 128, which is odd. So nextStep is always odd and result is returned; on the first call,
        // step is 104, nextStep is 211 and counter is 83.
        int nextStep = lastCounter + 107;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 26 / 0;
        }
        return result;
    }
}
