/*
 * Casts its argument to ScreenState and returns DragGestureInitiatorCoroutine.reduce of it.
 * nextCounter is never written here and stays 1, so counter is set to 42 before the reduce and to
 * 78 after it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DragGestureStateMapper implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DragGestureInitiatorCoroutine.reduce((ScreenState) obj);
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        int i5 = nextCounter + 77;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }
}
