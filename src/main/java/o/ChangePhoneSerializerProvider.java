/*
 * Supplies, through the Provider interface, the KSerializer built by
 * ChangePhoneDestinations.ChangePhoneGraph.createSerializer, so callers holding only a Provider
 * can get that navigation graph's serializer on demand.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

import kotlinx.serialization.KSerializer;

public final class ChangePhoneSerializerProvider implements Provider {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Provider
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = itemCounter + 83;
        searchCounter = counter % 128;
        int parity = counter % 2;
        // createSerializer is called again on every invoke, and this class caches nothing.
        KSerializer serializer = ChangePhoneDestinations.ChangePhoneGraph.createSerializer();
        int nextCounter = itemCounter + 83;
        searchCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
