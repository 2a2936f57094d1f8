/*
 * Defers a mapper call: invoke passes the stored mapper and FixedCharge to
 * FixedChargeCard.invokeMapper and returns the resulting Unit. Static counters shared by all
 * instances are updated on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class YearPickerSupplier implements Function0 {
    // Branch-guard counters read by the parity checks in invoke.
    private static int flowState;
    private static int flowToggle = 1;
    /**
     * The mapper and the charge are captured at construction and reused on every invoke.
     */
    private Function1 mapper;
    private FixedCharge fixedCharge;

    public YearPickerSupplier(Function1 mapper, FixedCharge fixedCharge) {
        this.mapper = mapper;
        this.fixedCharge = fixedCharge;
    }

    @Override // o.ValueProvider
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 65;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            FixedChargeCard.invokeMapper(this.mapper, this.fixedCharge);
            ((Object) null).hashCode();
            throw null;
        }
        // On the returning path, invokeMapper runs once per invoke and its result is returned as
        // is.
        Unit result = FixedChargeCard.invokeMapper(this.mapper, this.fixedCharge);
        int after = flowToggle + 65;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
