/*
 * Stateless one-argument adapter that casts its argument to
 * LazyLayoutPagerKtrememberPagerItemProviderLambda11 and returns
 * LazyLayoutPagerKtExternalSyntheticLambda1.read of it.
 */
package o;

public final class LazyLayoutPagerKtdragDirectionDetector111 implements getKeyboard {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // From itemCounter 0, one call sets searchResultCounter to 121 and itemCounter to 24 (152
        // mod 128).
        int i2 = itemCounter + 121;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = LazyLayoutPagerKtExternalSyntheticLambda1.read(((LazyLayoutPagerKtrememberPagerItemProviderLambda11) p1));
        int i4 = searchResultCounter + 31;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
