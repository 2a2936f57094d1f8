/*
 * Returns the package type selection destination's serializer as a no-argument function. The
 * serializer is fetched first, then the parity of a shared counter is checked, and an even value
 * leads to a throw instead of the return.
 */
package common;

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class PackageTypeSerializerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 93;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = SmsManagementDestinations.PackageTypeSelectionDestination.$r8$lambda$mOgBC8iSzNbOMZQJCojJEj4OITA();
        // lastCounter starts odd. Odd + 93 mod 128 is even, and even + 41 is odd, so i4 stays odd:
        // lastCounter goes 1 → 7 → 13 → 19 and the serializer is returned.
        int i4 = callCounter + 41;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // Even counter state: fail on purpose.
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    private static int callCounter;    private static int lastCounter = 1;}
