/*
 * Supplies the KSerializer for the success navigation destination as a no-argument function,
 * fetching it from a static accessor on ForgetPasswordDestinations.SuccessDestination. Static
 * counters are advanced before and after the fetch.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

import kotlinx.serialization.KSerializer;

public final class SuccessSerializerThunk implements Function0 {
    private static int slotA = 0;
    private static int slotB = 1;

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slotB + 81;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = ForgetPasswordDestinations.SuccessDestination.$r8$lambda$SmbZU_yswtgdfGqQV_Jjcb1oG3M();
        // On the first call slotA becomes 1 + 81 = 82. Then 82 + 97 = 179 is odd, so the
        // serializer is returned.
        int i4 = slotA + 97;
        slotB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return serializer;
    }
}
