/*
 * Binds a PageSize and a getKeyboard. Invoking with a LazyListScope passes all three to
 * rememberPagerItemProviderLambdalambda01.AudioAttributesCompatParcelizer and returns the result.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyLayoutPagerKtExternalSyntheticLambda3 implements getKeyboard {
    private PageSize size;
    private getKeyboard keyboard;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutPagerKtExternalSyntheticLambda3(PageSize pageSize, getKeyboard keyboard) {
        this.size = pageSize;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = itemCounter + 105;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = rememberPagerItemProviderLambdalambda01.AudioAttributesCompatParcelizer(size,
                keyboard, ((LazyListScope) p1));
        int i4 = searchResultCounter + 73;
        itemCounter = i4 % 128;
        // itemCounter starts at 0 and stays even. An even itemCounter gives an odd
        // searchResultCounter (105 on the first call), which makes i4 even (178, stored as 50), so
        // this block is never entered.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }
}
