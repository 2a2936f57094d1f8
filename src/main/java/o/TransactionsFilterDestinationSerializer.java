/*
 * Supplies the KSerializer for TransactionsFilterDestination itself, as opposed to its Arg,
 * through a no-argument invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TransactionsFilterDestinationSerializer implements NoArgFunction {
    private static int itemCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 19;
        searchResultCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.TransactionsFilterDestination.createSerializer();
        // itemCounter is private and never assigned in this class, so it stays 0. That makes i1
        // always 19 and i3 always 73, which is odd, so the serializer is returned.
        int i3 = itemCounter + 73;
        searchResultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
