/*
 * One-argument callback that casts its argument to Boolean, passes it with the captured
 * MutableState to StateLambdas.setStateLambda and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function1 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private MutableState state;

    public StateUpdater(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stepSeed + 11;
        stepValue = i1 % 128;
        if (i1 % 2 != 0) {
            StateLambdas.setStateLambda(state, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is not a Boolean fails the cast, while null passes the cast and reaches
        // setStateLambda as null.
        Unit result = StateLambdas.setStateLambda(state, (Boolean) obj);
        int i2 = stepSeed + 109;
        stepValue = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
