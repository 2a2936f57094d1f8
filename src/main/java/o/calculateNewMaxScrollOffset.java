/*
 * Adapts PagerStatescrollToPage2.MediaMetadataCompat to a four-argument function and returns the
 * Unit it produces.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class calculateNewMaxScrollOffset implements Function4
{
    /**
     * Static and shared by every instance; searchResultCounter is never written in this class, so
     * it stays 1.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = 2 % 2;
        // With searchResultCounter at 1, itemCounter is set to 56 here and to 74 a few lines
        // below, on every call.
        final int n2 = calculateNewMaxScrollOffset.searchResultCounter + 55;
        calculateNewMaxScrollOffset.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        // Arguments must be an AnimatedContentScope, a NavBackStackEntry, a Composer and a non-null
        // Integer.
        final Unit mediaMetadataCompat = PagerStatescrollToPage2.MediaMetadataCompat((androidx.compose.animation.AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, (int)o4);
        final int n4 = calculateNewMaxScrollOffset.searchResultCounter + 73;
        calculateNewMaxScrollOffset.itemCounter = n4 % 128;
        final int n5 = n4 % 2;
        return mediaMetadataCompat;
    }
}
