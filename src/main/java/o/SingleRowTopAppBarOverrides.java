/*
 * Casts the arguments to a Brush, a Composer and an int, then returns whatever BrushContent.render
 * produces for them.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class SingleRowTopAppBarOverrides implements Function3
{
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return BrushContent.render((Brush)o, (Composer)o2, (int)o3);
    }
}
