/*
 * A no-argument function that returns the KSerializer given by a static lambda accessor on
 * FarasoodDestinations.IssueConfirmationDestination.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class SelectionSerializerSupplier implements NullaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 41;
        sequenceNext = step % 128;
        int parity = step % 2;
        KSerializer serializer = FarasoodDestinations.IssueConfirmationDestination.$r8$lambda$8TD00MOJHef7O3M_1N1l9mR19Js();
        // This class never assigns sequence, so it stays at 0 and sequenceNext is set to 41 and
        // then to 83.
        int nextStep = sequence + 83;
        sequenceNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
