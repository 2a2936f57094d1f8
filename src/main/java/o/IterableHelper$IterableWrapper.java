/*
 * Adapts an existing Iterator to IterableSource by returning that same object from every iterator
 * call, so its elements can be walked only once.
 */
package o;

import java.util.Iterator;

public final class IterableHelper$IterableWrapper implements IterableSource {
    private Iterator source;

    public IterableHelper$IterableWrapper(Iterator source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source;
    }
}
