/*
 * Holds a List and acts as a Compose (Composer, Integer) lambda. It forwards the list, the
 * Composer and the unboxed change mask to lerpLayer.IconCompatParcelizer and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class primitivePhaseFlagsOf implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private List items;

    public primitivePhaseFlagsOf(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        int i = 2 % 2;
        // searchCounter starts at 1 and is reset to itemCounter + 5, which keeps it odd. For
        // example, 1 gives i2 48, then a new searchCounter of 53. So i2 is always even and the
        // else branch makes the call.
        int i2 = searchCounter + 47;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Unboxing changed requires a non-null Integer; null would throw NullPointerException.
            result = lerpLayer.IconCompatParcelizer(this.items, (Composer) composer, ((Integer) changed).intValue());
            int i3 = 2 / 0;
        } else {
            result = lerpLayer.IconCompatParcelizer(this.items, (Composer) composer, ((Integer) changed).intValue());
        }
        int i4 = itemCounter + 5;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
