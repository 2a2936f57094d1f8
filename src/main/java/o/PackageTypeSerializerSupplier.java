/*
 * Supplies, as a no-argument function, the KSerializer returned by a static accessor on
 * TopUpDestinations.PackageTypeDestination.
 */
package o;

import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

import kotlinx.serialization.KSerializer;

public final class PackageTypeSerializerSupplier implements NoArgFunction {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemIndex + 99;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = TopUpDestinations.PackageTypeDestination.$r8$lambda$AhuVLxo9Z1qhQ9E29XSjDtZQRd4();
        // itemIndex is never written in this class, so it stays 0, i4 is always 17, which is odd,
        // and the serializer is returned.
        int i4 = itemIndex + 17;
        searchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return serializer;
        }
        throw null;
    }
}
