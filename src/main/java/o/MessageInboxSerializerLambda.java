/*
 * Supplies the kotlinx.serialization KSerializer for MessageInboxDestinations.MessageInboxGraph
 * through the NoArgFunction interface. Each invoke asks the graph type for its serializer, so
 * repeated calls run createSerializer again.
 */
package o;

import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations;

import kotlinx.serialization.KSerializer;

public final class MessageInboxSerializerLambda implements NoArgFunction {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 117;
        stepState = next % 128;
        int parity = next % 2;
        KSerializer serializer = MessageInboxDestinations.MessageInboxGraph.createSerializer();
        int previousState = stepState;
        int nextStep = previousState + 61;
        // From the initial values 0 and 1, stepState becomes 117 and stepCount becomes (117 + 61)
        // % 128 = 50.
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
