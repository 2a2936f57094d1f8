package o;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a TextInputState argument to SelraRiaInputLambda.write and returns its result.
 */
public final class LegacyInputSelraRiaAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // sequenceNext is never assigned here, so step is always 124.
        int step = sequenceNext + 123;
        sequence = step % 128;
        int parity = step % 2;
        TextInputState state = SelraRiaInputLambda.write((TextInputState) arg);
        if (parity != 0) {
            int trap = 13 / 0;
        }
        return state;
    }
}
