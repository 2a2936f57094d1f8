/*
 * Supplies the KSerializer for TransactionsFilterDestination.Arg through a no-argument invoke, and
 * updates a static counter on the way.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TransactionsFilterArgSerializer implements NoArgFunction {
    private static int itemCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchResultCounter + 69;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.TransactionsFilterDestination.Arg.createSerializer();
        // searchResultCounter is private and never assigned in this class, so it stays 1. That
        // makes i1 always 70 and i3 always 66, which is even, so the serializer is returned.
        int i3 = searchResultCounter + 65;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
