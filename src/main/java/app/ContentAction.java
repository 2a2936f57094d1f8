/*
 * Zero-argument action that reads no instance state and returns the CallResult of
 * ComposableContent.onAction. On a first call, counter 0 sets nextCounter to 113 and then counter
 * to (113 + 103) % 128 = 88.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ContentAction implements Function0 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 113;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        CallResult result = ComposableContent.onAction();
        int i4 = nextCounter + 103;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
