/*
 * Compose function that casts its two arguments to Composer and Integer and returns the result of
 * ToggleableItems.content, while writing a static counter modulo 128.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleableItemFunction implements Function2 {
    private static int itemSeed;
    private static int searchSeed = 1;
    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int next = ToggleableItemFunction.itemSeed + 15;
        searchSeed = next % 128;
        int parity = next % 2;
        Object result = ToggleableItems.content(((Composer)composer), ((Integer)changed).intValue());
        // itemSeed is never written in this class and stays 0, so after is always 91, which is
        // odd, and the result is returned.
        int after = ToggleableItemFunction.itemSeed + 91;
        searchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return result;
    }
}
