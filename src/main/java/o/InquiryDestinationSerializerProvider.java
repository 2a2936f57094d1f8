/*
 * Supplies the autopay inquiry destination's serializer each time it is invoked, by delegating to
 * that destination's createSerializer. Callers can therefore obtain it lazily through a
 * no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

public final class InquiryDestinationSerializerProvider implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int next = branchCounter + 63;
        branchSeed = next % 128;
        KSerializer serializer = AutopayDestinations.AutopayDestinationInquiryDestination.createSerializer();
        int after = branchCounter + 105;
        branchSeed = after % 128;
        return serializer;
    }
}
