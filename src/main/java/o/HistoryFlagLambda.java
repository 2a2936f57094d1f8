/*
 * Wraps a call as a no-argument function: invoke passes the stored layout scope, URI handler and
 * measure result to markDirty.RemoteActionCompatParcelizer and returns its Unit. The three
 * references are fixed at construction and reused on every call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;

public final class HistoryFlagLambda implements Function0
{
    /**
     * Static and shared across all instances; each invoke advances these values and reduces them
     * modulo 128, which keeps them in the range 0 to 127.
     */
    private static int seed = 1;
    private static int counter = 0;
    private UriHandler uriHandler;
    private applyMeasureResultfoundationdefault measureResult;
    private MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl layoutScope;

    public HistoryFlagLambda(final MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl layoutScope, final UriHandler uriHandler, final applyMeasureResultfoundationdefault measureResult) {
        this.layoutScope = layoutScope;
        this.uriHandler = uriHandler;
        this.measureResult = measureResult;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = HistoryFlagLambda.seed + 123;
        HistoryFlagLambda.counter = n2 % 128;
        final int n3 = n2 % 2;
        final Unit result = markDirty.RemoteActionCompatParcelizer(this.layoutScope, this.uriHandler, this.measureResult);
        final int n4 = HistoryFlagLambda.counter + 13;
        HistoryFlagLambda.seed = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
}
