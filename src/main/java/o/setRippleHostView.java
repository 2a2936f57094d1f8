/*
 * Function0 that keeps a Function1 and a Province and, on each call, returns
 * WarningKt.RemoteActionCompatParcelizer applied to both.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.card.Province;

public final class setRippleHostView implements Function0 {
    // Rolling counters that steer the parity check in invoke
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 function;
    private Province province;

    public setRippleHostView(Function1 function, Province province) {
        this.function = function;
        this.province = province;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.function;
        // branchCounter stays 0 because this class never writes it, so i2 is 33 and i3 is 1. The
        // even block is skipped and the call runs once; an even parity would make the call and
        // then throw.
        if (i3 == 0) {
            WarningKt.RemoteActionCompatParcelizer(function, province);
            throw null;
        }
        return WarningKt.RemoteActionCompatParcelizer(function, province);
    }
}
