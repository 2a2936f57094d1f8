/*
 * No-argument function that returns the KSerializer supplied by a static method on
 * SelraRiaDestinations.TransferSelraRiaDestination, so the serializer is obtained only when it is
 * first asked for.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

import kotlinx.serialization.KSerializer;

public final class TransferSelraRiaSerializerLambda implements NoArgFunction {
    private static int secondaryState = 0;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryState + 73;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // The static method is called on every invoke, and whatever it returns is passed back
        // unchanged as the result.
        KSerializer serializer = SelraRiaDestinations.TransferSelraRiaDestination.$r8$lambda$tzLfpvR0BcDNb0LxVvY_pRNOoks();
        int i3 = secondaryState + 63;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
