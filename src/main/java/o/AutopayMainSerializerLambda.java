/*
 * Supplies the KSerializer for the autopay main destination by calling that destination's
 * generated lambda and returning the serializer; it takes no arguments.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

public final class AutopayMainSerializerLambda implements Function0 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter stays 1 because this class never assigns it, so i1 is 46 and the else
        // branch runs.
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        KSerializer serializer;
        if (i1 % 2 != 0) {
            serializer = AutopayDestinations.AutopayMainDestination.$r8$lambda$mtZ6kMIHcFKSOTkpBwWGPJMI9Nk();
            int i2 = 95 / 0;
        } else {
            serializer = AutopayDestinations.AutopayMainDestination.$r8$lambda$mtZ6kMIHcFKSOTkpBwWGPJMI9Nk();
        }
        // Likewise i2 is 18, which is even, so the if body is skipped and the serializer is
        // returned.
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
