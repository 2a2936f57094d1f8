/*
 * Implements getDateRangematerial3 by returning the value of CardActivationDestination's synthetic
 * lambda method. With guardA at its initial 0, the first call sets guardB to 81, an odd value, so
 * the final return is reached.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class PagerStateExternalSyntheticLambda3 implements getDateRangematerial3 {
    private static int guardB = 1;
    private static int guardA = 0;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardA + 81;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            AccountCardManagementDestinations.CardActivationDestination.$r8$lambda$JsMNkmSnf64UCHC_nnhibxgkloU();
            throw null;
        }
        return AccountCardManagementDestinations.CardActivationDestination.$r8$lambda$JsMNkmSnf64UCHC_nnhibxgkloU();
    }
}
