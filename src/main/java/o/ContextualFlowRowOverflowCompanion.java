/*
 * Returns the OutlineColor that ContextualFlowColumnOverflowCompanionWriter.write yields for an
 * empty array, this class's fixed integer pair and four seeds from
 * VisibilitySuspendLambda.nextSeed, drawn three ahead and one inline.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowOverflowCompanion implements Function0 {
    @Override // o.NullaryFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed1 = VisibilitySuspendLambda.nextSeed();
        int seed2 = VisibilitySuspendLambda.nextSeed();
        int seed3 = VisibilitySuspendLambda.nextSeed();
        return (OutlineColor) ContextualFlowColumnOverflowCompanionWriter.write(VisibilitySuspendLambda.nextSeed(), seed3, 1591603981, -1591603977, seed2, args, seed1);
    }
}
