/*
 * Function2 that passes the captured FixedCharge, ChargeHandler, UiController, flag and action,
 * plus the Composer and an int from its two arguments, to
 * FixedChargeComposables.fixedChargeContent and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class FixedChargeContentLambda implements Function2 {
    private static int seed;
    private static int state = 1;
    private FixedCharge fixedCharge;
    private ChargeHandler chargeHandler;
    private UiController controller;
    private boolean flag;
    private Function0 action;

    public FixedChargeContentLambda(FixedCharge fixedCharge, ChargeHandler chargeHandler, UiController controller, boolean flag, Function0 action) {
        this.fixedCharge = fixedCharge;
        this.chargeHandler = chargeHandler;
        this.controller = controller;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // seed is never assigned and stays 0, so first is 35, which is odd; the throwing branch is
        // skipped and fixedChargeContent runs once.
        int first = seed + 35;
        state = first % 128;
        if (first % 2 == 0) {
            FixedChargeComposables.fixedChargeContent(this.fixedCharge, this.chargeHandler, this.controller, this.flag, this.action, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a Composer and obj2 a non-null Integer, since it is unboxed to int.
        Unit result = FixedChargeComposables.fixedChargeContent(this.fixedCharge, this.chargeHandler, this.controller, this.flag, this.action, (Composer) obj, ((Integer) obj2).intValue());
        int second = seed + 1;
        state = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
