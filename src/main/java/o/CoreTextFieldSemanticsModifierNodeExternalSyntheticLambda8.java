/*
 * Turns a String argument into a dispatcher call. The stored Function1 and the text are packed
 * into a two-element array and passed to TextFieldSemanticsDispatcher.dispatch, together with keys
 * from SelectionModifierNodeKt.dispatchKey and the constants -892444980 and 892444987. The
 * dispatch result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda8 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 source;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda8(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // counterA is only read here, so next is always 67; being odd, it selects the first
        // branch, which returns the dispatch result directly.
        int next = counterA + 67;
        counterB = next % 128;
        Function1 source = this.source;
        // The cast throws ClassCastException if the argument is a non-String object, while a null
        // argument passes through as null text.
        String text = (String) argument;
        if (next % 2 != 0) {
            Object[] arguments = new Object[]{source, text};
            int key = SelectionModifierNodeKt.dispatchKey();
            return (Unit) TextFieldSemanticsDispatcher.dispatch(SelectionModifierNodeKt.dispatchKey(), -892444980, key, SelectionModifierNodeKt.dispatchKey(), SelectionModifierNodeKt.dispatchKey(), 892444987, arguments);
        } else {
            Object[] arguments = new Object[]{source, text};
            int key = SelectionModifierNodeKt.dispatchKey();
            Unit result = (Unit) TextFieldSemanticsDispatcher.dispatch(SelectionModifierNodeKt.dispatchKey(), -892444980, key, SelectionModifierNodeKt.dispatchKey(), SelectionModifierNodeKt.dispatchKey(), 892444987, arguments);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
