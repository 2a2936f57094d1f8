/*
 * Supplies the KSerializer exposed by SmsManagementDestinations.SmsManagementGraph through its
 * static accessor, as a no-argument function returned on each invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class SmsManagementSerializerProvider implements NullaryFunction {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is only read here and stays 1, so itemCounter becomes 78 and then 52 on
        // every call.
        int step = searchCounter + 77;
        itemCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = SmsManagementDestinations.SmsManagementGraph.$r8$lambda$oZjYqDbySR4PT1e3tW0WXRIfmn8();
        int next = searchCounter + 51;
        itemCounter = next % 128;
        // 52 is even, so the condition is false and the serializer is returned.
        if (next % 2 != 0) {
            // This branch always fails with an exception.
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
