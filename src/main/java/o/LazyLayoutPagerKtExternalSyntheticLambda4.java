/*
 * Holds a getKeyboard delegate and, on a no-argument invoke, returns
 * rememberPagerItemProviderLambdalambda01.toInclusive(delegate).
 */
package o;

public final class LazyLayoutPagerKtExternalSyntheticLambda4 implements getDateRangematerial3 {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutPagerKtExternalSyntheticLambda4(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 77;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        getKeyboard delegate = this.delegate;
        // itemCounter is only read and stays 0, so i2 is 77 and i3 is 1. This block is skipped and
        // the final return runs on each call.
        if (i3 == 0) {
            rememberPagerItemProviderLambdalambda01.toInclusive(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        return rememberPagerItemProviderLambdalambda01.toInclusive(delegate);
    }
}
