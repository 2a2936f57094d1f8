/*
 * Holds one Function1 and, when invoked with no arguments, hands it to
 * basicMarquee1Mj1MLw.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal and returns
 * the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTooltipKtExternalSyntheticLambda3 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private Function1 callback;

    public BasicTooltipKtExternalSyntheticLambda3(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Starting from counterB 0, the first call gives counterA 65 and counterB 108; the second
        // gives counterA 173 % 128 = 45 and counterB 88.
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(this.callback);
        int nextStep = counterA + 43;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
