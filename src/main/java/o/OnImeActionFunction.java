/*
 * Casts its argument to ImeActionHolder and returns the result of InputConnectionWrapper.unwrap on
 * it.
 */
package o;

public final class OnImeActionFunction implements getKeyboard {
    private static int sState;
    private static int sPrev = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sPrev is never changed in this class, so the sum is always 106, which is even; c stays
        // 'k' and the unwrap result is returned.
        int i2 = sPrev + 105;
        sState = i2 % 128;
        char c = 'k';
        if (i2 % 2 != 0) {
            c = '%';
        }
        ImeActionHolder imeActionHolder = (ImeActionHolder) obj;
        if (c == 'k') {
            return InputConnectionWrapper.unwrap(imeActionHolder);
        }
        InputConnectionWrapper.unwrap(imeActionHolder);
        throw null;
    }
}
