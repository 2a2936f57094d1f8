/*
 * Supplies the serializer for the cheque-book request confirmation destination as a no-argument
 * function, so callers get it lazily through invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class ChequeConfirmSerializerProvider implements Function0 {
    /**
     * The static seed and counter are shared by all instances and rewritten on each invoke, always
     * reduced modulo 128, so they stay in 0..127.
     */
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 19;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ChakadDestinations.RequestChequeBookConfirmDestination.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        // Each invoke calls createSerializer afresh; nothing here caches the returned KSerializer.
        KSerializer serializer = ChakadDestinations.RequestChequeBookConfirmDestination.createSerializer();
        int i4 = counter + 17;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
