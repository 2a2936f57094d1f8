/*
 * Turns a stored boolean into a one-argument function. Each invoke casts its argument to
 * TextInputState, passes the flag and that state to TextInputOperations.write, and returns
 * whatever that call returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LegacyInputFlagAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private boolean flag;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequence + 85;
        // This class never assigns sequence, so it stays at 0, step is 85 and sequenceNext becomes
        // 85.
        sequenceNext = step % 128;
        int parity = step % 2;
        boolean flag = this.flag;
        TextInputState state = (TextInputState) arg;
        if (parity == 0) {
            TextInputOperations.write(flag, state);
            ((Object) null).hashCode();
            throw null;
        }
        return TextInputOperations.write(flag, state);
    }

    public LegacyInputFlagAdapter(boolean flag) {
        this.flag = flag;
    }
}
