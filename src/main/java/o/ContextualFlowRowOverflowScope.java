/*
 * Calls ContextualFlowColumnOverflowCompanionWriter.write with an empty argument array, its own
 * pair of fixed integers and four seeds from VisibilitySuspendLambda.nextSeed, and returns the
 * result as an OutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowScope implements Function0 {
    @Override // o.NullaryFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed1 = VisibilitySuspendLambda.nextSeed();
        int seed2 = VisibilitySuspendLambda.nextSeed();
        int seed3 = VisibilitySuspendLambda.nextSeed();
        return (OutlineColor) ContextualFlowColumnOverflowCompanionWriter.write(VisibilitySuspendLambda.nextSeed(), seed3, -348103432, 348103445, seed2, args, seed1);
    }
}
