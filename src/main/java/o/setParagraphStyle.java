/*
 * Forwards the stored placeCursorAfterCharAt and the incoming hasCompositionfoundation to
 * placeCursorBeforeCharAt.dispatch, and returns its result cast back to hasCompositionfoundation.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class setParagraphStyle implements Function1 {
    private static int state = 1;
    private static int counter;
    private placeCursorAfterCharAt cursorPlacement;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = state + 59;
        counter = step % 128;
        // state starts at 1 and stays odd, so step is even and this branch runs on every call. For
        // example, state 1 gives step 60 and counter 60, then nextStep is 127, which is odd, so
        // the result is returned.
        if (step % 2 == 0) {
            Object[] args = {this.cursorPlacement, (hasCompositionfoundation) value};
            int key1 = TaskImpl.getSmallRoundShape();
            int key2 = TaskImpl.getSmallRoundShape();
            // Arguments are evaluated left to right. key1 and key2 take the first two
            // getSmallRoundShape values, and the two inline calls fill the fifth and sixth
            // parameters in that order.
            hasCompositionfoundation result = (hasCompositionfoundation) placeCursorBeforeCharAt.dispatch(key1,
                    1768772870, args, -1768772866, TaskImpl.getSmallRoundShape(), TaskImpl.getSmallRoundShape(),
                    key2);
            int nextStep = counter + 67;
            state = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {this.cursorPlacement, (hasCompositionfoundation) value};
        int key1 = TaskImpl.getSmallRoundShape();
        int key2 = TaskImpl.getSmallRoundShape();
        hasCompositionfoundation result = (hasCompositionfoundation) placeCursorBeforeCharAt.dispatch(key1,
                1768772870, args, -1768772866, TaskImpl.getSmallRoundShape(), TaskImpl.getSmallRoundShape(),
                key2);
        throw null;
    }

    public setParagraphStyle(placeCursorAfterCharAt cursorPlacement) {
        this.cursorPlacement = cursorPlacement;
    }
}
