/*
 * Pairs a StateCallback with a State and, as a no-argument function, returns
 * StateActions.applyState called with both.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class StaticTextSelectionParamsCompanion implements Function0 {
    public StaticTextSelectionParamsCompanion(StateCallback stateCallback, State state) {
        this.lambda = stateCallback;
        this.state = state;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            StateActions.applyState(this.lambda, this.state);
            throw null;
        }
        Unit result = StateActions.applyState(this.lambda, this.state);
        int i3 = counterB + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Both fields come only from the constructor and go to applyState in this order, callback
     * first.
     */
    private StateCallback lambda;
    private State state;
    private static int counterA = 1;
    private static int counterB = 0;
}
