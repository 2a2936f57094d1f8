/*
 * Captures the eight inputs for one call to PayaSatnaPolReceiptKt.payaSatnaPolReceipt and replays
 * them when invoked as a two-argument function over a Composer and an Integer. The constructor
 * fixes every field; invoke reads them, casts its first argument to Composer, and returns the Unit
 * that the receipt call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class Checkbox implements Function2 {
    private boolean flag;
    private int changedFlags;
    private ActionHandler actionHandler;
    private Receipt.PayaSatnaPol payaSatnaPol;
    private Modifier modifier;
    private int defaultFlags;
    private Function2 content;
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    /**
     * Parameters arrive in the same order that invoke later forwards them, and invoke appends the
     * Composer last.
     */
    public Checkbox(Modifier modifier, Receipt.PayaSatnaPol payaSatnaPol, boolean z, ActionHandler lambda, Function2 content, int i, int i2) {
        this.modifier = modifier;
        this.payaSatnaPol = payaSatnaPol;
        this.flag = z;
        this.actionHandler = lambda;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // callCounter is only read in this class, so it stays 0: i2 is always 87, 87 % 2 = 1, and
        // the first branch below is the one taken on every call.
        int i2 = callCounter + 87;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        Receipt.PayaSatnaPol payaSatnaPol = this.payaSatnaPol;
        if (i3 != 0) {
            boolean z = this.flag;
            ActionHandler lambda = this.actionHandler;
            Function2 content = this.content;
            int i4 = this.changedFlags;
            int i5 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit format = PayaSatnaPolReceiptKt.payaSatnaPolReceipt(modifier, payaSatnaPol, z, lambda, content, i4, i5, composer);
            // i6 is likewise always 7, which is odd, so the check that follows is false and format
            // is returned.
            int i6 = callCounter + 7;
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return format;
        }
        boolean z = this.flag;
        ActionHandler lambda = this.actionHandler;
        Function2 content = this.content;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        PayaSatnaPolReceiptKt.payaSatnaPolReceipt(modifier, payaSatnaPol, z, lambda, content, i4, i5, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
