/*
 * Binds a callback so that a later argument, cast to MapValue, is applied with it through
 * CallbackHandlers.applyMapValue, and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

public final class MapValueFunction implements Function1 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Function1 callback;

    public MapValueFunction(Function1 unaryInvoker) {
        this.callback = unaryInvoker;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // guardState is never assigned in this class and stays 1, so step is 124, parity is 0 and
        // the plain return at the end is reached on each call.
        int step = guardState + 123;
        guardCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            CallbackHandlers.applyMapValue(this.callback, (MapValue) value);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackHandlers.applyMapValue(this.callback, (MapValue) value);
    }
}
