/*
 * Function0 whose invoke returns the TextResource given by Dispatcher.call with fixed ids and four
 * DispatchArgs.next values, passed in a shuffled order.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class TextResourceSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int seed1 = DispatchArgs.next();
        int seed2 = DispatchArgs.next();
        int seed3 = DispatchArgs.next();
        return (TextResource) Dispatcher.call(159185117, seed2, seed1, DispatchArgs.next(), seed3, new Object[0], -159185106);
    }
}
