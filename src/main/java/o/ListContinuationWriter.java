/*
 * Binds a captured List to ResponderListWrites.write so that the list can be applied to Responder
 * values one at a time.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListContinuationWriter implements Function1 {
    // Rolling counters that select the guard branch below.
    private static int flowCounter;
    private static int flowOffset = 1;
    private List items;

    public ListContinuationWriter(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        // flowOffset keeps its initial 1, so step is always 28, and the even path returns the
        // write's result.
        int step = flowOffset + 27;
        flowCounter = step % 128;
        Responder responder = (Responder) input;
        if (step % 2 != 0) {
            ResponderListWrites.write(this.items, responder);
            throw null;
        }
        return ResponderListWrites.write(this.items, responder);
    }
}
