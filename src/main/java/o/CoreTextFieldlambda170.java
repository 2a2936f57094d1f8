/*
 * Function1 that casts its argument to CoreTextFieldlambda11 and returns
 * CoreTextFieldlambda00$5$3.read of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldlambda170 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i1 is always 39, i2 is 1, and the call
        // at the end returns the result.
        int i1 = itemCounter + 39;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        CoreTextFieldlambda11 input = (CoreTextFieldlambda11) obj;
        if (i2 == 0) {
            CoreTextFieldlambda00$5$3.read(input);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return CoreTextFieldlambda00$5$3.read(input);
    }
}
