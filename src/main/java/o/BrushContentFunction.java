/*
 * Adapts BrushContent.write to a three-argument Kotlin function by casting the arguments to Brush,
 * Composer and Integer and forwarding the unboxed int.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentFunction implements Function3 {
    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return BrushContent.write((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
