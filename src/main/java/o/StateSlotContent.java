/*
 * Passes its captured MutableIntState, the composer and the changed flags to StateDispatcher,
 * along with four successive StateKeys values and two fixed constants, and returns the result as a
 * SlotResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class StateSlotContent implements Function2 {
    private final MutableIntState state;

    public StateSlotContent(MutableIntState mutableIntState) {
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be a boxed Integer, or the cast throws ClassCastException.
        Object[] args = new Object[]{this.state, (Composer) composer, Integer.valueOf(((Integer) changed).intValue())};
        int firstKey = StateKeys.value();
        int secondKey = StateKeys.value();
        int thirdKey = StateKeys.value();
        return (SlotResult) StateDispatcher.dispatch(StateKeys.value(), thirdKey, secondKey, -1626934852, 1626934855, args, firstKey);
    }
}
