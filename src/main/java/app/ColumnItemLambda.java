/*
 * Captures a ColumnScope and an index so that ColumnItemContent.show can later run as a Function2,
 * with the first argument cast to Composer and the second ignored.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ColumnItemLambda implements Function2 {
    private androidx.compose.foundation.layout.ColumnScope scope;
    private int index;
    
    public ColumnItemLambda(androidx.compose.foundation.layout.ColumnScope columnScope, int n) {
        this.scope = columnScope;
        this.index = n;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.foundation.layout.ColumnScope columnScope = this.scope;
        final int index = this.index;
        return ColumnItemContent.show(columnScope, index, (Composer)o);
    }
}
