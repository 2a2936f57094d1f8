/*
 * Returns the value of the static accessor on ChakadDestinations.IssueConfirmDestination, taking
 * no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class TextLinkScopeExternalSyntheticLambda7 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter stays 0, so next is always 25, which is odd, and the block is skipped.
        int next = itemCounter + 25;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            ChakadDestinations.IssueConfirmDestination.$r8$lambda$vVpifjoT_oBak0fnUrKpNKuC4hk();
            throw null;
        }
        return ChakadDestinations.IssueConfirmDestination.$r8$lambda$vVpifjoT_oBak0fnUrKpNKuC4hk();
    }
}
