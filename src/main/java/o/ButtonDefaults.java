/*
 * Provides a KSerializer on demand. Invoke returns the serializer from a static helper on
 * ProfileDestinations.ChangeConfigurationSuccessDestination and holds no state of its own.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import kotlinx.serialization.KSerializer;

public final class ButtonDefaults implements Function0 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed stays 1, so flowCounter is 114 here and 34 when invoke returns.
        int i2 = flowSeed + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer entity = ProfileDestinations.ChangeConfigurationSuccessDestination.$r8$lambda$RDlcPHf0UuzqY4WSIuikMW5VvIM();
        int i5 = flowSeed + 33;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return entity;
    }
}
