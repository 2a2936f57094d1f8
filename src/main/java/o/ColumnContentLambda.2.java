/*
 * Column-body lambda that casts its three arguments to a ColumnScope, a Composer and an Integer.
 * It hands them, with the captured ContentModel, to ContentLambdas.columnContent and returns that
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnContentLambda implements Function3 {
    private static int counter;
    private static int seed = 1;
    private ContentModel stopShape;

    public ColumnContentLambda(ContentModel stopShape) {
        this.stopShape = stopShape;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = counter + 111;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The Integer is unboxed, so a null third argument throws NullPointerException. A wrong
        // type for any of the three arguments throws ClassCastException.
        Unit format = ContentLambdas.columnContent(stopShape,
                (androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2, ((Integer) o3).intValue());
        int i3 = seed + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
