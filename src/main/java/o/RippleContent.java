/*
 * Composable function object that takes a Composer and change flags and asks
 * RippleHostView.getLifecycle for the Format at the index set at construction.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RippleContent implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private int index;

    public RippleContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 29;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        int index = this.index;
        Composer composer = (Composer) obj;
        // The flags are cast to Integer but play no part in the result.
        Integer changed = (Integer) obj2;
        // The result depends only on the stored index and the Composer passed in.
        Format lifecycle = RippleHostView.getLifecycle(index, composer);
        int i3 = resultCounter + 103;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lifecycle;
    }
}
