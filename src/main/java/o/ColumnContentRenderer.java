/*
 * Three-argument content function for a Compose column. It keeps the ColumnState, label and id
 * given at construction. Each call passes them, with the ColumnScope, Composer and integer
 * argument, to ColumnContentBody.render and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnContentRenderer implements Function3 {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ColumnState state;
    private String label;
    private long id;

    public ColumnContentRenderer(ColumnState state, String str, long j) {
        this.state = state;
        this.label = str;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = (itemCounter + 29) % 128;
        searchCounter = i;
        Unit result = ColumnContentBody.render(this.state, this.label, this.id, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = (itemCounter + 49) % 128;
        searchCounter = i2;
        // itemCounter is never written in this class, so i2 is always 49, which is odd, and this
        // throw is skipped.
        if (i2 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
