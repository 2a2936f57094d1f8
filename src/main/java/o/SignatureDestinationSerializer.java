package o;

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

/**
 * No-argument function that returns the KSerializer obtained from a static method on
 * OpenAccountDestinations.SignatureDestination. The static counters it updates do not influence
 * the result.
 */
public final class SignatureDestinationSerializer implements NoArgFunction {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 41;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = OpenAccountDestinations.SignatureDestination.$r8$lambda$O8Dma09B_fgjGoBNPdfPY2vUkM4();
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }

    private static int branchState = 0;

    private static int branchSeed = 1;
}
