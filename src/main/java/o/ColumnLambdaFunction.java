/*
 * Captures content, density, an int and a snapshot list. On each three-argument invoke it forwards
 * them, with the column scope, the composer and the unboxed int, to ListRenderer.render and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;

public final class ColumnLambdaFunction implements Function3 {
    private ColumnContent content;
    private Density density;
    private int multiple;
    private SnapshotStateList items;

    public ColumnLambdaFunction(ColumnContent columnContent, Density density, int i, SnapshotStateList items) {
        this.content = columnContent;
        this.density = density;
        this.multiple = i;
        this.items = items;
    }

    @Override // o.ThreeArgTransform
    public final Object invoke(Object scope, Object composer, Object num) {
        // The arguments are cast without checks, so a wrong type raises ClassCastException and a
        // null third argument raises NullPointerException on unboxing.
        return ListRenderer.render(this.content, this.density, this.multiple, this.items,
                (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer,
                ((Integer) num).intValue());
    }
}
