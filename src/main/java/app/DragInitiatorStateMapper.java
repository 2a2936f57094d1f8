/*
 * Casts its argument to ScreenState and returns DragInitiatorCoroutine2.reduce of it. counter is
 * only read, so both writes to nextCounter start from 0, giving 59 and then 101.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DragInitiatorStateMapper implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 59;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        ScreenState state = DragInitiatorCoroutine2.reduce((ScreenState) obj);
        int i5 = i2 + 101;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }
}
