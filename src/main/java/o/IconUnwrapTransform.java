/*
 * Casts its argument to BindingResult and returns AccountCardHelper.unwrapIcon's result for it.
 * The update before that only steps sSeed modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IconUnwrapTransform implements Function1 {
    private static int sCounter;
    private static int sSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int rem = 2 % 2;
        int i = sCounter + 51;
        sSeed = i % 128;
        if (i % 2 == 0) {
            AccountCardHelper.unwrapIcon((BindingResult) obj);
            throw null;
        }
        return AccountCardHelper.unwrapIcon((BindingResult) obj);
    }
}
