/*
 * Binds a drawRoundRectBorderJqoCqck, a List and an Integer so that a no-argument invoke forwards
 * all three, in that order, to basicMarquee1Mj1MLw.write and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKtExternalSyntheticLambda0 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private drawRoundRectBorderJqoCqck button;
    private List wrappedItems;
    /**
     * Kept boxed and passed on without unboxing, so a null value reaches write unchanged.
     */
    private Integer position;

    public BasicTooltipKtExternalSyntheticLambda0(drawRoundRectBorderJqoCqck button,
            List wrappedItems, Integer position) {
        this.button = button;
        this.wrappedItems = wrappedItems;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterB is never written in this class, so step is always 87, and counterA ends every
        // call at 75.
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.write(this.button,
                this.wrappedItems, this.position);
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
