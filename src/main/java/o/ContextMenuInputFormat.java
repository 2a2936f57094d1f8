/*
 * Keeps the Function1 given to its constructor and, on each invoke, converts it to an InputFormat
 * through ToolbarRequesterImpl.toInputFormat and returns that. Only ItemAreaValues is written
 * here, modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuInputFormat implements Function0 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;
    /**
     * Set once by the constructor and handed to toInputFormat on every invoke.
     */
    private Function1 function;

    public ContextMenuInputFormat(Function1 unaryFunction) {
        this.function = unaryFunction;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i0 = 2 % 2;
        // ValuePlaceholder is never assigned in this class, so it stays 1. That makes i1 110 and i
        // 48 on every call; both are even, so neither branch is taken.
        int i1 = ValuePlaceholder + 109;
        ItemAreaValues = i1 % 128;
        if (i1 % 2 != 0) {
            ToolbarRequesterImpl.toInputFormat(this.function);
            throw null;
        }
        InputFormat inputFormat = ToolbarRequesterImpl.toInputFormat(this.function);
        int i = ValuePlaceholder + 47;
        ItemAreaValues = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inputFormat;
    }
}
