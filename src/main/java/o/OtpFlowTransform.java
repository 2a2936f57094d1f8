/*
 * Binds a forget-password OTP destination argument so that invoking with an OtpFlowInput returns
 * the result of OtpFlowCollector.write(arg, input).
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

public final class OtpFlowTransform implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private ForgetPasswordDestinations.OtpDestination.Arg arg;

    public OtpFlowTransform(ForgetPasswordDestinations.OtpDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemIndex + 45;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        ForgetPasswordDestinations.OtpDestination.Arg arg = this.arg;
        OtpFlowInput input = (OtpFlowInput) obj;
        // itemIndex is never assigned, so i1 is always 45 and i2 is 1; the call at the end
        // supplies the result.
        if (i2 == 0) {
            OtpFlowCollector.write(arg, input);
            ((Object) null).hashCode();
            throw null;
        }
        return OtpFlowCollector.write(arg, input);
    }
}
