/*
 * Adapts a one-argument function call by casting its argument to RippleTarget and returning
 * RippleTargetUpdater.update's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleContainer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return RippleTargetUpdater.update((RippleTarget) value);
    }
}
