/*
 * Holds a getKeyboard delegate and, on a no-argument invoke, returns
 * LazyLayoutlambda130.accessensureViewModelStore(delegate).
 */
package o;

public final class LazyLayoutNearestRangeStateCompanion implements getDateRangematerial3 {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutNearestRangeStateCompanion(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchResultCounter + 1;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = LazyLayoutlambda130.accessensureViewModelStore(delegate);
        int i4 = itemCounter + 31;
        searchResultCounter = i4 % 128;
        // searchResultCounter starts odd and moves by 32 modulo 128 on each call (1, 33, 65, 97,
        // then 1 again). That keeps itemCounter even and i4 odd, so the result is returned on
        // every call.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }
}
