/*
 * Exposes PagerModelCopier.copy as a Kotlin Function1, so copying a PagerModel can be handed to
 * code that accepts a one-argument function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CopyPagerModelLambda implements Function1 {
    // Opaque predicate state.
    private static int opaqueValue = 1;
    private static int opaqueCounter;

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 39;
        opaqueValue = i2 % 128;
        int i3 = i2 % 2;
        // The result is whatever copy returns for the argument cast to PagerModel, and a
        // non-PagerModel argument fails the cast.
        PagerModel copied = PagerModelCopier.copy((PagerModel) o);
        if (i3 == 0) {
            int i4 = 95 / 0;
            return copied;
        }
        int i5 = opaqueCounter + 75;
        opaqueValue = i5 % 128;
        int i6 = i5 % 2;
        return copied;
    }
}
