/*
 * Adapts a stored Function1 to take a String: invoke packs the callback and the cast argument into
 * an array and passes it to AnimationDispatcher.dispatch. The call also gets four keys from
 * AnimationDispatchKeys and two fixed constants, and the result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationsInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public AnimationsInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // flowCounter is only read in this class, so entry is always 0 + 9 = 9, which is odd, and
        // control goes past the even branch.
        int entry = flowCounter + 9;
        flowSeed = entry % 128;
        if (entry % 2 == 0) {
            Object[] args = {this.callback, (String) arg};
            Unit result = (Unit) AnimationDispatcher.dispatch(AnimationDispatchKeys.next(),
                    AnimationDispatchKeys.next(), AnimationDispatchKeys.next(), args,
                    AnimationDispatchKeys.next(), -130936436, 130936437);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {this.callback, (String) arg};
        // Java evaluates arguments left to right, so the four next() calls run in the order
        // written; a null argument passes the String cast, but any other non-String throws
        // ClassCastException.
        Unit result = (Unit) AnimationDispatcher.dispatch(AnimationDispatchKeys.next(),
                AnimationDispatchKeys.next(), AnimationDispatchKeys.next(), args,
                AnimationDispatchKeys.next(), -130936436, 130936437);
        int exit = flowCounter + 29;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
