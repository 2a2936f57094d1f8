package o;

import kotlin.jvm.functions.Function1;

/**
 * Passes the scope argument to LayoutSizeCollector.collect and returns the scope it gives back.
 */
public final class LayoutSizeFunction
        implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 109) % 128;
        MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl scope = LayoutSizeCollector.collect((MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl) obj);
        searchCounter = (itemCounter + 43) % 128;
        return scope;
    }

    private static int itemCounter;
    private static int searchCounter = 1;
}
