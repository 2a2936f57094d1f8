/*
 * Adapts a getKeyboard delegate into a one-argument invoke. It casts the argument to String and
 * returns LazyLayoutlambda130.MediaBrowserCompatSearchResultReceiver(delegate, string).
 */
package o;

public final class LazyLayoutNearestRangeState implements getKeyboard {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutNearestRangeState(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // Both static counters change here. Starting from 1, the first call sets itemCounter to 6
        // and searchResultCounter to 67.
        int i2 = searchResultCounter + 5;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = LazyLayoutlambda130.MediaBrowserCompatSearchResultReceiver(delegate, ((String) p1));
        int i4 = itemCounter + 61;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
