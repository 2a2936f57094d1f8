/*
 * Wraps a companion and a prefetch strategy so that TextContextMenuHelper.write can be called as a
 * one-argument Kotlin function taking the menu components.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuFunction implements Function1 {
    private static int tokenIndex = 0;
    private static int tokenOffset = 1;
    private TextContextMenuDataCompanion companion;
    private DefaultLazyGridPrefetchStrategy prefetchStrategy;

    /**
     * Both values are stored and passed to every write call.
     */
    public TextContextMenuFunction(TextContextMenuDataCompanion textContextMenuDataCompanion, DefaultLazyGridPrefetchStrategy defaultLazyGridPrefetchStrategy) {
        this.companion = textContextMenuDataCompanion;
        this.prefetchStrategy = defaultLazyGridPrefetchStrategy;
    }

    @Override // app.ObjectFunction
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the odd branch throws a NullPointerException.
        int i = 2 % 2;
        // tokenOffset is never written in this class and stays 1, so i2 is 122, i3 is 0, and the
        // write result is returned.
        int i2 = tokenOffset + 121;
        tokenIndex = i2 % 128;
        int i3 = i2 % 2;
        Object result = TextContextMenuHelper.write(this.companion, this.prefetchStrategy, (MenuComponents) obj);
        if (i3 != 0) {
            throw null;
        }
        return result;
    }
}
