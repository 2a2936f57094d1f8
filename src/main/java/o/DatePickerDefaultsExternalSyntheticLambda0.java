/*
 * Supplies the KSerializer returned by a static method of
 * TicketDestinations.TicketDetailsDestination each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations;

import kotlinx.serialization.KSerializer;

public final class DatePickerDefaultsExternalSyntheticLambda0 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is only read here and stays 0, so searchCounter is set to 117 and then 37;
        // neither value changes the result.
        int i1 = itemCounter + 117;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = TicketDestinations.TicketDetailsDestination.$r8$lambda$koX2EPc_18UITtOjUADFQqXlYR4();
        int i3 = itemCounter + 37;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
