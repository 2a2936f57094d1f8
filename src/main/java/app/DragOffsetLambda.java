/*
 * Wraps a drag callback as a one-argument function. Each invoke casts its argument to Offset and
 * passes it, with the seven captured objects, to DragGestureKt.read, then returns the resulting
 * LambdaResult. Two static counters, shared by every instance, are stepped before and after that
 * call.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlinx.coroutines.CoroutineScope;

public final class DragOffsetLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private PointerInputScope pointerScope;
    private CoroutineScope coroutineScope;
    private AnchorFinder anchor;
    private androidx.compose.animation.core.Animatable animatable;
    private Function1 nextLambda;
    private MutableIntState intState;
    private MutableState draggingState;

    public DragOffsetLambda(PointerInputScope pointerScope, CoroutineScope coroutineScope,
                                        AnchorFinder anchor, androidx.compose.animation.core.Animatable animatable, Function1 nextLambda, MutableIntState intState,
                                        MutableState draggingState) {

        this.pointerScope = pointerScope;
        this.coroutineScope = coroutineScope;
        this.anchor = anchor;
        this.animatable = animatable;
        this.nextLambda = nextLambda;
        this.intState = intState;
        this.draggingState = draggingState;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // Starting from stepCounter 1, step is 112, callCounter is 112 and next is 225, which
        // leaves stepCounter at 97. An odd stepCounter always gives an even callCounter and an odd
        // next, so on calls from the initial values the throw below is skipped.
        int step = stepCounter + 111;
        callCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = DragGestureKt.read(pointerScope, coroutineScope, anchor, animatable,
                nextLambda, intState, draggingState, (Offset) t);
        int next = callCounter + 113;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
