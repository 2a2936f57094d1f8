/*
 * A no-argument function object that wraps a one-argument callback. Invoking it puts the callback
 * in a one-element array and passes it to SelectionPreviewSupport.dispatch with two fixed codes
 * and four DragStateSupport.stateValue readings. The result is cast to ComposableResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CursorHandleFunction implements Function0 {
    private static int counter = 0;
    private static int toggle = 1;
    private Function1 callback;

    public CursorHandleFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call toggle is 1, so next is 118, which is even, and the else branch runs;
        // after is then 118 + 125 = 243, which is odd, so the result is returned.
        int next = toggle + 117;
        counter = next % 128;
        ComposableResult setCurrentAlignment;
        if (next % 2 != 0) {
            Object[] args = {this.callback};
            int first = DragStateSupport.stateValue();
            int second = DragStateSupport.stateValue();
            int third = DragStateSupport.stateValue();
            setCurrentAlignment = (ComposableResult) SelectionPreviewSupport.dispatch(second, -433414051, args, DragStateSupport.stateValue(), third, first, 433414052);
            int fault = 3 / 0;
        } else {
            Object[] args = {this.callback};
            // The readings are taken as first, second and third but passed as second, then a fresh
            // fourth reading, then third and first; keep that order when editing.
            int first = DragStateSupport.stateValue();
            int second = DragStateSupport.stateValue();
            int third = DragStateSupport.stateValue();
            setCurrentAlignment = (ComposableResult) SelectionPreviewSupport.dispatch(second, -433414051, args, DragStateSupport.stateValue(), third, first, 433414052);
        }
        int after = counter + 125;
        toggle = after % 128;
        if (after % 2 != 0) {
            return setCurrentAlignment;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
