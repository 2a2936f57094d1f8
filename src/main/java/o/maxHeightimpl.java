/*
 * Forwards a Brush, a Composer and an unboxed Integer to a static helper and returns its result
 * unchanged.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class maxHeightimpl implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return toBoxConstraintsOenEA2s.IconCompatParcelizer((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
