/*
 * Adapts a composable body to Function2. Invoke treats its first argument as a Composer and its
 * second as an Integer. It then calls CompositionFactory.create with the three values captured by
 * the constructor and returns the resulting Unit. The Integer is cast but not passed to create,
 * and the static tick and tock counters are rewritten on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CompositionFunction implements Function2 {
    private static int tick;
    private static int tock = 1;
    /**
     * Set together with keyboard and multiple in the constructor; all three are read again on each
     * invoke and passed to create in the order states, keyboard, multiple.
     */
    private StateProvider states;
    private int multiple;
    private Function1 keyboard;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Leftover obfuscation counters.
        int zero = 2 % 2;
        int next = tock + 67;
        tick = next % 128;
        Unit result;
        if (next % 2 != 0) {
            StateProvider states = this.states;
            Function1 keyboard = this.keyboard;
            int multiple = this.multiple;
            // A non-null argument of any other type fails these casts with ClassCastException
            // before create is reached.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = CompositionFactory.create(states, keyboard, multiple, composer);
            int trap = 94 / 0;
        } else {
            StateProvider states = this.states;
            Function1 keyboard = this.keyboard;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = CompositionFactory.create(states, keyboard, multiple, composer);
        }
        int after = tock + 109;
        tick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public CompositionFunction(StateProvider stateProvider, Function1 function1, int i) {
        this.states = stateProvider;
        this.keyboard = function1;
        this.multiple = i;
    }
}
