/*
 * Wraps a KeyboardHolder as a ValueProvider whose invoke() returns
 * KeyboardLambda130.buildKeyboardFormat for it, stepping two shared static counters.
 */
package o;

public final class KeyboardLambda120 implements ValueProvider {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public KeyboardLambda120(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult buildKeyboardFormat = KeyboardLambda130.buildKeyboardFormat(this.keyboardHolder);
        // Adding 97 and then 49 adds an even total, and % 128 keeps parity, so secondaryCounter,
        // starting at 1, stays odd and i4 is odd on every call. For example, the first call gives
        // 1 + 97 = 98, then 98 + 49 = 147, stored as 19.
        int i4 = primaryCounter + 49;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return buildKeyboardFormat;
    }
}
