/*
 * A NullaryFunction whose invoke returns the KSerializer from
 * TurnoverInputDestination.serializer(). Each call also updates the class's two static counters
 * mod 128, and they play no part in the result.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class SelectionHandleIconlambda0 implements NullaryFunction {
    private static int sequenceOut;
    private static int sequenceIn;

    static {
        int i = 0;
        SelectionHandleIconlambda0.sequenceOut = i;
        SelectionHandleIconlambda0.sequenceIn = 1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with sequenceIn at 1, sequenceOut becomes 70.
        SelectionHandleIconlambda0.sequenceOut = (SelectionHandleIconlambda0.sequenceIn + 69) % 128;
        KSerializer serializer = FarasoodDestinations.TurnoverInputDestination.serializer();
        SelectionHandleIconlambda0.sequenceOut = (SelectionHandleIconlambda0.sequenceIn + 33) % 128;
        return serializer;
    }
}
