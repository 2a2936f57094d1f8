/*
 * Applies ComponentTransforms.transform to a Components argument and returns the result, with
 * counter bookkeeping around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComponentsTransformLambda implements Function1 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter is never written in this class, so next is always 97, flowSeed becomes 97
        // and parity is 1, which takes the early return.
        int seed = flowCounter;
        int next = seed + 97;
        flowSeed = next % 128;
        int parity = next % 2;
        Components components = ComponentTransforms.transform((Components) obj);
        if (parity != 0) {
            return components;
        }
        int trap = 29 / 0;
        return components;
    }
}
