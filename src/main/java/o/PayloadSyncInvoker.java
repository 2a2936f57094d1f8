/*
 * Passes a TypedCommand to PayloadSyncContinuation.process and returns the TypedCommand it gives
 * back, acting as a one-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PayloadSyncInvoker implements Function1 {

    // Branch counters updated on every call; some values make invoke throw.
    private static int counter = 0;

    private static int seed = 1;

    @Override
    public final Object invoke(Object command) {
        int zero = 2 % 2;
        // seed is never assigned in this class, so next is always 58 with parity 0 and after is
        // 12, even, and the processed command is returned.
        int next = seed + 57;
        counter = next % 128;
        int parity = next % 2;
        TypedCommand typedCommand = (TypedCommand) command;
        if (parity != 0) {
            PayloadSyncContinuation.process(typedCommand);
            ((Object) null).hashCode();
            throw null;
        }
        TypedCommand result = PayloadSyncContinuation.process(typedCommand);
        int after = seed + 11;
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 46 / 0;
        }
        return result;
    }
}
