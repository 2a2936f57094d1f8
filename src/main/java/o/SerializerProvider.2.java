/*
 * Returns the kotlinx.serialization KSerializer obtained from a static method on
 * SelraRiaDestinations.ReceiveAcceptSelraRiaDestination. Each call also advances two static
 * counters shared by all instances.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements NoArgFunction {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;

    public SerializerProvider() {
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // From seed 1 this is 54, so counter becomes 54; counter + 125 then gives 179, and seed
        // becomes 51.
        int i2 = seed + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.$r8$lambda$V_ZztAKCTg7e0bVTGt0OHHnZNAU();
        int i4 = counter + 125;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
