/*
 * Acts as a no-argument Action0 returning the KSerializer for SignatureDestination. Code that
 * needs the signature route's serializer can receive it through a lazy provider instead of calling
 * serializer() itself.
 */
package o;

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SignatureSerializerProvider implements Action0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke() {
        KSerializer serializer;
        int i = 2 % 2;
        int i2 = opaqueCounter + 109;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            serializer = RegisteredOpenAccountDestinations.SignatureDestination.serializer();
            int i3 = 48 / 0;
        } else {
            // The provider holds no instance state. The serializer is obtained from
            // SignatureDestination on each call and returned as is.
            serializer = RegisteredOpenAccountDestinations.SignatureDestination.serializer();
        }
        int i4 = opaqueCounter + 53;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
