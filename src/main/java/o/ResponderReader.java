/*
 * Casts its input to Responder and returns what ResponderReads.readFrom gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResponderReader implements Function1 {
    // Rolling counters that select the guard branch below.
    private static int flowCounter;
    private static int flowOffset = 1;

    @Override
    public final Object invoke(Object input) {
        flowCounter = (flowOffset + 63) % 128;
        Responder responder = ResponderReads.readFrom((Responder) input);
        // flowCounter is always even, being 0 at first and otherwise an odd flowOffset plus 63. So
        // step is odd and the division never runs.
        int step = flowCounter + 39;
        flowOffset = step % 128;
        if (step % 2 == 0) {
            int failure = 29 / 0;
        }
        return responder;
    }
}
