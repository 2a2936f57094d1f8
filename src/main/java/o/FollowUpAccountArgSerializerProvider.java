/*
 * Supplies the serializer for the FollowUpAccountDestination argument type as a no-argument Kotlin
 * function.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class FollowUpAccountArgSerializerProvider implements Function0 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter is never written in this class, so step is always 13 and parity is 1, so
        // the serializer is returned.
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AccountCardManagementDestinations.FollowUpAccountDestination.Arg.createSerializer();
        if (parity == 0) {
            int failure = 86 / 0;
        }
        return serializer;
    }
}
