/*
 * Adapts MathOps.compute to a two-argument function whose arguments must both be Double.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ComputeLambda implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return MathOps.compute(((Double)p1).doubleValue(), ((Double)p2).doubleValue());
    }
}
