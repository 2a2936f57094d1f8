/*
 * Holds a getKeyboard delegate and, on a no-argument invoke, returns
 * LazyLayoutlambda130._init_lambda2 applied to it.
 */
package o;

public final class LazyLayoutMeasuredItemKtExternalSyntheticLambda0 implements getDateRangematerial3 {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutMeasuredItemKtExternalSyntheticLambda0(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchResultCounter stays 1 in this class, so each call sets itemCounter to 42 and then
        // to 2.
        int i2 = searchResultCounter + 41;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = LazyLayoutlambda130._init_lambda2(delegate);
        int i4 = searchResultCounter + 1;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
