/*
 * Binds an InputHandler to a one-argument function. Invoke casts the argument to TextInputState
 * and returns TextInputOperations.transformWith applied to the stored handler and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LegacyInputRequestAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private InputHandler handler;

    public LegacyInputRequestAdapter(InputHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequenceNext + 99;
        sequence = step % 128;
        int parity = step % 2;
        TextInputState state = TextInputOperations.transformWith(this.handler, (TextInputState) arg);
        // On the first call, step is 100, sequence is 100, nextStep is 191 and sequenceNext is 63.
        int nextStep = sequence + 91;
        sequenceNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
