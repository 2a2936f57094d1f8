/*
 * Turns a two-argument Compose lambda call into ReceiptContent.composeItem, forwarding the
 * modifier, SMS receipt, builder, flags and mode captured at construction together with the
 * composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptComposable implements Function2 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private Modifier modifier;
    private Receipt.SmsManagement sms;
    private ContentBuilder builder;
    /**
     * flags and mode go to composeItem in place of the changed argument that invoke receives.
     */
    private int flags;
    private int mode;

    public ReceiptComposable(Modifier modifier, Receipt.SmsManagement sms, ContentBuilder builder, int flags, int mode) {
        this.modifier = modifier;
        this.sms = sms;
        this.builder = builder;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        // sequenceA is never written in this class, so next is always 47, which is odd. The branch
        // ending in a division by zero, which would throw ArithmeticException, is therefore not
        // taken.
        int next = sequenceA + 47;
        sequenceB = next % 128;
        Object result;
        if (next % 2 == 0) {
            Composer currentComposer = (Composer) composer;
            Integer changedFlags = (Integer) changed;
            result = ReceiptContent.composeItem(this.modifier, this.sms, this.builder, this.flags, this.mode, currentComposer);
            int trap = 6 / 0;
        } else {
            Composer currentComposer = (Composer) composer;
            Integer changedFlags = (Integer) changed;
            result = ReceiptContent.composeItem(this.modifier, this.sms, this.builder, this.flags, this.mode, currentComposer);
        }
        return result;
    }
}
