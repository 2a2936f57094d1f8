/*
 * Forwards the stored boolean and ReferralItem, plus the Composer and int given at call time, to
 * OffsetKtExternalSyntheticLambda2.write and returns the Unit it yields. Two static counters,
 * shared by every instance, are stepped before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.referral.ReferralItem;

import kotlin.jvm.functions.Function2;

public final class OffsetPxElement implements Function2 {
    private boolean flag;
    // Counters that select the branch taken in invoke
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private ReferralItem referralItem = null;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        int i = 2 % 2;
        // From secondCounter 0, i2 is 35, so z is false and the call after the if block runs;
        // secondCounter then becomes (35 + 107) % 128 = 14.
        int i2 = secondCounter + 35;
        firstCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        if (z) {
            OffsetKtExternalSyntheticLambda2.write(this.flag, this.referralItem, (Composer) composer, ((Integer) num).intValue());
            throw null;
        }
        Unit write = OffsetKtExternalSyntheticLambda2.write(this.flag, this.referralItem, (Composer) composer, ((Integer) num).intValue());
        int i4 = firstCounter + 107;
        secondCounter = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }

    public OffsetPxElement(boolean z, ReferralItem referralItem) {
        this.flag = z;
        this.referralItem = referralItem;
    }
}
