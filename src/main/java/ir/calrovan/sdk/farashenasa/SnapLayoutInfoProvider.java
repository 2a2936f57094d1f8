/*
 * Captures an UpdatableAnimationStateanimateToZero1, a Function0 and a State; invoke adds the
 * Composer and the unboxed changed int and passes all five to read, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnapLayoutInfoProvider implements Function2 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private UpdatableAnimationStateanimateToZero1 animationState;
    private Function0 function;
    private State state;

    public SnapLayoutInfoProvider(UpdatableAnimationStateanimateToZero1 animationState, Function0 function, State state) {
        this.animationState = animationState;
        this.function = function;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int next = counter + 77;
        // counter is never written in this class, so next is always 77 and checkValue becomes 77
        // here, then 9 after the later update; no branch reads either value.
        checkValue = next % 128;
        int parity = next % 2;
        Unit lambda = getClosestItembbeMdSM.read(this.animationState, this.function,
                this.state, (Composer) composer, ((Integer) changed).intValue());
        int after = counter + 9;
        checkValue = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
