/*
 * Adapts a two-argument composable callback that passes its captured key and the Composer, cast
 * from the first argument, to ResponderContentKt.keyContent; the second argument is ignored.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyContentLambda implements Function2 {
    // Control-flow counters.
    private static int callCounter;
    private static int stepCounter = 1;
    private int key;

    public KeyContentLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        int zero = 2 % 2;
        // The counters never affect the result: stepCounter stays 1, so callCounter is set to 74
        // and then 110.
        int step = stepCounter + 73;
        callCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = ResponderContentKt.keyContent(key, (Composer) t1);
        int next = stepCounter + 109;
        callCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
