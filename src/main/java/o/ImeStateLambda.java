package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Packs the held State, the Composer and the unboxed Integer into an array for
 * ImeStateCalls.dispatch.
 */
public final class ImeStateLambda implements BinaryLambda {
    private State state;

    public ImeStateLambda(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object def, Object currentStack) {
        Object[] args = {state, (Composer) def, ((Integer) currentStack).intValue()};
        int token = CallToken.next();
        int token1 = CallToken.next();
        // CallToken.next runs four times: two values are stored first, then two inline calls run
        // left to right.
        return (UnitResult) ImeStateCalls.dispatch(-1179617614, args, CallToken.next(),
                CallToken.next(), 1179617615, token, token1);
    }
}
