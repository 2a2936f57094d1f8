/*
 * Casts its single argument to calculateFirstVisibleScrollOffset, passes it to
 * ScrollCollectLambda.MediaSessionCompatQueueItem and returns the value of that type it gets back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class calculateFirstVisibleIndex implements Function1
{
    /**
     * Static and shared by every instance; searchResultCounter is never written in this class, so
     * it stays 1.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // With searchResultCounter at 1, itemCounter is set to 24 here and to 68 a few lines
        // below, on every call.
        final int n2 = calculateFirstVisibleIndex.searchResultCounter + 23;
        calculateFirstVisibleIndex.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        final calculateFirstVisibleScrollOffset mediaSessionCompatQueueItem = ScrollCollectLambda.MediaSessionCompatQueueItem((calculateFirstVisibleScrollOffset)o);
        final int n4 = calculateFirstVisibleIndex.searchResultCounter + 67;
        calculateFirstVisibleIndex.itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return mediaSessionCompatQueueItem;
    }
}
