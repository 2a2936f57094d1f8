/*
 * Adapts a two-argument composable callback. Invoke casts its first argument to Composer, ignores
 * the second, and returns ResponderContentKt.content built from the captured modifier,
 * ResponderState, keyboard function and the two int values.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResponderContentLambda implements Function2 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private Modifier modifier;
    private ResponderState responder;
    private Function1 keyboard;
    private int count;
    private int inProgress;

    public ResponderContentLambda(Modifier modifier,
                                  ResponderState responder, Function1 keyboard, int count, int inProgress) {
        this.modifier = modifier;
        this.responder = responder;
        this.keyboard = keyboard;
        this.count = count;
        this.inProgress = inProgress;
    }


    @Override
    public final Object invoke(Object t1, Object t2) {
        int zero = 2 % 2;
        // stepCounter is never assigned, so step is always 94 and next is always 100. Next is
        // even, so throw null is not reached and the content result is returned.
        int step = stepCounter + 93;
        callCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = ResponderContentKt.content(modifier, responder, keyboard, count, inProgress,
                (Composer) t1);
        int next = stepCounter + 99;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
