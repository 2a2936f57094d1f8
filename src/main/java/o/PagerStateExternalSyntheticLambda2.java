/*
 * A Function0 that returns what CardSecondPasswordDestination's synthetic lambda method gives.
 * With guardB at its initial 1, the first call computes 1+79 = 80, an even value, so the return at
 * the end is taken.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class PagerStateExternalSyntheticLambda2 implements Function0 {
    private static int guardB = 1;
    private static int guardA = 0;

    @Override // o.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardB + 79;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            AccountCardManagementDestinations.CardSecondPasswordDestination.$r8$lambda$dHlN_JExRwQvBqN881eG7u0lMqM();
            ((Object) null).hashCode();
            throw null;
        }
        return AccountCardManagementDestinations.CardSecondPasswordDestination.$r8$lambda$dHlN_JExRwQvBqN881eG7u0lMqM();
    }
}
