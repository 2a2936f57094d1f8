/*
 * No-argument function that returns the kotlinx.serialization KSerializer of the
 * MyAssignsDestination navigation destination, fetched through its generated serializer() on each
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class NullOrEmptyProvider implements Function0 {
    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = sequenceWrite + 85;
        sequenceRead = i11 % 128;
        int i12 = i11 % 2;
        KSerializer serializer = ChakadDestinations.MyAssignsDestination.serializer();
        int i13 = sequenceRead + 111;
        sequenceWrite = i13 % 128;
        int i14 = i13 % 2;
        return serializer;
    }
}
