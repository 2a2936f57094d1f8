/*
 * Turns a stored Function1 into a no-argument function whose call runs
 * ComposableLambdas.handleCallback on it and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackThunk implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 callback;

    public CallbackThunk(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        // flowCounter starts at 0 and is only set to (flowState + 49) % 128, which is even
        // whenever i1 is odd, so i1 stays odd: the first call gives 107, then flowCounter becomes
        // 156 % 128 = 28.
        if (i1 % 2 == 0) {
            ComposableLambdas.handleCallback(this.callback);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit format = ComposableLambdas.handleCallback(this.callback);
        int i2 = flowState + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }
}
