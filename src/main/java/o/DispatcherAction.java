/*
 * Wraps a Dispatcher as a no-argument function. invoke passes the Dispatcher as the only element
 * of an argument array to Dispatcher.dispatch, together with fixed constants and four ids from
 * ArgIdSource.nextId, and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatcherAction implements Function0 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private Dispatcher dispatcher;

    public DispatcherAction(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterA + 121;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.dispatcher};
        int i4 = ArgIdSource.nextId();
        int i5 = ArgIdSource.nextId();
        int i6 = ArgIdSource.nextId();
        // Argument position matters here: the inline nextId() call is the fourth fetched but the
        // fifth passed, and i4 goes last.
        Unit unit = (Unit) Dispatcher.dispatch(args, 1314775743, i5, -1314775738, ArgIdSource.nextId(), i6, i4);
        // sCounterA is only read in this class and stays 1, so i7 is 66 on every call and the
        // method returns unit.
        int i7 = sCounterA + 65;
        sCounterB = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
