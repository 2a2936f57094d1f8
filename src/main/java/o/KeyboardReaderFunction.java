/*
 * Function that casts its input to TextInput, passes it to TapGestureContinuation.read and returns
 * the result.
 */
package o;

public final class KeyboardReaderFunction implements Function1Like {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = sCounterB + 77;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        TextInput result = TapGestureContinuation.read((TextInput) input);
        // sCounterB is never assigned in this class, so this is always 68, even, and the result is
        // returned.
        i2 = sCounterB + 67;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return result;
    }
}
