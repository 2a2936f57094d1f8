/*
 * IterableSource implementation with one Provider field, whose iterator method returns no
 * iterator.
 */
package o;

import java.util.Iterator;

public final class IterableHelper$EmptyIterableSource implements IterableSource {
    private Provider provider;

    // Always fails when iterated.
    @Override
    public final Iterator iterator() {
        throw null;
    }
}
