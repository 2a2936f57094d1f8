package o;

import kotlin.jvm.functions.Function1;

public final class PageSizeFunction
        implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 113;
        itemCounter = i2 % 128;
        // An argument of another type fails here with ClassCastException, before the helper is
        // reached.
        PageSize size = (PageSize) obj;
        if (i2 % 2 != 0) {
            PageSizeHelper.map(size);
            throw null;
        }
        return PageSizeHelper.map(size);
    }

    private static int itemCounter;
    private static int searchCounter = 1;
}
