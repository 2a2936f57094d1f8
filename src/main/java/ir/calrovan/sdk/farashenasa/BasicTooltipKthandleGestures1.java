/*
 * Captures an OverscrollConfiguration_androidKt value and, when invoked, passes it to
 * basicMarquee1Mj1MLw.INotificationSideChannel, returning the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKthandleGestures1 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private OverscrollConfiguration_androidKt state;

    public BasicTooltipKthandleGestures1(OverscrollConfiguration_androidKt state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Starting from counterB 0, the first call sets counterA to 41 and counterB to 56; the
        // second sets them to 97 and 112.
        int step = counterB + 41;
        counterA = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.INotificationSideChannel(this.state);
        int nextStep = counterA + 15;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
