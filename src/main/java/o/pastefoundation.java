/*
 * Zero-argument callback that passes its stored Function1 to
 * getMouseSelectionObserverfoundation.getObserveAnimatingBlockanimation and returns the Unit
 * produced.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class pastefoundation implements Function0 {
    private static int $dispatchState;
    private static int $dispatchSeed = 1;
    private Function1 action;

    public pastefoundation(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Each call advances the shared static counters twice. The first step reads $dispatchState
        // and stores into $dispatchSeed, the second does the reverse, and both stay below 128.
        int step = $dispatchState + 77;
        $dispatchSeed = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = getMouseSelectionObserverfoundation.getObserveAnimatingBlockanimation(this.action);
            int crash = 81 / 0;
        } else {
            // On this path the action is passed once and its result is returned unchanged.
            result = getMouseSelectionObserverfoundation.getObserveAnimatingBlockanimation(this.action);
        }
        int nextStep = $dispatchSeed + 75;
        $dispatchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
