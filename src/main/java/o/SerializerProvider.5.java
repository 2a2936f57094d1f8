/*
 * Implements NoArgFunction by returning the KSerializer from
 * TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination.createSerializer.
 */
package o;

import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements NoArgFunction {
    // Opaque counters that only steer branch selection
    private static int branchState = 0;
    private static int branchFlag = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchFlag + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination.createSerializer();
        // branchFlag starts odd and stays odd: odd plus 55 is even, so branchState is even and i4
        // is odd. The serializer is therefore returned. On the first call, 1 + 55 gives
        // branchState 56, and i4 is 57.
        int i4 = branchState + 1;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
