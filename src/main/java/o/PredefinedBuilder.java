/*
 * Turns an OtpState into a new OtpState by passing it, with the destination argument set at
 * construction, to OtpArgCollector.collect.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

public final class PredefinedBuilder implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Fixed when the function is created and reused unchanged on every invoke.
     */
    private ChangePhoneDestinations.OtpDestination.Arg arg;

    public PredefinedBuilder(ChangePhoneDestinations.OtpDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 69;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an OtpState throws ClassCastException; a null is cast without
        // error and passed on.
        OtpState collect = OtpArgCollector.collect(this.arg, (OtpState) obj);
        int i3 = resultCounter + 93;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return collect;
    }
}
