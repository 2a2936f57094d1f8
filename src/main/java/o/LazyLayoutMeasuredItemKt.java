/*
 * Wraps a getKeyboard delegate. A one-argument invoke casts its argument to String and returns
 * LazyLayoutlambda130.MediaDescriptionCompat(delegate, string).
 */
package o;

public final class LazyLayoutMeasuredItemKt implements getKeyboard {
    private getKeyboard delegate;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutMeasuredItemKt(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 87;
        itemCounter = i2 % 128;
        datePatternAsInputFormat item;
        // searchResultCounter is never written here and stays 1, so i2 is always 88, which is
        // even, and the else branch runs on every call.
        if (i2 % 2 != 0) {
            item = LazyLayoutlambda130.MediaDescriptionCompat(delegate, ((String) p1));
            int i3 = 40 / 0;
        } else {
            item = LazyLayoutlambda130.MediaDescriptionCompat(delegate, ((String) p1));
        }
        int i4 = searchResultCounter + 73;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
