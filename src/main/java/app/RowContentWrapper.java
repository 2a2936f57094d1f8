/*
 * Captures a flag, a ValueSupplier, a ColorHolder and a Function1. Each invoke forwards them,
 * together with its RowScope, Composer and int arguments, to RippleNodes.rowContent and returns
 * the result.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class RowContentWrapper implements RowContentFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so a null there throws NullPointerException
        // and a non-Integer throws ClassCastException.
        return RippleNodes.rowContent(this.flag, this.supplier, this.colorHolder, this.function, (androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public RowContentWrapper(boolean z, ValueSupplier supplier, ColorHolder colorHolder, Function1 function) {
        this.flag = z;
        this.supplier = supplier;
        this.colorHolder = colorHolder;
        this.function = function;
    }

    private ColorHolder colorHolder;
    private boolean flag;
    private ValueSupplier supplier;
    private Function1 function;
}
