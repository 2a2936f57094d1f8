/*
 * Forwards a three-argument call as a Brush, a Composer and an unboxed int to
 * BrushContent.composeBrush and returns its result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushComposeLambda implements Function3 {
    @Override
    public final Object invoke(Object def, Object currentStack, Object value) {
        return BrushContent.composeBrush((Brush) def, (Composer) currentStack, ((Integer) value).intValue());
    }
}
