/*
 * Captures the same triple as BasicTooltipKtExternalSyntheticLambda0, a
 * drawRoundRectBorderJqoCqck, a List and an Integer. Its invoke forwards them to
 * basicMarquee1Mj1MLw.INotificationSideChannel instead of write.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKtTooltipPopup2 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private drawRoundRectBorderJqoCqck button;
    private List wrappedItems;
    private Integer position;

    public BasicTooltipKtTooltipPopup2(drawRoundRectBorderJqoCqck button, List wrappedItems,
            Integer position) {
        this.button = button;
        this.wrappedItems = wrappedItems;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterB is never written in this class, so step and counterA are always 103 and parity
        // is 1, which selects the else branch.
        int step = counterB + 103;
        counterA = step % 128;
        int parity = step % 2;
        // Read into a local once, and used by both branches with the same other two fields.
        drawRoundRectBorderJqoCqck currentButton = this.button;
        Unit lambda;
        if (parity == 0) {
            lambda = basicMarquee1Mj1MLw.INotificationSideChannel(currentButton, this.wrappedItems, this.position);
            int fault = 47 / 0;
        } else {
            lambda = basicMarquee1Mj1MLw.INotificationSideChannel(currentButton, this.wrappedItems, this.position);
        }
        return lambda;
    }
}
