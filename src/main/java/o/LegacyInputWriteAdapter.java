/*
 * Binds an InputHandler to a one-argument function. Invoke returns TextInputOperations.write
 * applied to the stored handler and the argument cast to TextInputState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LegacyInputWriteAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private InputHandler handler;

    public LegacyInputWriteAdapter(InputHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequence + 109;
        sequenceNext = step % 128;
        int parity = step % 2;
        TextInputState state = TextInputOperations.write(this.handler, (TextInputState) arg);
        // This class never assigns sequence, so it stays at 0; both updates write sequenceNext,
        // first 109 and then 31.
        int nextStep = sequence + 31;
        sequenceNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
