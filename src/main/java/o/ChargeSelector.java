/*
 * Adapts the selection callback for FixedChargeCard. invoke casts its argument to FixedCharge and
 * calls read, which passes the charge to ChargeHelper.checkNotNullParameter and then forwards it
 * to target; invoke then returns Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.topup.FixedCharge;

final class ChargeSelector implements Function1 {
    private static int stepB = 1;
    /**
     * Callback supplied by ChargeGridItemContent; every read forwards the charge to it.
     */
    private Function1<? super FixedCharge, Unit> target;
    private static int stepA;

    private final void read(FixedCharge fixedCharge) {
        int i = 2 % 2;
        int i2 = (stepA + 87) % 128;
        stepB = i2;
        int i3 = i2 % 2;
        ChargeHelper.checkNotNullParameter(fixedCharge, "");
        target.invoke(fixedCharge);
        int i4 = (stepB + 5) % 128;
        stepA = i4;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepA + 21) % 128;
        stepB = i2;
        int i3 = i2 % 2;
        read((FixedCharge) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    ChargeSelector(Function1<? super FixedCharge, Unit> mapping) {
        this.target = mapping;
    }
}
