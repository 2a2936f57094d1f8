/*
 * Captures one drawRoundRectBorderJqoCqck and, on a no-argument invoke, passes it to the
 * one-argument basicMarquee1Mj1MLw.INotificationSideChannel, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKtanchorSemantics111 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private drawRoundRectBorderJqoCqck button;

    public BasicTooltipKtanchorSemantics111(drawRoundRectBorderJqoCqck button) {
        this.button = button;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterB is never written in this class, so step is always 117, which is odd, and the
        // else branch runs; nextStep is always 77, also odd, so the method returns the result.
        int step = counterB + 117;
        counterA = step % 128;
        Unit lambda;
        if (step % 2 == 0) {
            lambda = basicMarquee1Mj1MLw.INotificationSideChannel(this.button);
            int fault = 15 / 0;
        } else {
            lambda = basicMarquee1Mj1MLw.INotificationSideChannel(this.button);
        }
        int nextStep = counterB + 77;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
