/*
 * Adapts a four-argument function to AppBarOverflow.itemContent. It passes the captured delegate,
 * then the arguments cast to LazyItemScope, OverflowItem and Composer, and the last argument
 * unboxed from Integer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyItemLambda implements o.QuadFunction {
    // Rolling counters that decide which branch invoke takes.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private o.UnaryFunction delegate;

    public LazyItemLambda(final o.UnaryFunction delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, final Object obj3, final Object obj4) {
        int ignored = 2 % 2;
        // With primaryCounter at its default 0, step is 89, so secondaryCounter becomes 89 and
        // parity is 1, and the call takes the final return.
        int step = primaryCounter + 89;
        secondaryCounter = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            AppBarOverflow.itemContent(this.delegate, (androidx.compose.foundation.lazy.LazyItemScope)obj, (OverflowItem)obj2, (Composer)obj3, ((Integer)obj4).intValue());
            throw null;
        }
        return AppBarOverflow.itemContent(this.delegate, (androidx.compose.foundation.lazy.LazyItemScope)obj, (OverflowItem)obj2, (Composer)obj3, ((Integer)obj4).intValue());
    }
}
