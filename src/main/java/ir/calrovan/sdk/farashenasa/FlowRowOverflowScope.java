/*
 * Zero-argument supplier that returns the String produced by the static
 * FlowRowOverflowCompanionExternalSyntheticLambda0.read for the companion captured at
 * construction. Each invoke calls read again, so nothing is cached.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class FlowRowOverflowScope implements Function0 {

    // Obfuscation counters; they never affect the result.
    private static int counterA = 1;
    private static int counterB;

    private FlowRowOverflowCompanionExternalSyntheticLambda0 companion;

    public FlowRowOverflowScope(FlowRowOverflowCompanionExternalSyntheticLambda0 companion) {
        this.companion = companion;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
        // The value is returned as it is, so a null from read reaches the caller.
        String str = FlowRowOverflowCompanionExternalSyntheticLambda0.read(companion);
        int after = counterB + 107;
        counterA = after % 128;
        int afterParity = after % 2;
        return str;
    }
}
