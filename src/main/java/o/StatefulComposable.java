/*
 * Invokes ComposeHelper.read with the captured state, keyboard function and multiple plus the
 * given Composer, and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatefulComposable implements Function2 {

    // Branch counters; they only steer the dead branch below.
    private static int counter;
    private static int seed = 1;
    private ContentState state;
    private Function1 keyboard;
    private int multiple;

    public StatefulComposable(ContentState state,
                       Function1 keyboard, int multiple) {
        this.state = state;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // seed is never written in this class, so step is always 116, counter becomes 116 and
        // parity is 0, which selects the else branch.
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        // Local copy of the field, which is passed to the helper.
        ContentState state = this.state;
        Unit result;
        if (parity != 0) {
            result = ComposeHelper.
                    read(state, this.keyboard, multiple, ((Composer) composer));
            int failure = 97 / 0;
        } else {
            // Same call and arguments as the other branch; the first argument must be a Composer
            // or the cast throws.
            result = ComposeHelper.
                    read(state, this.keyboard, multiple, ((Composer) composer));
        }
        return result;
    }
}
