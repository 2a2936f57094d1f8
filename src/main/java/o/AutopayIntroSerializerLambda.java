/*
 * Supplies the KSerializer for the autopay intro destination by calling that destination's
 * generated lambda and returning the serializer; it takes no arguments.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

public final class AutopayIntroSerializerLambda implements Function0 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter stays 1 because this class never assigns it, so i1 is 66 and the else
        // branch runs.
        int i1 = secondaryCounter + 65;
        primaryCounter = i1 % 128;
        KSerializer serializer;
        if (i1 % 2 != 0) {
            serializer = AutopayDestinations.AutopayIntroDestination.$r8$lambda$s8j2UguXRVsirsSMwmDRcLpriX0();
            int i2 = 90 / 0;
        } else {
            serializer = AutopayDestinations.AutopayIntroDestination.$r8$lambda$s8j2UguXRVsirsSMwmDRcLpriX0();
        }
        // Likewise i2 is 52, which is even, so the if body is skipped and the serializer is
        // returned.
        int i2 = secondaryCounter + 51;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
        }
        return serializer;
    }
}
