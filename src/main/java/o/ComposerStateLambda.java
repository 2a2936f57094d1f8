/*
 * Function2 that forwards the captured State, the Composer and the unboxed Integer argument to
 * StateContentComposer.content and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposerStateLambda implements Function2 {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private State state;

    public ComposerStateLambda(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Example: itemCounter 0 gives sum 71, so searchCounter becomes 71 and the remainder is 1,
        // and the result is returned directly.
        int sum = itemCounter + 71;
        searchCounter = sum % 128;
        int remainder = sum % 2;
        Unit result = StateContentComposer.content(this.state, (Composer) object, ((Integer) object2).intValue());
        if (remainder == 0) {
            int unused = 38 / 0;
        }
        return result;
    }
}
