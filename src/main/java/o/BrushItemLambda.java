/*
 * Adapts a three-argument function call to ListContent.brushItem, casting the arguments to Brush,
 * Composer and an unboxed Integer.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushItemLambda implements Function3 {
    @Override // o.Lambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ListContent.brushItem((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
