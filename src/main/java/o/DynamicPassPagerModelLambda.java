/*
 * Binds a DynamicPassDestination.Arg to a Kotlin Function1, so that each PagerModel passed in is
 * combined with that same argument by DynamicPassPagerModelUpdater.withArg. The argument is fixed
 * at construction, and the updated model is what the function returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class DynamicPassPagerModelLambda implements Function1 {
    // Opaque predicate state.
    private static int opaqueCounter;
    private static int opaqueValue = 1;
    /**
     * Captured once in the constructor and reused on every invoke, so all calls apply the same
     * destination argument.
     */
    private AccountCardManagementDestinations.DynamicPassDestination.Arg dynamicPassArg;

    public DynamicPassPagerModelLambda(AccountCardManagementDestinations.DynamicPassDestination.Arg arg) {
        this.dynamicPassArg = arg;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 31;
        opaqueValue = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.dynamicPassArg;
        // The argument order matters: the captured Arg goes first and the incoming PagerModel
        // second, matching withArg's parameters.
        PagerModel updated = DynamicPassPagerModelUpdater.withArg((AccountCardManagementDestinations.DynamicPassDestination.Arg) obj, (PagerModel) o);
        int i4 = opaqueValue + 15;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return updated;
    }
}
