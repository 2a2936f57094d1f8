/*
 * Function0 that returns the result of a static call on AuthDestinations.OnBoardingDestination,
 * choosing its path from the parity of a counter sum.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations;

public final class checkedlambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int step = searchCounter + 117;
        itemCounter = step % 128;
        // Starting from searchCounter = 1, the sum is 118, which is even, so this branch is
        // skipped and the call's value is returned below; itemCounter becomes 118.
        if (step % 2 != 0) {
            AuthDestinations.OnBoardingDestination.$r8$lambda$0kAOG1a9A2ER5_GjWoYbAJrjDb0();
            ((Object) null).hashCode();
            throw null;
        }
        return AuthDestinations.OnBoardingDestination.$r8$lambda$0kAOG1a9A2ER5_GjWoYbAJrjDb0();
    }
}
