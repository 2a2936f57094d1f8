/*
 * Produces an OutlineColor via ContextualFlowColumnOverflowCompanionWriter.write, supplying an
 * empty array, a fixed integer pair and four VisibilitySuspendLambda seeds, so each call advances
 * that seed source four times.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowCompanionSecond implements Function0 {
    @Override // o.NullaryFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed1 = VisibilitySuspendLambda.nextSeed();
        int seed2 = VisibilitySuspendLambda.nextSeed();
        int seed3 = VisibilitySuspendLambda.nextSeed();
        return (OutlineColor) ContextualFlowColumnOverflowCompanionWriter.write(VisibilitySuspendLambda.nextSeed(), seed3, 132225741, -132225707, seed2, args, seed1);
    }
}
