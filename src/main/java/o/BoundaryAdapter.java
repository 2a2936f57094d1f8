/*
 * Wraps a BoundarySource as a one-argument function: invoke casts its argument to BoundaryInput
 * and returns BoundaryFunctions.write(source, input).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundaryAdapter implements Function1 {
    /**
     * seed and state are static, so every instance advances the same pair, modulo 128, on each
     * invoke.
     */
    private static int seed = 1;
    private static int state = 0;
    private BoundarySource source;

    public BoundaryAdapter(BoundarySource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = seed + 31;
        state = next % 128;
        int parity = next % 2;
        BoundaryInput boundaries = BoundaryFunctions.write(this.source, (BoundaryInput) input);
        int after = state + 117;
        seed = after % 128;
        int afterParity = after % 2;
        return boundaries;
    }
}
