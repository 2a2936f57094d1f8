/*
 * Adapts ChipContentTransitions.handleTransition to a one-argument Kotlin function. It casts its
 * argument to TransitionKtExternalSyntheticLambda8 and returns the handler's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipRemoveListener implements Function1 {
    // Parity counters that steer the branches below; the odd branch deliberately fails.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 45;
        resultCounter = i3 % 128;
        // itemCounter is never written in this class, so it stays 0. That makes i3 always 45,
        // which is odd, so this branch is skipped on every call.
        if (i3 % 2 == 0) {
            ChipContentTransitions.handleTransition((TransitionKtExternalSyntheticLambda8) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return ChipContentTransitions.handleTransition((TransitionKtExternalSyntheticLambda8) obj);
    }
}
