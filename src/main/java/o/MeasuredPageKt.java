/*
 * A Function1 that casts its argument to PageSize and returns PageInfo.fromSize for it; an
 * argument of any other type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MeasuredPageKt implements Function1 {

    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object p0) {
        int arg = 2 % 2;
        int item = itemIndex + 45;
        searchIndex = item % 128;
        int first = item % 2;
        PageSize size = (PageSize) p0;
        if (first == 0) {
            PageInfo.fromSize(size);
            ((Object) null).hashCode();
            throw null;
        }
        return PageInfo.fromSize(size);
    }
}
