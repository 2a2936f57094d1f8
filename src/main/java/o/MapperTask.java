/*
 * Zero-argument function that passes its stored ValueMapper to MapperInvocations.invokeWith and
 * returns the resulting CallResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MapperTask implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private ValueMapper source;

    public MapperTask(ValueMapper mapper) {
        this.source = mapper;
    }

    @Override
    public final Object invoke() {
        // Counter-driven branch; with these counter values the throwing path is not reached.
        int pad = 2 % 2;
        // branchState is only read, never assigned, so step is 29 and parity is 1 on every call.
        int step = branchState + 29;
        branchSeed = step % 128;
        int parity = step % 2;
        CallResult result = MapperInvocations.invokeWith(this.source);
        if (parity == 0) {
            int fault = 87 / 0;
        }
        return result;
    }
}
