/*
 * Adapts a call into a one-argument function: invoke casts its argument to
 * hasCompositionfoundation and returns the result of
 * placeCursorBeforeCharAt.AudioAttributesImplApi21Parcelizer applied to the stored receiver and
 * that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReceiverLambda implements Function1
{
    /**
     * Static state shared by all instances and kept in the range 0 to 127 by the modulo in invoke.
     */
    private static int seed = 1;
    private static int counter = 0;
    private placeCursorAfterCharAt receiver;

    public ReceiverLambda(final placeCursorAfterCharAt receiver) {
        this.receiver = receiver;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int step = ReceiverLambda.seed + 13;
        ReceiverLambda.counter = step % 128;
        final int n2 = step % 2;
        final hasCompositionfoundation result = placeCursorBeforeCharAt.AudioAttributesImplApi21Parcelizer(this.receiver, (hasCompositionfoundation)o);
        final int nextStep = ReceiverLambda.counter + 39;
        ReceiverLambda.seed = nextStep % 128;
        final int n3 = nextStep % 2;
        return result;
    }
}
