/*
 * Wraps a one-argument function as a no-argument function. Each call hands the stored function to
 * ContentComposables.invokeCallback and returns the Unit it gives back.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * The function passed on each call; the constructor sets it once.
     */
    private Function1 content;

    public CallbackLambda(Function1 content) {
        this.content = content;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int step = searchCounter + 57;
        itemCounter = step % 128;
        int parity = step % 2;
        Unit result = ContentComposables.invokeCallback(this.content);
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return result;
    }
}
