/*
 * Captures a Function1 and a boolean and, on invoke, passes both to basicMarquee1Mj1MLw.read,
 * returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTooltipKtExternalSyntheticLambda2 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private Function1 callback;
    private boolean enabled;

    public BasicTooltipKtExternalSyntheticLambda2(Function1 callback,
            boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterA is only read in this class, so it stays 1, step is always 88, and counterB is
        // left at 116 after every call.
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.read(this.callback,
                this.enabled);
        int nextStep = counterA + 115;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
