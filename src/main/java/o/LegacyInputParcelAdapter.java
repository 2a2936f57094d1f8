/*
 * Casts its argument to TextInputState, passes it to TextInputOperations.transform and returns the
 * state that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LegacyInputParcelAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequenceNext + 107;
        sequence = step % 128;
        int parity = step % 2;
        TextInputState state = TextInputOperations.transform((TextInputState) arg);
        // On the first call, step is 1 + 107 = 108, sequence is 108, nextStep is 173 and
        // sequenceNext is 45.
        int nextStep = sequence + 65;
        sequenceNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
