/*
 * Adapts a one-argument function call by casting its argument to RippleTarget and returning
 * RippleHostResetCoroutine.reset's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleHostKey implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return RippleHostResetCoroutine.reset((RippleTarget) value);
    }
}
