/*
 * Turns a two-argument call into processKeyDownEventq0GpTC0.RatingCompat(callback, int, String),
 * unboxing the first argument and casting the second.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKeyEventHandlerWhenMappings implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldKeyEventHandlerWhenMappings(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState is never assigned in this class, so it stays 0: i2 is 47, i3 is 1, and
        // control always reaches the final return.
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        // A null first argument fails on unboxing with NullPointerException, and an argument of
        // the wrong type fails with ClassCastException.
        int intValue = ((Integer) obj).intValue();
        String text = (String) obj2;
        if (i3 == 0) {
            processKeyDownEventq0GpTC0.RatingCompat(callback, intValue, text);
            ((Object) null).hashCode();
            throw null;
        }
        return processKeyDownEventq0GpTC0.RatingCompat(callback, intValue, text);
    }
}
