/*
 * Returns the account selection destination's serializer on every call, as a no-argument function.
 * The two static counters are stepped before and after the call but never affect the result.
 */
package common;

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class AccountSerializerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: 0 + 75 stores 75 in lastCounter, then 75 + 63 = 138 leaves callCounter at
        // 10.
        int i2 = callCounter + 75;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = SmsManagementDestinations.AccountSelectionDestination.$r8$lambda$esLHhFDlyHm07813rbYh47IFP98();
        int i4 = lastCounter + 63;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }

    private static int lastCounter = 1;
    private static int callCounter;}
