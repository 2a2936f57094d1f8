/*
 * Adapts a three-argument function call into a typed call of BrushContents.read on the wrapped
 * function.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushInvoker implements BrushContentFunction {
    private BrushContentFunction node;
    public BrushInvoker(BrushContentFunction brush) {
        this.node = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Other argument types fail the casts with ClassCastException, and a null third argument
        // fails when it is unboxed.
        return BrushContents.read(this.node, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
