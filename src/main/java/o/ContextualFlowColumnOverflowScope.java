/*
 * Builds an OutlineColor through ContextualFlowColumnOverflowCompanionWriter.write from an empty
 * argument array, its own fixed integer pair and four VisibilitySuspendLambda seeds, taken three
 * before the call and one within it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnOverflowScope implements Function0 {
    @Override // o.NullaryFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed1 = VisibilitySuspendLambda.nextSeed();
        int seed2 = VisibilitySuspendLambda.nextSeed();
        int seed3 = VisibilitySuspendLambda.nextSeed();
        return (OutlineColor) ContextualFlowColumnOverflowCompanionWriter.write(VisibilitySuspendLambda.nextSeed(), seed3, -408230229, 408230234, seed2, args, seed1);
    }
}
