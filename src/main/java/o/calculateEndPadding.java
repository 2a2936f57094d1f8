/*
 * Adapts PaddingValuesYgX7TsAdefault.AudioAttributesImplApi26Parcelizer to a three-argument
 * function.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class calculateEndPadding implements Function3
{
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The third argument is cast to Integer and unboxed, so a null there throws
        // NullPointerException.
        return PaddingValuesYgX7TsAdefault.AudioAttributesImplApi26Parcelizer((Brush)o, (Composer)o2, (int)o3);
    }
}
