/*
 * Holds a Compose State. When called with a Composer and an int, it sends the state, the Composer
 * and the int through ImeStateCalls.dispatch and casts the outcome to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ImeStateLambda implements Function2 {
    private State state;

    public ImeStateLambda(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object def, Object currentStack) {
        Object[] args = {state, (Composer) def, ((Integer) currentStack).intValue()};
        // Java evaluates arguments left to right, so the two tokens drawn inside the call come
        // after token and token1, yet token and token1 are passed last.
        int token = CallToken.next();
        int token1 = CallToken.next();
        return (Unit) ImeStateCalls.dispatch(-1179617614, args, CallToken.next(),
                CallToken.next(), 1179617615, token, token1);
    }
}
