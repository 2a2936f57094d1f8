/*
 * Binds a modifier, a minimal receipt, a receipt action and two ints so that a
 * Composer-and-Integer function can render MinimalReceiptComposables.minimalReceipt with them. The
 * Integer argument is cast but not passed on, and the stored fields go through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckmarkContent implements Function2 {
    // Rolling counters; their parity decides whether invoke throws.
    private static int branchState = 1;
    private static int branchSeed = 0;
    private int index;
    private int flags;
    private Modifier modifier;
    private ReceiptAction measurePolicy;
    private Receipt.Minimal receipt;

    public CheckmarkContent(Modifier modifier, Receipt.Minimal minimal, ReceiptAction receiptAction, int i, int i2) {
        this.modifier = modifier;
        this.receipt = minimal;
        this.measurePolicy = receiptAction;
        this.index = i;
        this.flags = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from branchSeed 0, the sum is 97, so branchState becomes 97.
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        Receipt.Minimal minimal = this.receipt;
        ReceiptAction receiptAction = this.measurePolicy;
        int i4 = this.index;
        int i5 = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = MinimalReceiptComposables.minimalReceipt(modifier, minimal, receiptAction, i4, i5, composer);
        // With branchState 97, i6 is 126, so branchSeed becomes 126 and the parity test below sees
        // an even value and the result is returned.
        int i6 = branchState + 29;
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
