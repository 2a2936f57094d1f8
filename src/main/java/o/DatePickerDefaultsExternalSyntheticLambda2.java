/*
 * Supplies the KSerializer returned by a static method of TicketDestinations.TicketGraph on each
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations;

import kotlinx.serialization.KSerializer;

public final class DatePickerDefaultsExternalSyntheticLambda2 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From searchCounter 1, itemCounter becomes 66 and searchCounter becomes 99. The
        // remainders do not affect the returned serializer.
        int i1 = searchCounter + 65;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = TicketDestinations.TicketGraph.$r8$lambda$Z7TCj_LgVYeULvGTpYBS03iguCQ();
        int i3 = itemCounter + 33;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
