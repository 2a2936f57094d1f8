/*
 * Function1 adapter that casts its argument to CoreTextFieldlambda11 and returns what
 * CoreTextFieldlambda00$5$4.AudioAttributesCompatParcelizer gives for it. Any other argument type
 * fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldlambda12 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 13;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CoreTextFieldlambda11 result = CoreTextFieldlambda00$5$4.AudioAttributesCompatParcelizer((CoreTextFieldlambda11) obj);
        // searchCounter stays odd, so itemCounter is even and adding 5 keeps searchCounter odd (1
        // → 14 → 19), and the return is reached every time.
        int i3 = itemCounter + 5;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return result;
    }
}
