/*
 * IterableSource over one stored value; each iterator call builds a new SingleValueIterator, so it
 * can be walked any number of times and yields the value once each time.
 */
package o;

import java.util.Iterator;

public final class IterableHelper$SingleIterableSource implements IterableSource {
    private Object value;

    public IterableHelper$SingleIterableSource(Object value) {
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        return new IterableHelper$SingleValueIterator(this.value);
    }
}
