/*
 * Wraps a KeyboardHolder as a ValueProvider whose invoke() returns
 * KeyboardLambda130.wrapKeyboardFormat for it. Static counters shared by all instances are stepped
 * before and after the call.
 */
package o;

public final class KeyboardLambda2 implements ValueProvider {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public KeyboardLambda2(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 1 + 21 = 22 becomes primaryCounter, then 22 + 59 = 81 becomes
        // secondaryCounter. The % 128 keeps both in 0 to 127.
        int i2 = secondaryCounter + 21;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult wrapKeyboardFormat = KeyboardLambda130.wrapKeyboardFormat(this.keyboardHolder);
        int i4 = primaryCounter + 59;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return wrapKeyboardFormat;
    }
}
