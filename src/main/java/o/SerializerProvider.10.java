/*
 * Supplies the serializer for the autopay main filter destination as a no-argument function,
 * calling AutopayDestinations.AutopayMainFilterDestination.createSerializer on each invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements NoArgFunction {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequenceA + 11;
        sequenceB = next % 128;
        int parity = next % 2;
        // Nothing is cached in this object, so every invoke makes a fresh createSerializer call.
        KSerializer serializer = AutopayDestinations.AutopayMainFilterDestination.createSerializer();
        int next2 = sequenceA + 109;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return serializer;
    }
}
