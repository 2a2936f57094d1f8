/*
 * Adapts a two-argument function call to SmallButtonContent.render by casting the first argument
 * to Composer and unboxing the second as an int, then returns the Unit that render gives back.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposerFormatter implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The counter updates do not affect the result.
        int j = 2 % 2;
        int i = itemCounter + 83;
        searchCounter = i % 128;
        int i2 = i % 2;
        // A first argument that is not a Composer, or a second that is not an Integer, makes the
        // cast throw ClassCastException.
        Unit result = SmallButtonContent.render((Composer) p0, ((Integer) p1).intValue());
        int i3 = itemCounter + 29;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
