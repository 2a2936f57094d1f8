package o;

import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations;

import kotlinx.serialization.KSerializer;

/**
 * Implements NullaryFunction by returning the KSerializer obtained from a static accessor on
 * ForgetUsernameDestinations.NationalCodeDestination.
 */
public final class SerializerSupplier implements NullaryFunction {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On a first call step is 27, so resultSequence becomes 27. nextStep is then 38, which
        // leaves itemSequence at 38, and the next call computes step 65 and nextStep 76.
        int step = itemSequence + 27;
        resultSequence = step % 128;
        int branch = step % 2;
        KSerializer serializer = ForgetUsernameDestinations.NationalCodeDestination.$r8$lambda$yWTabYABABIyXv48QIq41yxmuCg();
        int nextStep = resultSequence + 11;
        itemSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
