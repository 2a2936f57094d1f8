/*
 * On each invoke, returns TopAppBarHelper.resolve applied to the TopAppBarHelper captured at
 * construction. The value is not cached here, so every call runs resolve again.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TopAppBarResolver implements Function0 {
    private static int counterA;
    private static int counterB;
    private TopAppBarHelper helper;

    static {
        counterB = 1;
        counterA = 0;
    }

    public TopAppBarResolver(TopAppBarHelper topAppBarHelper) {
        helper = topAppBarHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterA = (counterB + 53) % 128;
        TopAppBarHelper v = helper;
        if (counterA % 2 != 0) {
            TopAppBarHelper.resolve(v);
            ((Object) null).hashCode();
            throw null;
        }
        return TopAppBarHelper.resolve(v);
    }
}
