/*
 * Binds a PagerStateExternalSyntheticLambda0 and a page index. Invoking with a Composer returns
 * getPageCount.read(pagerState, page, composer); the second argument is unused.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyLayoutPagerKt implements cacheDrawNodelambda00 {
    private int page;
    private PagerStateExternalSyntheticLambda0 pagerState;
    private static int searchResultCounter = 1;
    private static int itemCounter = 0;
    public LazyLayoutPagerKt(PagerStateExternalSyntheticLambda0 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        int i = 2 % 2;
        // The two static counters feed each other. From 0 and 1, the first call sets
        // searchResultCounter to 37 and itemCounter to 102.
        int i2 = itemCounter + 37;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = getPageCount.read(pagerState, page, ((Composer) p1));
        int i4 = searchResultCounter + 65;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
