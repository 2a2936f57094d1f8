/*
 * Returns the KSerializer for DailyInterestDestinations.SellAmountDestination on each invoke, and
 * the counters take part only in branch tests.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class SellAmountSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 3;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.SellAmountDestination.createSerializer();
        // secondaryCounter is even here (odd primaryCounter plus 3), so i3 is odd and the throw
        // below is skipped; on the first call 4 + 107 = 111 becomes primaryCounter.
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
