/*
 * Wraps a Function1 callback as a Kotlin Function0 whose invoke forwards the callback, packed into
 * an argument array, to ContextMenuActions.dispatch and returns the DateFormatResult it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarContextMenuOnSecondaryClick implements Function0 {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;

    public ToolbarContextMenuOnSecondaryClick(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int steps = flowSeed + 93;
        flowCounter = steps % 128;
        int parity = steps % 2;
        // Routes the callback through the keyed dispatch table
        Object[] args = {callback};
        // The key is read four times: the first two reads go in as the fourth and fifth dispatch
        // arguments in reverse order (secondKey before firstKey), and two further reads fill the
        // first and sixth.
        int firstKey = DispatchKeys.current();
        int secondKey = DispatchKeys.current();
        // The cast assumes dispatch returns a DateFormatResult; any other type throws
        // ClassCastException.
        DateFormatResult result = (DateFormatResult) ContextMenuActions.dispatch(DispatchKeys.current(),
                -104541642, args, secondKey, firstKey, DispatchKeys.current(),
                104541643);
        int laterSteps = flowSeed + 31;
        flowCounter = laterSteps % 128;
        if (laterSteps % 2 != 0) {
            throw null;
        }
        return result;
    }
}
