/*
 * Casts its argument to TransitionTarget and forwards it in a one-element array to
 * CallbackDispatcher.dispatch with fixed and DispatchKeys-supplied keys, returning the result as
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedOverscrollEffect implements Function1 {

    @Override
    public final Object invoke(Object target) {
        Object[] args = {(TransitionTarget) target};
        int key = DispatchKeys.next();
        return (Unit) CallbackDispatcher.dispatch(DispatchKeys.next(), args, 1934410018, -1934410015,
                DispatchKeys.next(), key, DispatchKeys.next());
    }
}
