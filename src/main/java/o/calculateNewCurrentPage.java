/*
 * Casts its argument to getBeyondViewportPageCount, passes it to
 * VisiblePagesInfoContinuation.MediaBrowserCompatCustomActionResultReceiver and returns the
 * same-typed result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class calculateNewCurrentPage implements Function1
{
    /**
     * Static and shared by every instance; each counter feeds the other's next value.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // On the first call n2 = 1 + 17 = 18, so itemCounter becomes 18 and n3 is 0.
        final int n2 = calculateNewCurrentPage.searchResultCounter + 17;
        calculateNewCurrentPage.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        final getBeyondViewportPageCount getBeyondViewportPageCount = (getBeyondViewportPageCount)o;
        if (n3 != 0) {
            VisiblePagesInfoContinuation.MediaBrowserCompatCustomActionResultReceiver(getBeyondViewportPageCount);
            ((Object) null).hashCode();
            throw null;
        }
        final getBeyondViewportPageCount mediaBrowserCompatCustomActionResultReceiver = VisiblePagesInfoContinuation.MediaBrowserCompatCustomActionResultReceiver(getBeyondViewportPageCount);
        // Continuing the first call, n4 = 18 + 63 = 81, so searchResultCounter becomes 81; the
        // next call then gives itemCounter 98 and searchResultCounter 161 % 128 = 33.
        final int n4 = calculateNewCurrentPage.itemCounter + 63;
        calculateNewCurrentPage.searchResultCounter = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 62 / 0;
        }
        return mediaBrowserCompatCustomActionResultReceiver;
    }
}
