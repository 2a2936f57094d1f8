/*
 * Wraps a Function1; each invoke casts its argument to AccountItem and returns what
 * LazyLayoutlambda130.MediaBrowserCompatItemReceiver gives for the wrapped function and that item.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class calculateNearestItemsRange implements Function1
{
    /**
     * Static and shared by every instance; this class only reads itemCounter, so it stays 0.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Function1 delegate;
    
    public calculateNearestItemsRange(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // With itemCounter at 0, n2 is 35, searchResultCounter becomes 35 and n3 is 1.
        final int n2 = calculateNearestItemsRange.itemCounter + 35;
        calculateNearestItemsRange.searchResultCounter = n2 % 128;
        final int n3 = n2 % 2;
        final Function1 delegate = this.delegate;
        // A null argument passes the cast; any non-AccountItem throws ClassCastException.
        final AccountItem accountItem = (AccountItem)o;
        if (n3 == 0) {
            LazyLayoutlambda130.MediaBrowserCompatItemReceiver(delegate, accountItem);
            throw null;
        }
        return LazyLayoutlambda130.MediaBrowserCompatItemReceiver(delegate, accountItem);
    }
}
