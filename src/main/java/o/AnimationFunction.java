/*
 * Wraps a Function1 and, when invoked, returns
 * ButtonGroupDefaultsExternalSyntheticLambda1.AnimationKtExternalSyntheticLambda0 applied to it,
 * after updating class-wide counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationFunction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 producer;

    public AnimationFunction(Function1 producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Updates the shared call counters; an even count ends in a throw.
        int counter = itemCounter + 117;
        searchCounter = counter % 128;
        int parity = counter % 2;
        Function1 producer = this.producer;
        if (parity == 0) {
            ButtonGroupDefaultsExternalSyntheticLambda1.AnimationKtExternalSyntheticLambda0(producer);
            throw null;
        }
        return ButtonGroupDefaultsExternalSyntheticLambda1.AnimationKtExternalSyntheticLambda0(producer);
    }
}
