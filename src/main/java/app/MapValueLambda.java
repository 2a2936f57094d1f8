/*
 * Wraps a MapValue handler as a one-argument function. Invoke casts its argument to MapValue and
 * returns ResponderContentKt.write on the captured ResponderState, the keyboard function and that
 * value.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

public final class MapValueLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private ResponderState responder;
    private Function1 keyboard;

    public MapValueLambda(ResponderState responder, Function1 keyboard) {
        this.responder = responder;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // callCounter is never assigned, so step is 13 and next is 105. Next is odd, so the
        // NullPointerException branch is not reached.
        int step = callCounter + 13;
        stepCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = ResponderContentKt.write(responder, keyboard, (MapValue) t);
        int next = callCounter + 105;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
