/*
 * Supplies the KSerializer for the add-receiver destination of ChakadDestinations when invoked as
 * a no-argument Kotlin function. Both branches fetch the serializer from the same static accessor.
 * Two static counters, each kept in 0..127, are stepped on every call, and their parity picks the
 * branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class AddReceiverSerializerProvider implements Function0 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with branchCounter at its initial 0, i2 is 125 and branchSeed becomes 125,
        // which is odd, so the else branch runs. Then i4 is 212 and branchCounter becomes 84.
        int i2 = branchCounter + 125;
        branchSeed = i2 % 128;
        KSerializer serializer;
        if (i2 % 2 == 0) {
            serializer = ChakadDestinations.AddReceiverDestination.$r8$lambda$4YIErvcRLVAZmZMO99HHKLEcvWM();
            int i3 = 22 / 0;
        } else {
            serializer = ChakadDestinations.AddReceiverDestination.$r8$lambda$4YIErvcRLVAZmZMO99HHKLEcvWM();
        }
        int i4 = branchSeed + 87;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return serializer;
    }
}
