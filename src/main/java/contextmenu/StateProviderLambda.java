/*
 * Packs the captured Function1 and MutableState into an array and passes it to
 * ContextMenuComposables.write, along with four keys read from DispatchKeys.current() and two
 * fixed numbers.
 */
package contextmenu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateProviderLambda implements Function0 {

    public StateProviderLambda(Function1 keyboard, MutableState state) {
        this.mapper = keyboard;
        this.state = state;
    }

    private Function1 mapper;

    private MutableState state;

    @Override
    public final Object invoke() {
        Object[] arguments = {mapper, state};
        // The target is selected by the dispatcher from these keys
        int firstKey = DispatchKeys.current();
        // Keys are read first, second, third, and then once more inside the call, and they reach
        // write in reverse order, so the order of these reads decides which value fills each slot.
        int secondKey = DispatchKeys.current();
        int thirdKey = DispatchKeys.current();
        return (Unit) ContextMenuComposables.write(arguments, DispatchKeys.current(), -1106350341, thirdKey,
                1106350341, secondKey, firstKey);
    }

}
