/*
 * Adapts LayoutTextCollector.copyScope to a one-argument Kotlin function. The argument must be a
 * TextAutoSizeScope, and the scope returned by copyScope is passed back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 1;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        TextAutoSizeScope copyScope = LayoutTextCollector.copyScope((TextAutoSizeScope) obj);
        int i3 = itemCounter + 35;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return copyScope;
    }
}
