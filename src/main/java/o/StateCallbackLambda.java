package o;

import androidx.compose.runtime.MutableState;

/**
 * Runs the captured callback together with both captured MutableState values through
 * StateCallbacks.run and returns its result.
 */
public final class StateCallbackLambda implements NoArgFunction {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private NoArgFunction callback;
    private MutableState f$1;
    private MutableState f$2;

    public StateCallbackLambda(NoArgFunction callback, MutableState mutableState, MutableState mutableState2) {
        this.callback = callback;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryState + 53;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        NoArgFunction callback = this.callback;
        UnitValue result;
        if (i2 == 0) {
            result = StateCallbacks.run(callback, this.f$1, this.f$2);
            int i3 = 65 / 0;
        } else {
            result = StateCallbacks.run(callback, this.f$1, this.f$2);
        }
        return result;
    }
}
