/*
 * Wraps its single argument, cast to PatternSource, in an array and passes it with fixed keys to
 * Dispatcher.dispatch, casting the result to DateInputPattern.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ArgsFunctionAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(PatternSource) obj};
        int key = DispatchKeys.current();
        return (DateInputPattern) Dispatcher.dispatch(DispatchKeys.current(), args, -56682944, 56682950, DispatchKeys.current(), key, DispatchKeys.current());
    }
}
