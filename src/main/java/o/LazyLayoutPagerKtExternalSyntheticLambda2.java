/*
 * Holds a getKeyboard delegate and, on a no-argument invoke, returns
 * rememberPagerItemProviderLambdalambda01.DisplayContext(delegate).
 */
package o;

public final class LazyLayoutPagerKtExternalSyntheticLambda2 implements getDateRangematerial3 {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutPagerKtExternalSyntheticLambda2(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchResultCounter + 123;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = rememberPagerItemProviderLambdalambda01.DisplayContext(delegate);
        int i4 = searchResultCounter + 117;
        itemCounter = i4 % 128;
        // searchResultCounter is never written in this class and stays 1, so i4 is always 118,
        // which is even. This block is skipped and the result is returned.
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return item;
    }
}
