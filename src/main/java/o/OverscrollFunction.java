/*
 * Stateless one-argument function that casts its input to TransitionInput, routes it through
 * Dispatcher.read and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverscrollFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // The cast happens here, so a wrong argument type fails before the dispatch call is made.
        Object[] args = {(TransitionInput) obj};
        int current = DispatchValues.current();
        return (Unit) Dispatcher.read(DispatchValues.current(), args, -1425508068, 1425508073, DispatchValues.current(), current, DispatchValues.current());
    }
}
