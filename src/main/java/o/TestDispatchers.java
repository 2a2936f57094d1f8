/*
 * Exposes a static method that returns the kotlinx.coroutines IO dispatcher, the shared pool meant
 * for blocking work.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TestDispatchers {
    // Counters driving the opaque branch checks in buildForTesting().
    private static int opaqueCounter;
    private static int opaqueState = 1;

    public static final CoroutineDispatcher buildForTesting() {
        int zero = 2 % 2;
        // opaqueCounter is never assigned here and stays 0. step is 89 and exitStep is 25, which
        // is odd, so the branch below is skipped.
        int step = opaqueCounter + 89;
        opaqueState = step % 128;
        int parity = step % 2;
        CoroutineDispatcher io = Dispatchers.getIO();
        int exitStep = opaqueCounter + 25;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 65 / 0;
        }
        return io;
    }
}
