/*
 * Function1 that casts its argument to CoreTextFieldlambda11 and returns
 * CoreTextFieldlambda00$5$1.write of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldlambda190 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays odd (even plus 107), so itemCounter is even and i2 is 0. For
        // example, 1 + 11 = 12 skips the check, and then 12 + 107 = 119.
        int i1 = searchCounter + 11;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CoreTextFieldlambda11 result = CoreTextFieldlambda00$5$1.write((CoreTextFieldlambda11) obj);
        if (i2 != 0) {
            int i3 = 24 / 0;
        }
        int i4 = itemCounter + 107;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
