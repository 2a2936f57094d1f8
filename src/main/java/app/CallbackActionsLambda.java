package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackActionsLambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Function1 callback;

    public CallbackActionsLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written, so flowSeed is set to 21 and then to 49. The callback result
        // is returned unchanged.
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object result = CallbackActions.onCallback(this.callback);
        i2 = flowState + 49;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        return result;
    }
}
