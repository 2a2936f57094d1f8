/*
 * Wraps a Function0 so that invoking it passes the stored action to Dispatcher.dispatch and
 * returns the result as Unit, while advancing two private static counters modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchRunner implements Function0 {
    private Function0 action;
    private static int flowCounter;
    private static int flowSeed = 1;

    public ActionDispatchRunner(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With the initial flowSeed of 1, i2 is 80, so flowCounter becomes 80 and the dispatch at
        // the cast below runs.
        int i2 = flowSeed + 79;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Dispatcher.dispatch(this.action);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unitDispatch = (Unit) Dispatcher.dispatch(this.action);
        int i3 = flowCounter + 15;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return unitDispatch;
    }
}
