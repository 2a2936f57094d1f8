/*
 * Binds a stored int key into a two-argument callback that passes it, with the Composer, to
 * RowColumnContent.writeContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RowColumnMeasurePolicy implements Function2 {
    private int key;

    public RowColumnMeasurePolicy(final int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return RowColumnContent.writeContent(this.key, (Composer)o);
    }
}
