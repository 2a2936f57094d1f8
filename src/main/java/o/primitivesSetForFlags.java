/*
 * Holds a List and acts as a Compose (Composer, Integer) lambda. It passes the list, the Composer
 * and the unboxed change mask to objectFlagsOf.read and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class primitivesSetForFlags implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private List items;

    public primitivesSetForFlags(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // itemCounter starts even and stays even, so i4 is always even and the result is returned.
        // For example, 0 gives i2 25 and i4 130, which sets itemCounter to 2.
        int i2 = itemCounter + 25;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = objectFlagsOf.read(this.items, (Composer) composer, ((Integer) changed).intValue());
        int i4 = searchCounter + 105;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
