/*
 * Supplies the KSerializer obtained from a static lambda method of ReceiptDestinations.Receipt,
 * for callers that take it through a NullaryFunction.
 */
package o;

import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations;

import kotlinx.serialization.KSerializer;

public final class ReceiptSerializerProvider implements NullaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i2 is 31 and later i4 is 17. Both are odd, and
        // the serializer is returned.
        int i2 = itemCounter + 31;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ReceiptDestinations.Receipt.$r8$lambda$S_GfWMR5vkm1kwdXCdaoeCyquqE();
            throw null;
        }
        KSerializer serializer = ReceiptDestinations.Receipt.$r8$lambda$S_GfWMR5vkm1kwdXCdaoeCyquqE();
        int i4 = itemCounter + 17;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
        return serializer;
    }
}
