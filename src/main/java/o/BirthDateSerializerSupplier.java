/*
 * Supplies the kotlinx serializer for the registration flow's birth-date destination as a
 * no-argument Kotlin function, also advancing private static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import kotlinx.serialization.KSerializer;

public final class BirthDateSerializerSupplier implements Function0 {
    private static int sIndex;
    private static int sLast = 1;
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // sLast is never written here, so i is always 32 and the else branch supplies the
        // serializer.
        int i = sLast + 31;
        sIndex = i % 128;
        KSerializer serializer;
        if (i % 2 != 0) {
            serializer = RegisterDestinations.BirthDate.createSerializer();
            int zero = 61 / 0;
        } else {
            serializer = RegisterDestinations.BirthDate.createSerializer();
        }
        int i2 = sLast + 55;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
