/*
 * Iterable whose every iterator() call invokes the stored factory for a fresh Iterator and wraps
 * it in a LambdaIterator, so each iteration starts over from a new source.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class BasicEdgeToEdgeIterable<T> implements Iterable<LambdaItem<? extends T>>, SequenceMarker {

    private final Function0<Iterator<T>> nextException;

    public BasicEdgeToEdgeIterable(Function0<? extends Iterator<? extends T>> iteratorFactory) {
        // Rejects a null factory with an exception at construction rather than on first iteration.
        Intrinsics.checkNotNullParameter(iteratorFactory, "");
        this.nextException = (Function0<Iterator<T>>) iteratorFactory;
    }

    @Override
    public final Iterator<LambdaItem<? extends T>> iterator() {
        return (Iterator) new LambdaIterator<>(this.nextException.invoke());
    }
}
