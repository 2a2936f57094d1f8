/*
 * Adapts a three-argument callback by casting its arguments to Brush, Composer and Integer and
 * forwarding them with the stored content to RowColumnLayout.drawRowBrush.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class RowMeasurePolicy implements Function3 {
    private Function3 content;

    public RowMeasurePolicy(final Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, final Object o3) {
        // A null third argument throws NullPointerException when it is unboxed with intValue.
        return RowColumnLayout.drawRowBrush(this.content, (Brush)o, (Composer)o2, ((Integer)o3).intValue());
    }
}
