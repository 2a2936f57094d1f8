/*
 * Supplies, as a no-argument Kotlin function, the kotlinx.serialization serializer from
 * RegisterDestinations.RegisterSuccessDestination.createSerializer(). Each invoke calls it again.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import kotlinx.serialization.KSerializer;

public final class ChipSerializerProvider implements Function0 {
    // Parity counters updated around the serializer lookup.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 97;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        KSerializer serializer = RegisterDestinations.RegisterSuccessDestination.createSerializer();
        // The counter updates never affect the returned serializer. With itemCounter at 0,
        // resultCounter ends at 121 after every call.
        int i5 = i2 + 121;
        resultCounter = i5 % 128;
        int i6 = i5 % 2;
        return serializer;
    }
}
