/*
 * Applies ComposableSingletonsAppBarKtExternalSyntheticLambda16$5$1.RemoteActionCompatParcelizer
 * to the destination argument captured at construction and the
 * ComposableSingletonsAppBarKtExternalSyntheticLambda18 passed to invoke, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda25 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final SmsManagementDestinations.PackageTypeSelectionDestination.Arg details;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda25(SmsManagementDestinations.PackageTypeSelectionDestination.Arg arg) {
        this.details = arg;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        // The counters keep branchSeed odd. Starting at 1, i2 = 56 is even and branchState becomes
        // 56, then i4 = 109 is odd and branchSeed becomes 109. An odd value plus 55 is even and
        // taking it mod 128 keeps its parity, so neither parity check in this method ever fires.
        if (i2 % 2 != 0) {
            ComposableSingletonsAppBarKtExternalSyntheticLambda16$5$1.RemoteActionCompatParcelizer(this.details, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16$5$1.RemoteActionCompatParcelizer(this.details, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        int i4 = branchState + 53;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
