package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunTask implements Function0 {
    private Function1 callback;
    // Counters stepped on each call.
    private static int stateIn = 1;
    private static int stateOut = 0;

    public CallbackRunTask(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        Object obj = null;
        int i = 2 % 2;
        int i2 = stateOut + 87;
        stateIn = i2 % 128;
        int i3 = i2 % 2;
        Unit result = CallbackRunner.run(this.callback);
        // With stateOut starting even, stateIn is always odd and i4 always even. For example, 0+87
        // gives stateIn 87, and 87+125 = 212 gives stateOut 84.
        int i4 = stateIn + 125;
        stateOut = i4 % 128;
        // Fails with a NullPointerException when the counter is odd.
        if (i4 % 2 != 0) {
            obj.hashCode();
            return result;
        }
        return result;
    }
}
