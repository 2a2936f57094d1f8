/*
 * A zero-argument function that wraps its stored Function1 in a one-element array and sends it
 * through TextFieldSemanticsDispatcher.dispatch, casting the returned object to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda7 implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 source;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda7(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counterB is never written in this class, so next is 124 and parity is 0. That bypasses
        // the conditional block and returns from the final dispatch call.
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        Object[] arguments = new Object[]{this.source};
        // dispatchKey is called here first and then three more times while the dispatch arguments
        // are evaluated left to right. This value fills the third slot, between the constants
        // 869726480 and -869726480.
        int key = SelectionModifierNodeKt.dispatchKey();
        if (parity != 0) {
            Unit result = (Unit) TextFieldSemanticsDispatcher.dispatch(SelectionModifierNodeKt.dispatchKey(), 869726480, key, SelectionModifierNodeKt.dispatchKey(), SelectionModifierNodeKt.dispatchKey(), -869726480, arguments);
            throw null;
        }
        return (Unit) TextFieldSemanticsDispatcher.dispatch(SelectionModifierNodeKt.dispatchKey(), 869726480, key, SelectionModifierNodeKt.dispatchKey(), SelectionModifierNodeKt.dispatchKey(), -869726480, arguments);
    }
}
