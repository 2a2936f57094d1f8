/*
 * Returns the payment destination argument's serializer as a no-argument function. An even value
 * of callCounter + 75 would call the accessor and throw instead.
 */
package common;

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class PaymentArgSerializerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callCounter starts at 0 and is only set to (odd lastCounter + 77) mod 128, which is
        // even, so i1 stays odd. It is 75 first, then 99 after callCounter becomes 24, and the
        // normal path runs.
        int i1 = callCounter + 75;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // Even counter state: call, then fail on purpose.
            SmsManagementDestinations.PaymentDestination.Arg.$r8$lambda$ZfF4KCa1dY6rv6uX9qZ4hGKFIFc();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = SmsManagementDestinations.PaymentDestination.Arg.$r8$lambda$ZfF4KCa1dY6rv6uX9qZ4hGKFIFc();
        int i2 = lastCounter + 77;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }

    private static int callCounter;    private static int lastCounter = 1;}
