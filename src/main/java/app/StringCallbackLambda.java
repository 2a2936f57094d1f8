/*
 * Wraps a callback as a one-argument function that takes a String and sends the callback with that
 * string, in an argument array, through ReflectiveInvoker along with two constants and four values
 * from BottomAppBar$9.SingleRowTopAppBarlambda10. Static counters modulo 128 pick the path.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class StringCallbackLambda implements Function1 {
    private static int sCounter;
    private static int sNext = 1;
    private Function1 callback;

    public StringCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // With sNext at 1, step is 100, so sCounter becomes 100 and the even branch runs.
        int step = sNext + 99;
        sCounter = step % 128;
        if (step % 2 == 0) {
            // A non-String argument fails this cast with ClassCastException.
            Object[] args = {this.callback, (String) obj};
            int first = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int second = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int third = BottomAppBar$9.SingleRowTopAppBarlambda10();
            Unit result = (Unit) ReflectiveInvoker.invoke(BottomAppBar$9.SingleRowTopAppBarlambda10(), second, -305661217, args, third, 305661217, first);
            // From sNext = 1, check is 48, so sCounter becomes 48 and the result is returned.
            int check = sNext + 47;
            sCounter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {this.callback, (String) obj};
        int first = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int second = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int third = BottomAppBar$9.SingleRowTopAppBarlambda10();
        Unit result = (Unit) ReflectiveInvoker.invoke(BottomAppBar$9.SingleRowTopAppBarlambda10(), second, -305661217, args, third, 305661217, first);
        ((Object) null).hashCode();
        throw null;
    }
}
