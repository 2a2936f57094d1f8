/*
 * Iterator base whose next delegates to nextValue and whose remove always throws.
 */
package o;

abstract class SearchBarScrollIterator implements ValueIterator {

    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
