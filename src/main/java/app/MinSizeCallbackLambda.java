/*
 * Adapts a one-argument callback to a no-argument function whose invoke returns
 * MinSizeContent.onCallback applied to the stored callback.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MinSizeCallbackLambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public MinSizeCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never written here, so i2 is always 46 and i3 is 0.
        int i2 = flowSeed + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object result = MinSizeContent.onCallback(this.callback);
        if (i3 != 0) {
            i2 = 15 / 0;
        }
        return result;
    }
}
