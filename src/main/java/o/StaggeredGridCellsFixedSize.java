/*
 * Stateless function that unboxes its Integer argument, maps it through LaneContent.mapValue and
 * returns the result boxed again; it holds no fields, so one instance can be reused.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StaggeredGridCellsFixedSize implements Function1 {
    private static int sRecent = 0;
    private static int sPrevious = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sPrevious + 15;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        int value = LaneContent.mapValue(((Integer) o1).intValue());
        if (i2 != 0) {
            Integer.valueOf(value);
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
