/*
 * Function1 that casts its argument to DefaultProviders and returns what
 * TextMenuProviderCallback.toProviders produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IconBox implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 51;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Object providers = TextMenuProviderCallback.toProviders((DefaultProviders) obj);
        int i3 = sIndex + 71;
        sCounter = i3 % 128;
        // sIndex is never written, so i3 is always 1 + 71 = 72, which is even, and the providers
        // are returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providers;
    }
    private static int sIndex = 1;
    private static int sCounter = 0;
}
