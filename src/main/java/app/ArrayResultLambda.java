package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the String array to the handler's onResult with null as the second argument, then
 * returns Unit.INSTANCE.
 */
public final class ArrayResultLambda implements Function1 {
    private DefaultArrayResultHandler handler;

    public ArrayResultLambda(DefaultArrayResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayResultHandler listener = this.handler;
        Intrinsics.checkNotNull((String[]) obj, "");
        listener.onResult((String[]) obj, null);
        return Unit.INSTANCE;
    }
}
