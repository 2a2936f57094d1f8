/*
 * Captures an icon and a label and forwards them to IconContent.iconColumn together with the
 * ColumnScope, Composer and int supplied at call time.
 */
package ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconColumnLambda implements Lambda3 {
    private ImageVector icon;
    private String label;

    public IconColumnLambda(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a non-null Integer, or unboxing throws.
        return IconContent.iconColumn(this.icon, this.label, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
