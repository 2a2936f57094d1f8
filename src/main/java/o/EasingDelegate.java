/*
 * Wraps a one-argument callback as a no-argument function, and each invoke passes the stored
 * callback to EasingCallbacks.onEasing and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EasingDelegate implements Function0 {
    private Function1 callback;

    public EasingDelegate(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        return EasingCallbacks.onEasing(this.callback);
    }
}
