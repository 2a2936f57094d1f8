/*
 * Two-argument function adapter that casts its first argument to a Compose Composer and unboxes
 * its second from Integer, then returns the Unit from GridItemContent.onStart.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerFunction implements Function2 {
    private static int sOffset = 1;
    private static int sIndex = 0;

    public ComposerFunction() {
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sOffset + 25;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // A null second argument fails the unboxing and a non-Integer fails the cast.
        Unit result = GridItemContent.onStart((Composer) obj, ((Integer) obj2).intValue());
        int i3 = sIndex + 7;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
