/*
 * Adapts a Function2 into a Reader, so that read passes its scope and continuation to the function
 * and returns its result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableStateReaderWrapper extends Reader {
    private Function2<Scope, Continuation<? super AnimatableValue>, Object> reader;
    @Override
    protected final Object read(Scope scope,
            Continuation<? super AnimatableValue> continuation) {
        return reader.invoke(scope, continuation);
    }

    public AnchoredDraggableStateReaderWrapper(Function2<
            ? super Scope,
            ? super Continuation<? super AnimatableValue>,
            ? extends Object>
            combiner) {
        // The unchecked cast through raw Function2 only narrows the wildcard type to the field's
        // type.
        this.reader = (Function2<Scope, Continuation<? super AnimatableValue>, Object>) (Function2) combiner;
    }
}
