/*
 * Supplies the KSerializer returned by a static method of
 * TicketDestinations.TicketSubmitDestination on each invocation.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations;

import kotlinx.serialization.KSerializer;

public final class DatePickerDefaultsExternalSyntheticLambda1 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 25;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = TicketDestinations.TicketSubmitDestination.$r8$lambda$_kutplcPTp9CnPwe3G2AOt5wtYI();
        // Every write leaves itemCounter even and searchCounter odd, so i3 is odd and the throw is
        // skipped. The first call sets itemCounter to 26 and searchCounter to 77.
        int i3 = itemCounter + 51;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
