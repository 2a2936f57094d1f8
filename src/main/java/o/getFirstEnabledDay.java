/*
 * Works as a no-argument function that returns a KSerializer from
 * TopUpDestinations.TopUpOrPackageAccountSpecificationDestination's static accessor. Both parity
 * branches fetch the serializer the same way.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

import kotlinx.serialization.KSerializer;

public final class getFirstEnabledDay
 implements Function0 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // On the first call, step is 53 and flowSeed becomes 53. exitStep is then 66, which leaves
        // flowCounter at 66; because exitStep is even, the serializer is returned.
        int step = flowCounter + 53;
        flowSeed = step % 128;
        KSerializer serializer;
        if (step % 2 == 0) {
            serializer = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.$r8$lambda$5txKK1aPPWonyRQRqD8d1LZXO_8();
            int crash = 9 / 0;
        } else {
            serializer = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.$r8$lambda$5txKK1aPPWonyRQRqD8d1LZXO_8();
        }
        int exitStep = flowSeed + 13;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 85 / 0;
        }
        return serializer;
    }
}
