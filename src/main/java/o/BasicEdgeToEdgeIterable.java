package o;

import java.util.Iterator;

/**
 * Iterable that wraps each iterator from the factory in a LambdaIterator.
 */
public final class BasicEdgeToEdgeIterable<T> implements Iterable<LambdaItem<? extends T>>, SequenceMarker {

    private final NoArgLambda<Iterator<T>> nextException;

    public BasicEdgeToEdgeIterable(NoArgLambda<? extends Iterator<? extends T>> iteratorFactory) {
        ParamChecks.checkNotNullParam(iteratorFactory, "");
        this.nextException = (NoArgLambda<Iterator<T>>) iteratorFactory;
    }

    @Override
    public final Iterator<LambdaItem<? extends T>> iterator() {
        // The factory is invoked on every call, so repeated iteration sees fresh data only if it
        // returns a new iterator each time.
        return (Iterator) new LambdaIterator<>(this.nextException.invoke());
    }
}
