/*
 * Captures a PageSize, a getKeyboard and an int. When invoked, it forwards them with the first
 * argument cast to Composer to rememberPagerItemProviderLambdalambda01.write and returns the
 * result. The second invoke argument is never read.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyLayoutPagerKtExternalSyntheticLambda0 implements cacheDrawNodelambda00 {
    private PageSize size;
    private getKeyboard keyboard;
    private static int itemCounter;
    private int multiple;
    private static int searchResultCounter = 1;
    public LazyLayoutPagerKtExternalSyntheticLambda0(PageSize pageSize, getKeyboard keyboard,
            int multiple) {
        this.size = pageSize;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        int i = 2 % 2;
        // Counter bookkeeping only: the parities are computed but not used. From the starting
        // values, one call leaves itemCounter at 40 and searchResultCounter at 97.
        int i2 = searchResultCounter + 39;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = rememberPagerItemProviderLambdalambda01.write(size, keyboard, multiple,
                (Composer) p1);
        int i4 = itemCounter + 57;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
