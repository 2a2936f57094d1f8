/*
 * Wraps a one-argument function and forwards it, with a Boolean argument, to a shared dispatcher
 * whose result is cast to a cursor-end result. The dispatch also receives the results of four
 * makeSureAvailableSpace calls and two fixed numbers.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorAtEndInvoker implements Function1 {
    // Call counters updated on every invocation; they do not affect the result.
    private static int counter;
    private static int remainder = 1;
    /**
     * Function sent as the first element of the dispatch arguments; only the constructor sets it.
     */
    private Function1 delegate;

    public CursorAtEndInvoker(Function1 function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = remainder + 79;
        counter = next % 128;
        int parity = next % 2;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Boolean one.
        Object[] args = {this.delegate, ((Boolean) obj).booleanValue()};
        // These three calls run in this order before dispatch, and a fourth call runs inside the
        // dispatch expression itself.
        int space = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int space1 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int space2 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        CursorEndResult result;
        if (parity != 0) {
            result = (CursorEndResult) TextFieldBufferChangeList.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -899041370, space1, space, space2, 899041371, args);
            int failure = 21 / 0;
        } else {
            result = (CursorEndResult) TextFieldBufferChangeList.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -899041370, space1, space, space2, 899041371, args);
        }
        return result;
    }
}
