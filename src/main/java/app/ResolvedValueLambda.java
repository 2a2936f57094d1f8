/*
 * Produces a ResolvedValue by passing an empty argument array, four separate
 * DispatchState.current() readings and two fixed constants to Dispatcher.call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResolvedValueLambda implements Function0 {
    public ResolvedValueLambda() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchState.current();
        int second = DispatchState.current();
        int third = DispatchState.current();
        // The readings go in as fourth, third, second and first, with the constants placed between
        // them.
        return (ResolvedValue) Dispatcher.call(
                DispatchState.current(),
                args, third,
                -864837241, second,
                first, 864837261);
    }
}
