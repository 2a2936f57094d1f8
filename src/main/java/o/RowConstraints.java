/*
 * Forwards a three-argument call, together with a stored Function3, to IntrinsicSizes.write,
 * casting the arguments to Brush, Composer and Integer.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class RowConstraints implements Function3 {
    private Function3 node;

    public RowConstraints(Function3 intrinsicMeasureTransformation) {
        this.node = intrinsicMeasureTransformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so a null there throws
        // NullPointerException.
        return IntrinsicSizes.write(node, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
