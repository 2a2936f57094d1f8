/*
 * Casts its argument to InnerShadow and returns what InnerShadows.resolve produces for it,
 * updating a static counter on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DrawInnerShadowFunction implements Function1 {
    private static int itemCounter = 1;
    private static int searchCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 9;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        InnerShadow shadow = InnerShadows.resolve((InnerShadow) obj);
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
        return shadow;
    }
}
