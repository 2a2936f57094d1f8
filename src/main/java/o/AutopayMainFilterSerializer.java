/*
 * Supplies, on each invoke, the serializer for the autopay main filter destination's argument
 * type.
 */
package o;

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

public final class AutopayMainFilterSerializer implements ValueSupplier {
    @Override // o.ValueSupplier
    public final Object invoke() {
        return AutopayDestinations.AutopayMainFilterDestination.Arg.serializer();
    }
}
