/*
 * Holds a ValueSink, passed through ParameterChecks.checkNotNull first, and an int padding; the
 * wildcard sink type is cast to ValueSink<T>.
 */
package o;

public final class PaddedDelegate<T> implements ValueSink<T> {
    private final ValueSink<T> delegate;
    private final int padding;

    public PaddedDelegate(ValueSink<? super T> delegate, int padding) {
        ParameterChecks.checkNotNull(delegate, "");
        this.delegate = (ValueSink<T>) delegate;
        this.padding = padding;
    }
}
