/*
 * A no-argument callback bound to one MutableState: each invocation passes that state to
 * StateHandlers.handle and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MutableStateCallbackLambda implements NoArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private MutableState state;

    public MutableStateCallbackLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // itemCounter stays 0 here, so tick is 15, odd, and the early branch is skipped; later
        // nextTick is 47, also odd, so the result is returned.
        int tick = itemCounter + 15;
        searchCounter = tick % 128;
        if (tick % 2 == 0) {
            StateHandlers.handle(this.state);
            throw null;
        }
        Unit result = StateHandlers.handle(this.state);
        int nextTick = itemCounter + 47;
        searchCounter = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
