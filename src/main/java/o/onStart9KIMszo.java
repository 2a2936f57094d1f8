/*
 * Stateless Compose lambda that passes the Composer and the unboxed int argument to
 * onExtendk4lQ0M.startActivityForResult and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class onStart9KIMszo implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i8 = 2 % 2;
        int i7 = itemCounter + 3;
        searchCounter = i7 % 128;
        int i10 = i7 % 2;
        Object obj = composer;
        Object obj2 = integer;
        if (i10 == 0) {
            onExtendk4lQ0M.startActivityForResult((Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        // The casts need a Composer and an Integer; a null second argument fails on unboxing with
        // NullPointerException.
        return onExtendk4lQ0M.startActivityForResult((Composer) obj, ((Integer) obj2).intValue());
    }
}
