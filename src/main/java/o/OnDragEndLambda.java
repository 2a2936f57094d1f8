/*
 * Reacts to the end of a drag. The constructor captures a coroutine scope, an Animatable and a
 * MutableState, and invoke hands all three to PointerDragAnimations.onDragEnd, returning the
 * CallResult. OnDragLambda captures the same three objects for the drag steps themselves.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class OnDragEndLambda implements NoArgFunction {
    private static int sIndex;
    private static int sState = 1;
    private CoroutineScope scope;
    private androidx.compose.animation.core.Animatable animatable;
    private MutableState state;

    /**
     * Argument order here is scope, animatable, state, which differs from OnDragLambda's scope,
     * state, animatable; swapping the two would mismatch the types onDragEnd expects.
     */
    public OnDragEndLambda(CoroutineScope coroutineScope,
            androidx.compose.animation.core.Animatable animatable, MutableState mutableState) {
        this.scope = coroutineScope;
        this.animatable = animatable;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 1;
        sIndex = step % 128;
        int parity = step % 2;
        CoroutineScope scope = this.scope;
        CallResult result;
        if (parity != 0) {
            result = PointerDragAnimations.onDragEnd(scope, this.animatable, this.state);
            int failure = 36 / 0;
        } else {
            result = PointerDragAnimations.onDragEnd(scope, this.animatable, this.state);
        }
        return result;
    }
}
