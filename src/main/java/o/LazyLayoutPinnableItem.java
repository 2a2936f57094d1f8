/*
 * Holds a getKeyboard delegate and, on a no-argument invoke, returns
 * LazyLayoutlambda130.PlaybackStateCompatCustomAction(delegate).
 */
package o;

public final class LazyLayoutPinnableItem implements getDateRangematerial3 {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutPinnableItem(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 49;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = LazyLayoutlambda130.PlaybackStateCompatCustomAction(delegate);
        // itemCounter is never written in this class, so i2 is 49 and i3 is 1, and this block is
        // skipped on every call.
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        return item;
    }
}
