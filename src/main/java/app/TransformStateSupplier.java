/*
 * Defers creating a transform state. invoke passes the stored one-argument function to
 * StateHelpers.createTransformState and returns the object it creates, calling it again on every
 * invoke with the same function.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformStateSupplier implements Function0 {
    private Function1 source;

    public TransformStateSupplier(Function1 source2) {
        source = source2;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        Object item;
        int i = 2 % 2;
        int i2 = itemCounter + 33;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 transform = source;
        if (i3 == 0) {
            StateHelpers.createTransformState(transform);
            throw null;
        }
        // The return type is Object, so callers must cast the created state themselves.
        item = StateHelpers.createTransformState(transform);
        return item;
    }

    private static int itemCounter = 0;
    private static int resultCounter = 1;
}
