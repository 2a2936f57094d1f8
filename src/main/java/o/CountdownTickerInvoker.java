/*
 * Holds a fixed millisecond value and, on each call, passes it with the incoming TickerState to
 * CountdownTicker.tick, returning the new state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CountdownTickerInvoker implements Function1 {
    private static int lastState;
    private static int nextState = 1;
    private long millis;

    public CountdownTickerInvoker(long millis) {
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object pubInit) {
        int recalc = 2 % 2;

        int secondIndex = nextState + 101;
        lastState = secondIndex % 128;
        int hash = secondIndex % 2;

        // The field is set only in the constructor, so tick receives the same millis on every
        // call, and the argument must cast to TickerState.
        TickerState result = CountdownTicker.tick(this.millis, (TickerState) pubInit);

        int lastResult = nextState + 81;
        lastState = lastResult % 128;
        int hashCode = lastResult % 2;
        return result;
    }
}
