/*
 * Function0 that returns the KSerializer obtained from a static accessor on
 * ActivateDestinations.OtpDestination.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations;

import kotlinx.serialization.KSerializer;

public final class OtpDestinationSerializerProvider implements Function0 {
    private static int counter;
    private static int state = 1;

    public OtpDestinationSerializerProvider() {
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // state stays 1, so i2 is always 0 and the division below never runs
        int i1 = state + 113;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Each invoke calls the accessor again; this class caches no serializer, so the caller
        // gets whatever the accessor returns each time.
        KSerializer serializer = ActivateDestinations.OtpDestination.$r8$lambda$0LjgIwfvmwu_sffrCDBlgpT8JSs();
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
        return serializer;
    }
}
