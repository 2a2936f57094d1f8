/*
 * Turns a stored Function1 into a no-argument function whose call runs
 * ComposableLambdas.handleDefaultCallback on it and returns the Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultCallbackThunk implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private Function1 callback;

    public DefaultCallbackThunk(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i4 = flowState + 3;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit clipPathInOverlay = ComposableLambdas.handleDefaultCallback(this.callback);
        // The handler has already run at this point; flowState stays 1, so i4 is 4, i5 is 0, and
        // the result is returned.
        if (i5 != 0) {
            int i6 = 5 / 0;
        }
        return clipPathInOverlay;
    }
}
