/*
 * A no-argument supplier that returns the KSerializer from a static accessor on
 * DailyInterestDestinations.TransactionsReportDestination.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TransactionsSerializerProvider implements getDateRangematerial3 {
    // counters that steer the parity check in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 21;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The serializer is fetched through that accessor on every invoke; this class keeps no
        // cached copy.
        KSerializer serializer = DailyInterestDestinations.TransactionsReportDestination.$r8$lambda$hIaBbmR1Q5lEh9JCAlrkjwgi5PM();
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
        return serializer;
    }
}
