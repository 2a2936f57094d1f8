/*
 * Handles each drag step. invoke receives the pointer change and a boxed drag amount and unboxes
 * the float. It then passes the captured scope, MutableState and Animatable, followed by the
 * change and the amount, to PointerDragAnimations.onDrag, and returns its CallResult.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlinx.coroutines.CoroutineScope;

public final class OnDragLambda implements TwoArgFunction {
    /**
     * Public and static, so it is shared by every instance and reachable from outside the class.
     */
    public static int sSeed = -1955654731;
    private static int sIndex;
    private static int sState = 1;
    private CoroutineScope scope;
    private MutableState state;
    private androidx.compose.animation.core.Animatable animatable;

    public OnDragLambda(CoroutineScope coroutineScope, MutableState mutableState,
            androidx.compose.animation.core.Animatable animatable) {
        this.scope = coroutineScope;
        this.state = mutableState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 101;
        sIndex = step % 128;
        int parity = step % 2;
        // dragAmount must be a non-null Float. A boxed 12.5f reaches onDrag as the primitive
        // 12.5f, while a null throws NullPointerException on unboxing.
        CallResult result = PointerDragAnimations.onDrag(this.scope, this.state, this.animatable,
                (PointerInputChange) change, ((Float) dragAmount).floatValue());
        int nextStep = sIndex + 103;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 70 / 0;
        }
        return result;
    }
}
