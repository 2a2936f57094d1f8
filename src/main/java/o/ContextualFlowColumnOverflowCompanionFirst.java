/*
 * Returns an OutlineColor from ContextualFlowColumnOverflowCompanionWriter.write, given an empty
 * argument array, a fixed integer pair and four seeds from VisibilitySuspendLambda.nextSeed. The
 * last seed is drawn while the first argument is evaluated.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnOverflowCompanionFirst implements Function0 {
    @Override // o.NullaryFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed1 = VisibilitySuspendLambda.nextSeed();
        int seed2 = VisibilitySuspendLambda.nextSeed();
        int seed3 = VisibilitySuspendLambda.nextSeed();
        return (OutlineColor) ContextualFlowColumnOverflowCompanionWriter.write(VisibilitySuspendLambda.nextSeed(), seed3, -1483916600, 1483916632, seed2, args, seed1);
    }
}
