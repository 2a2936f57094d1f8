/*
 * Captures one int and, when invoked with a composer, returns LaneCounter.count for that int and
 * the composer.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScrollConsumedComposeLambda implements Function2 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private int arg;

    public ScrollConsumedComposeLambda(int arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int step = seed + 73;
        counter = step % 128;
        int parity = step % 2;
        int arg = this.arg;
        Composer composer = (Composer) composerObject;
        Outcome outcome;
        if (parity != 0) {
            Integer changedValue = (Integer) changedObject;
            outcome = LaneCounter.count(arg, composer);
            int quotient = 62 / 0;
        } else {
            // The changed argument is only cast. LaneCounter.count always gets the int stored at
            // construction, so two invokes with different changed values produce the same call.
            Integer changedValue = (Integer) changedObject;
            outcome = LaneCounter.count(arg, composer);
        }
        return outcome;
    }
}
