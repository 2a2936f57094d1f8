/*
 * Two-argument function that casts its arguments to a Composer and an int and returns the Unit
 * from ComposerHelper.composeContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter stays 1 in this class, so i1 is 100 and i2 is 0.
        int i1 = searchCounter + 99;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ComposerHelper.composeContent((Composer) obj, ((Integer) obj2).intValue());
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return result;
    }
}
