/*
 * Binds a fixed string into a one-argument function that passes that string and the incoming
 * StateHolder to StateUpdates.read, and returns the holder it gets back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextStateFunction implements Function1 {
    private static int sequenceBase = 0;
    private static int sequence = 1;
    private String input;

    public TextStateFunction(String str) {
        this.input = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the parity values are not used
        int unused = 2 % 2;
        int next = sequenceBase + 81;
        sequence = next % 128;
        int parity = next % 2;
        // Input that is not a StateHolder throws ClassCastException.
        StateHolder holder = StateUpdates.read(this.input, (StateHolder) obj);
        int after = sequence + 105;
        // This counter writes back into sequenceBase; on the first call sequence becomes 81, after
        // is 186 and sequenceBase becomes 58.
        sequenceBase = after % 128;
        if (after % 2 != 0) {
            // Throws ArithmeticException on odd counter values
            int trap = 44 / 0;
        }
        return holder;
    }
}
