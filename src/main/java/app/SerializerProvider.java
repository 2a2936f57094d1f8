/*
 * Supplies a KSerializer by calling a static method on
 * RegisteredOpenAccountDestinations.AcceptanceDestination and returning its result. Two static
 * counters are stepped around the call.
 */
package app;

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements ValueProvider {
    // Call counters; the parity of each update picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stateB is never written in this class, so every call sees 1 + 121 = 122. That is even,
        // and control passes to the call that returns the serializer.
        int counter = stateB;

        stateA = (counter + 121) % 128;
        if ((counter + 121) % 128 % 2 != 0) {
            RegisteredOpenAccountDestinations.AcceptanceDestination.$r8$lambda$q3xWN3YKssWFlZaXvnWTzUCXbxI();
            throw null;
        }
        KSerializer<?> serializer = RegisteredOpenAccountDestinations.AcceptanceDestination.$r8$lambda$q3xWN3YKssWFlZaXvnWTzUCXbxI();

        int nextCounter = stateB + 93;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;

        return serializer;
    }
}
