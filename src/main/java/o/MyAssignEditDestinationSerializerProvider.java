/*
 * Returns the kotlinx serializer of the chakad my-assign-edit destination from each invoke call,
 * stepping two static counters kept below 128.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class MyAssignEditDestinationSerializerProvider implements ValueSupplier {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter is never written here, so with it at 1, primaryCounter becomes 74 and
        // then 16 on every call.
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer kSerializer = ChakadDestinations.MyAssignEditDestination.getMyAssignEditSerializer();
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return kSerializer;
    }
}
