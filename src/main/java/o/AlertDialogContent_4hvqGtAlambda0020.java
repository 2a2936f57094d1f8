/*
 * Wraps a Function1 callback as another Function1 that treats its argument as a String. It
 * forwards the callback and that String to AlertDialogContent_4hvqGtAlambda0010.StyleRes and
 * returns its Unit, stepping the static counters by 49 mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlertDialogContent_4hvqGtAlambda0020 implements Function1 {
    private static int counter;
    private static int lastCounter = 1;
    private Function1 callback;

    public AlertDialogContent_4hvqGtAlambda0020(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 49;
        lastCounter = i2 % 128;
        Unit result;
        if (!(i2 % 2 != 0)) {
            // The cast lets null through but throws ClassCastException for any non-String
            // argument.
            result = AlertDialogContent_4hvqGtAlambda0010.StyleRes(this.callback, (String) obj);
            int i3 = 76 / 0;
        } else {
            result = AlertDialogContent_4hvqGtAlambda0010.StyleRes(this.callback, (String) obj);
        }
        return result;
    }
}
