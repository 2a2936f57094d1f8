/*
 * Maps an AffinityValue through AffinityMapping.map and returns the mapped value. Two static
 * counters, stepped before and after the mapping, choose between branches; on the path that
 * returns, the mapping runs exactly once per call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WedgeAffinityMapper implements Function1 {
    // Obfuscation counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 39;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        AffinityValue side = (AffinityValue) obj;
        if (i2 == 0) {
            AffinityMapping.map(side);
            throw null;
        }
        AffinityValue side1 = AffinityMapping.map(side);
        int i3 = flowState + 41;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return side1;
    }
}
