/*
 * Supplies the KSerializer for the new-password navigation destination as a no-argument function,
 * fetching it from a static accessor on ForgetPasswordDestinations.NewPasswordDestination. A
 * static counter is advanced, and its parity is checked after the fetch.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

import kotlinx.serialization.KSerializer;

public final class NewPasswordSerializerThunk implements Function0 {
    private static int slotA = 0;
    private static int slotB = 1;

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call i1 = 0 + 69 = 69, so slotB becomes 69 and i2 is 1.
        int i1 = slotA + 69;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = ForgetPasswordDestinations.NewPasswordDestination.$r8$lambda$3_4Awj5yczvV45z8t3XNqfFlQQQ();
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return serializer;
    }
}
