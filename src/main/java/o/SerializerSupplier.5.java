/*
 * Returns, on each invoke, the KSerializer given by a static accessor on
 * FarasoodDestinations.RequestsInputDestination. It keeps no instance state.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerSupplier implements getDateRangematerial3 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter is never assigned here, so step is always 95. exitStep is always 99, which
        // is odd, so the throw below is skipped.
        int step = opaqueCounter + 95;
        opaqueState = step % 128;
        int parity = step % 2;
        // The accessor runs on every invoke, and its result is returned without change.
        KSerializer serializer = FarasoodDestinations.RequestsInputDestination.$r8$lambda$cnjoce8K9jgMJgvI6cYQwRRuIQU();
        int exitStep = opaqueCounter + 99;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
