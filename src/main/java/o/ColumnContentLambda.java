/*
 * Forwards a three-argument column content call to RowColumnBuilder.build together with the
 * captured state and row and column content functions, returning build's result as is.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColumnContentLambda implements Function3 {
    private State state;
    private Function2 rowContent;
    private Function2 columnContent;

    public ColumnContentLambda(State state, Function2 rowContent, Function2 columnContent) {
        this.state = state;
        this.rowContent = rowContent;
        this.columnContent = columnContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The first argument must be a ColumnScope, the second a Composer and the third a non-null
        // Integer, which is unboxed before build runs.
        Object result = RowColumnBuilder.build(state, rowContent, columnContent,
                (androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2,
                ((Integer) o3).intValue());
        return result;
    }
}
