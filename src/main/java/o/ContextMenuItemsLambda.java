/*
 * Function2 adapter that carries a string key into a composable call: invoke forwards the key, the
 * composer and an int to ContextMenuAreaLambdas.composeItem and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContextMenuItemsLambda implements Function2 {
    // Counter bookkeeping that does not affect the result.
    private static int exitState = 1;
    private static int entryState = 0;
    private String key;

    public ContextMenuItemsLambda(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        int i = 2 % 2;
        int i2 = entryState + 111;
        exitState = i2 % 128;
        int i3 = i2 % 2;
        // The first argument must be a Composer and the second an Integer, or the casts throw, and
        // a null second argument fails on unboxing.
        Unit result = ContextMenuAreaLambdas.composeItem(this.key, (Composer) obj, ((Integer) p1).intValue());
        int i4 = exitState + 125;
        entryState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
