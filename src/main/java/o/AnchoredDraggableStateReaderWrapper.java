package o;

public final class AnchoredDraggableStateReaderWrapper extends Reader {
    private Combiner<Scope, Continuation<? super AnimatableValue>, Object> reader;
    @Override
    protected final Object read(Scope scope,
            Continuation<? super AnimatableValue> continuation) {
        return reader.invoke(scope, continuation);
    }

    public AnchoredDraggableStateReaderWrapper(Combiner<
            ? super Scope,
            ? super Continuation<? super AnimatableValue>,
            ? extends Object>
            combiner) {
        // The unchecked cast drops the wildcards so that read can pass its arguments straight
        // through. A null combiner fails only later, in read.
        this.reader = (Combiner<Scope, Continuation<? super AnimatableValue>, Object>) (Combiner) combiner;
    }
}
