/*
 * Adapts a one-argument function that receives an Offset so that each call returns
 * ComposeSurfaceHelper.Scope.createFormat for the stored ItemHolder. The Offset is cast but not
 * forwarded.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

public final class DatePickerOffsetHandler implements Function1 {
    private static int flowCounter;

    private static int flowState = 1;

    private ItemHolder itemHolder;

    public DatePickerOffsetHandler(ItemHolder itemHolder) { this.itemHolder = itemHolder; }

    @Override public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowState starts at 1 and is only reset to an even flowCounter plus 67, so it stays odd;
        // i1 is then even and the first branch returns. On the first call, i1 and flowCounter are
        // 80 and flowState becomes 19.
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ItemHolder itemHolder = this.itemHolder;
            // The cast throws ClassCastException if obj is neither an Offset nor null.
            Offset offset = (Offset) obj;
            FormattedResult format = ComposeSurfaceHelper.Scope.createFormat(itemHolder);
            int i2 = flowCounter + 67;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return format;
        }
        ItemHolder itemHolder = this.itemHolder;
        Offset offset = (Offset) obj;
        ComposeSurfaceHelper.Scope.createFormat(itemHolder);
        ((Object) null).hashCode();
        throw null;
    }
}
