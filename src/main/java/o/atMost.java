/*
 * Stateless function that maps a PagerScopeImpl through
 * setCurrentPageOffsetFraction.MediaBrowserCompatCustomActionResultReceiver and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class atMost implements Function1 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 45;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl result = setCurrentPageOffsetFraction.MediaBrowserCompatCustomActionResultReceiver((PagerScopeImpl) obj);
        // $MediaBrowserCompatSearchResultReceiver is never assigned in this class and stays 1, so
        // i4 is always 46 and the branch is skipped.
        int i4 = $MediaBrowserCompatSearchResultReceiver + 45;
        $MediaBrowserCompatItemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
        return result;
    }
}
