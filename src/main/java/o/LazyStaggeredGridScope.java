/*
 * Binds a List to BankCodePaddingContinuation.write as a Mapper. The list is fixed at
 * construction, and each invoke pairs it with the incoming ScrollRequest and returns write's
 * result.
 */
package o;

import java.util.List;

public final class LazyStaggeredGridScope implements Mapper {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private List itemList;

    public LazyStaggeredGridScope(List list) {
        this.itemList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollRequest write;
        int i = 2 % 2;
        // sCurrentIndex starts odd and is only ever set from an even sNextIndex plus 79, so it
        // stays odd. That makes i2 even (1 + 101 = 102 on the first call), and write's result is
        // returned.
        int i2 = sCurrentIndex + 101;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            BankCodePaddingContinuation.write(this.itemList, (ScrollRequest) obj);
            throw null;
        }
        write = BankCodePaddingContinuation.write(this.itemList, (ScrollRequest) obj);
        int i4 = sNextIndex + 79;
        sCurrentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
        return write;
    }
}
