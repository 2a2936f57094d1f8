/*
 * Wraps a KeyboardHolder as a ValueProvider whose invoke() passes it to
 * KeyboardFormatter.formatKeyboard and returns that FormatResult. Two static counters, shared by
 * every instance, are stepped around the call.
 */
package o;

public final class KeyboardLambda0 implements ValueProvider {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public KeyboardLambda0(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, i2 = 1 + 89 = 90, so primaryCounter becomes 90. Then 90 + 37 = 127
        // goes to secondaryCounter, and % 128 keeps both values in 0 to 127.
        int i2 = secondaryCounter + 89;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult formatKeyboard = KeyboardFormatter.formatKeyboard(this.keyboardHolder);
        int i4 = primaryCounter + 37;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return formatKeyboard;
    }
}
