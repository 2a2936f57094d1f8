package o;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SimpleLayoutKtExternalSyntheticLambda0 implements NullaryCallback {
    private static int flowToggle = 1;
    private static int flowCounter;
    private MutableIntState intState;
    private BinaryCallback callback;
    private MutableState state;
    private NullaryCallback producer;

    public SimpleLayoutKtExternalSyntheticLambda0(BinaryCallback binaryCallback, NullaryCallback nullaryCallback, MutableState mutableState, MutableIntState mutableIntState) {
        this.callback = binaryCallback;
        this.producer = nullaryCallback;
        this.state = mutableState;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int z = 2 % 2;
        int i = flowToggle + 111;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            SimpleLayout.applyState(this.callback, this.producer, this.state, this.intState);
            ((Object) null).hashCode();
            throw null;
        }
        UnitResult result = SimpleLayout.applyState(this.callback, this.producer, this.state, this.intState);
        int i2 = flowCounter + 17;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
