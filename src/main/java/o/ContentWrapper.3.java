/*
 * Binds a modifier, an enabled flag, a receipt action, an internet-package receipt, a nested
 * content function and two ints, and on invoke passes them with the Composer to
 * InternetPackageReceiptComposables.internetPackageReceipt. The Integer argument is cast only.
 * Parity of two static counters selects which of two call sites runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ContentWrapper implements Function2 {
    // Rolling counters; their parity decides whether invoke throws.
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Passed through unchanged to internetPackageReceipt alongside the receipt data.
     */
    private Function2 content;
    private int columnIndex;
    private boolean enabled;
    private Modifier modifier;
    private Receipt.MobileInternetPackage internetPackage;
    private ReceiptAction measurePolicy;
    private int rowIndex;

    public ContentWrapper(Modifier modifier, boolean z, ReceiptAction receiptAction, Receipt.MobileInternetPackage mobileInternetPackage, Function2 content, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.measurePolicy = receiptAction;
        this.internetPackage = mobileInternetPackage;
        this.content = content;
        this.rowIndex = i;
        this.columnIndex = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From branchSeed 0 the sum is 83, so branchState becomes 83 and i3 is 1, which skips the
        // first branch.
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        ReceiptAction receiptAction = this.measurePolicy;
        Receipt.MobileInternetPackage mobileInternetPackage = this.internetPackage;
        Function2 content = this.content;
        int i4 = this.rowIndex;
        int i5 = this.columnIndex;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (i3 == 0) {
            InternetPackageReceiptComposables.internetPackageReceipt(modifier, z, receiptAction, mobileInternetPackage, content, i4, i5, composer);
            throw null;
        }
        Unit result = InternetPackageReceiptComposables.internetPackageReceipt(modifier, z, receiptAction, mobileInternetPackage, content, i4, i5, composer);
        int i6 = branchSeed + 39;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
