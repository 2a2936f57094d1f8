/*
 * Captures a two-argument callback, a no-argument producer, a MutableState and a MutableIntState.
 * On invoke it passes all four to SimpleLayout.applyState and returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SimpleLayoutKtExternalSyntheticLambda0 implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private MutableIntState intState;
    private Function2 callback;
    private MutableState state;
    private Function0 producer;

    /**
     * The arguments come in the order callback, producer, state, int state, which differs from the
     * order the fields are declared in.
     */
    public SimpleLayoutKtExternalSyntheticLambda0(Function2 binaryCallback, Function0 nullaryCallback, MutableState mutableState, MutableIntState mutableIntState) {
        this.callback = binaryCallback;
        this.producer = nullaryCallback;
        this.state = mutableState;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int z = 2 % 2;
        // Only this method writes the counters. Starting from flowToggle 1, i is 112, which is
        // even, so the check falls through to the returning call.
        int i = flowToggle + 111;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            SimpleLayout.applyState(this.callback, this.producer, this.state, this.intState);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SimpleLayout.applyState(this.callback, this.producer, this.state, this.intState);
        // flowCounter 112 plus 17 gives 129, which wraps to 1. flowToggle is thereby restored, so
        // every call follows the same path.
        int i2 = flowCounter + 17;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
