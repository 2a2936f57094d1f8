/*
 * Wraps a KeyboardHolder as a ValueProvider whose invoke() returns
 * KeyboardFormatter.formatKeyboardItem for it, stepping two static counters shared by all
 * instances.
 */
package o;

public final class KeyboardLambda100 implements ValueProvider {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public KeyboardLambda100(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 0 + 123 = 123 sets secondaryCounter. Then 123 + 61 = 184, and 184 %
        // 128 = 56 goes to primaryCounter, which seeds the next call.
        int i2 = primaryCounter + 123;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult formatKeyboardItem = KeyboardFormatter.formatKeyboardItem(this.keyboardHolder);
        int i4 = secondaryCounter + 61;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return formatKeyboardItem;
    }
}
