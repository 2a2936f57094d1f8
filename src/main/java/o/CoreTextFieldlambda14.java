/*
 * Function1 that casts its argument to CoreTextFieldlambda11 and returns
 * CoreTextFieldlambda00$5.IconCompatParcelizer of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldlambda14 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 77;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        CoreTextFieldlambda11 result = CoreTextFieldlambda00$5.IconCompatParcelizer((CoreTextFieldlambda11) obj);
        // itemCounter stays even, so i2 is always 1. The first call gives 0 + 77 = 77, then 77 +
        // 33 = 110, even again, so both checks fall through to the return.
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        int i4 = searchCounter + 33;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return result;
    }
}
