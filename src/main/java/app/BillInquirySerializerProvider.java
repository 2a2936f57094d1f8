/*
 * Supplies the KSerializer for the bill inquiry destination itself, as opposed to its Arg type, by
 * asking BillDestinations.BillInquiryDestination for it whenever invoke runs.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

import kotlinx.serialization.KSerializer;

public final class BillInquirySerializerProvider implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Unlike the two sibling providers, this one reads counter and writes seed.
        int i2 = counter + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = BillDestinations.BillInquiryDestination.$r8$lambda$2Ze4ejicb3RYHYjggwWC5KkGjTk();
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return serializer;
    }
}
