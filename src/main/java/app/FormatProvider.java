/*
 * Wraps a no-argument source as a callback. Each invoke puts the source in a one-element argument
 * array and passes it to RequestReader.read, together with four ids from RequestIds.nextId and a
 * pair of opposite constants. It returns the result cast to Outcome.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FormatProvider implements Function0 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private Function0 source;

    public FormatProvider(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int firstId = RequestIds.nextId();
        int secondId = RequestIds.nextId();
        // Java evaluates arguments left to right, so firstId and secondId are drawn first and the
        // two inline ids third and fourth. The third-drawn id therefore sits before secondId in
        // the argument order.
        Outcome read = (Outcome) RequestReader.read(1783766272, args, firstId, RequestIds.nextId(), secondId,
                -1783766272, RequestIds.nextId());
        int nextStep = counter + 125;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return read;
    }
}
