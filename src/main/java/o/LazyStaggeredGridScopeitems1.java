/*
 * Holds a List and exposes ListPaddingContinuation.compose as a Mapper. Each invoke calls compose
 * with that list and the incoming ScrollRequest.
 */
package o;

import java.util.List;

public final class LazyStaggeredGridScopeitems1 implements Mapper {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private List itemList;

    public LazyStaggeredGridScopeitems1(List list) {
        this.itemList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollRequest compose;
        int i = 2 % 2;
        // sNextIndex is never assigned in this class, so i2 is always 79 and i3 is 1. The second
        // compose call therefore runs, and its value is returned.
        int i2 = sNextIndex + 79;
        sCurrentIndex = i2 % 128;
        int i3 = i2 % 2;
        List list = this.itemList;
        ScrollRequest scrollRequest = (ScrollRequest) obj;
        if (i3 == 0) {
            compose = ListPaddingContinuation.compose(list, scrollRequest);
            throw null;
        }
        compose = ListPaddingContinuation.compose(list, scrollRequest);
        return compose;
    }
}
