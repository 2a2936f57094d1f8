/*
 * Returns the serializer for the my-loans navigation destination as a no-argument function.
 */
package o;

import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;

import kotlinx.serialization.KSerializer;

public final class MyLoansSerializerSupplier implements NoArgFunction {
    private static int lastCount;
    private static int nextCount = 1;

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // Starting from nextCount 1, lastCount becomes 66 and i2 becomes 99. Because 99 is odd,
        // the serializer is returned and nextCount is left at 99.
        int i = nextCount + 65;
        lastCount = i % 128;
        int parity = i % 2;
        KSerializer serializer = FacilityDestinations.MyLoansDestination.$r8$lambda$3i1WCll6UIqlPHveG1K1rgIK6aY();
        int i2 = lastCount + 33;
        nextCount = i2 % 128;
        if (i2 % 2 != 0) {
            return serializer;
        }
        throw null;
    }
}
