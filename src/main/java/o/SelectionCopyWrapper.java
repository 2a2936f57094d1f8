/*
 * Captures a Function1 at construction and forwards it with each incoming SetValue to
 * SelectionPreviewSlotsContinuation.apply, returning the SetValue that apply yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionCopyWrapper implements Function1 {

    private static int itemCounter = 1;
    /**
     * Only the constructor assigns this field, so every invoke on one instance uses the same
     * function.
     */
    private Function1 function;
    private static int searchCounter;

    public SelectionCopyWrapper(Function1 lambda) {
        this.function = lambda;
    }

    @Override
    public final Object invoke(Object obj) {

        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 105;
        itemCounter = b % 128;
        int c = b % 2;
        // The stored function goes first and the argument, cast to SetValue, goes second. An
        // argument that is not a SetValue throws ClassCastException.
        SetValue setValue = SelectionPreviewSlotsContinuation.apply(this.function, (SetValue) obj);
        int j = searchCounter;
        int d = j + 45;
        itemCounter = d % 128;
        if (d % 2 == 0) {
            throw null;
        }
        return setValue;
    }
}
