/*
 * Casts its argument to FocusState, passes it to FocusHandlers.onFocusChanged and returns the
 * resulting Unit; each call also moves two static counters, kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

public final class FocusStateInvoker implements Function1 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object focusState) {
        int ignored = 2 % 2;
        int step = guardState + 123;
        guardCounter = step % 128;
        int parity = step % 2;
        // An argument that is not a FocusState makes this cast throw ClassCastException.
        Unit result = FocusHandlers.onFocusChanged((FocusState) focusState);
        int nextStep = guardCounter + 29;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
