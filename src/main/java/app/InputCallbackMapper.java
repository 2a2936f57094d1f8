/*
 * Function1 adapter that casts its argument to InputCallback and returns whatever
 * InputCallbacks.wrap produces for it.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class InputCallbackMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        InputCallback callback = InputCallbacks.wrap((InputCallback) obj);
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
        return callback;
    }
}
