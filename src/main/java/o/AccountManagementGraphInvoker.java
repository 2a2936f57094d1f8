/*
 * Supplies the account management navigation graph content as a no-argument Kotlin function,
 * returning AccountCardManagementDestinations.AccountManagementGraph.createContent(). With
 * nextIndex at 0, sum is 125, which is odd, so that return is taken.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class AccountManagementGraphInvoker implements Function0 {

    public AccountManagementGraphInvoker() {
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int sum = nextIndex + 125;
        currentIndex = sum % 128;
        if (sum % 2 == 0) {
            AccountCardManagementDestinations.AccountManagementGraph.createContent();
            throw null;
        }
        return AccountCardManagementDestinations.AccountManagementGraph.createContent();
    }

    private static int currentIndex = 1;
    private static int nextIndex;
}
