/*
 * Returns the KSerializer for DailyInterestDestinations.RequestsReportDestination on every invoke,
 * and the counter arithmetic never alters which serializer comes back.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class RequestsReportSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 85;
        secondaryCounter = i1 % 128;
        // primaryCounter starts odd and each call keeps it odd (even secondaryCounter plus 77,
        // modulo the even 128), so i1 is always even and this branch is skipped; first call: 1 +
        // 85 = 86.
        if (i1 % 2 != 0) {
            DailyInterestDestinations.RequestsReportDestination.createSerializer();
            throw null;
        }
        KSerializer serializer = DailyInterestDestinations.RequestsReportDestination.createSerializer();
        int i2 = secondaryCounter + 77;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
