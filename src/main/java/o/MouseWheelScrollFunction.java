/*
 * Takes no input. invoke passes an empty argument array, two fixed constants and four
 * DispatchKeys.current() reads to Dispatcher.call, and returns the result cast to
 * ResolvedInstance, so a result of another type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Resolves the instance through the keyed dispatcher.
 */
public final class MouseWheelScrollFunction implements Function0 {

    @Override
    public final Object invoke() {
        Object[] myObjectArray = new Object[0];
        int firstConstant = DispatchKeys.current();
        int secondConstant = DispatchKeys.current();

        return (ResolvedInstance) Dispatcher.call(
                -1257778690,
                myObjectArray,
                1257778703,
                firstConstant,
                DispatchKeys.current(),
                DispatchKeys.current(),
                secondConstant);
    }
}
