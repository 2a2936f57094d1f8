/*
 * Casts its argument to ScreenState and returns DragUpdateCoroutine.reduce of it. On a first call,
 * nextCounter becomes 57 and counter becomes (57 + 81) % 128 = 10, which is the starting point for
 * the next call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DragUpdateStateMapper implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 57;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        ScreenState state = DragUpdateCoroutine.reduce((ScreenState) obj);
        int i5 = nextCounter + 81;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }
}
