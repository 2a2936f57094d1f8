/*
 * Holds a Function1 and, on a no-argument invoke, passes it to
 * basicMarquee1Mj1MLw.MediaBrowserCompatItemReceiver and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTooltipKtExternalSyntheticLambda5 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private Function1 callback;

    public BasicTooltipKtExternalSyntheticLambda5(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterB is never written in this class, so step is always 65, and counterA becomes 65
        // and then 7 on every call.
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.MediaBrowserCompatItemReceiver(this.callback);
        int nextStep = counterB + 7;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
