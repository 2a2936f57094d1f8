/*
 * Wraps a Function1 as a no-argument function whose call hands it to
 * ComposeCallbacks.invokeDelegate and returns the Unit produced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeDelegateLambda implements NoArgFunction {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 delegate;

    public InvokeDelegateLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 r0 = this.delegate;
        Unit result = ComposeCallbacks.invokeDelegate(r0);
        // secondaryCounter is 1 and never reassigned here, so i3 is 28, which is even, and the if
        // body is skipped.
        int i3 = secondaryCounter + 27;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return result;
    }
}
