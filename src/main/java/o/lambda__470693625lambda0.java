/*
 * Holds a base value and, when given a lambda__1926007989lambda0, returns the
 * lambda__1926007989lambda0 that lambda__229000834lambda0.combine builds from the base and that
 * argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class lambda__470693625lambda0 implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private lambda__2101264077lambda0 base;

    public lambda__470693625lambda0(lambda__2101264077lambda0 base) {
        this.base = base;
    }

    @Override
    public final Object invoke(Object obj) {
        int resultCounter2 = 2 % 2;
        // itemCounter is never written here and stays 0, so this is 91, which is odd, and the
        // first throw is skipped.
        int itemCounter2 = itemCounter + 91;
        resultCounter = itemCounter2 % 128;
        if (itemCounter2 % 2 == 0) {
            lambda__229000834lambda0.combine(this.base, (lambda__1926007989lambda0) obj);
            throw null;
        }
        lambda__1926007989lambda0 perform = lambda__229000834lambda0.combine(this.base, (lambda__1926007989lambda0) obj);
        // This is 0 + 15 = 15, which is odd, so combine's result is returned.
        int itemCounter3 = itemCounter + 15;
        resultCounter = itemCounter3 % 128;
        if (itemCounter3 % 2 == 0) {
            throw null;
        }
        return perform;
    }
}
