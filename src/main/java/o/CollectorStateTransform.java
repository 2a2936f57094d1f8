/*
 * Exposes CollectorStateConverter.build as a one-argument function: invoke casts its argument to
 * CollectorState and returns whatever the converter builds from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CollectorStateTransform implements Function1 {
    // Counters driving the opaque branch predicates below
    private static int flowState;
    private static int flowSeed = 1;

    @Override // o.ResultTransform
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a CollectorState fails here with ClassCastException.
        CollectorState state = (CollectorState) p1;
        if (i2 == 0) {
            CollectorStateConverter.build(state);
            ((Object) null).hashCode();
            throw null;
        }
        return CollectorStateConverter.build(state);
    }
}
