/*
 * Obtains an OutlineColor from ContextualFlowColumnOverflowCompanionWriter.write using an empty
 * array, a fixed integer pair and four freshly drawn VisibilitySuspendLambda seeds, the fourth
 * taken inside the argument list.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowRowScope implements Function0 {
    @Override // o.NullaryFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed1 = VisibilitySuspendLambda.nextSeed();
        int seed2 = VisibilitySuspendLambda.nextSeed();
        int seed3 = VisibilitySuspendLambda.nextSeed();
        return (OutlineColor) ContextualFlowColumnOverflowCompanionWriter.write(VisibilitySuspendLambda.nextSeed(), seed3, -618424574, 618424595, seed2, args, seed1);
    }
}
