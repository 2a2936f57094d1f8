/*
 * Supplies the main destination's KSerializer by calling a static lambda method on the main
 * destination's class.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class MainDestinationSerializerProvider implements NullaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 107;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = FarasoodDestinations.MainDestination.$r8$lambda$A6VNomMEUBj0Ge14FpUxOO50xgQ();
        // On a first call searchCounter is 107, so i4 is 128 and itemCounter wraps back to 0,
        // giving the same values on every call.
        int i4 = searchCounter + 21;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }

}
