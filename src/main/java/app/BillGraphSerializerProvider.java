/*
 * Supplies the KSerializer for the bill graph destination as a no-argument function, fetching it
 * from BillDestinations.BillGraph each time invoke runs.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

import kotlinx.serialization.KSerializer;

public final class BillGraphSerializerProvider implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = BillDestinations.BillGraph.$r8$lambda$Zk9TPiSzVj96OWMPVoy0xTDQGeE();
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
        // Returned as Object because Function0 is used raw, so callers must cast it back to
        // KSerializer.
        return serializer;
    }
}
