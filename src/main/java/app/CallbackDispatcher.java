package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a one-argument block as a no-argument function by sending it, alone in an Object array,
 * through ScreenContent.dispatch.
 */
public final class CallbackDispatcher implements Function0 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    private Function1 block;

    public CallbackDispatcher(Function1 block) {
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 1;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.block;
        // Draw order matters: dispatch receives these as second, fourth (drawn inline), first,
        // third.
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        int third = DispatchNoise.next();
        // Runs the callback body through the shared dispatcher.
        Unit result = (Unit) ScreenContent.dispatch(new Object[]{function}, 567465109, second, DispatchNoise.next(), -567465108, first, third);
        int i4 = counter + 1;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The obfuscator's keyed router that R8 merged into this class (HandlerDispatch calls it here); part of its
     * runtime, written in the plainest form: a dispatched call would need a hidden member name and fails.
     */
    public static Object dispatch(int a, Object[] args, int c, int d, int e, int f, int g) {
        throw new IllegalStateException("member name not available");
    }
}
