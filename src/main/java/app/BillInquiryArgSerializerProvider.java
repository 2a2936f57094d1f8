/*
 * Supplies the KSerializer for the argument type of the bill inquiry destination, taken from
 * BillDestinations.BillInquiryDestination.Arg on each call to invoke and returned unchanged.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

import kotlinx.serialization.KSerializer;

public final class BillInquiryArgSerializerProvider implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = BillDestinations.BillInquiryDestination.Arg.$r8$lambda$jqy5S0uIyDJgh25mLszDOuDPNIA();
        int i4 = seed + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Callers receive an Object and must cast it to KSerializer themselves.
        return serializer;
    }
}
