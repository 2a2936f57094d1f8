/*
 * Adapts a CharSequence to IterableSource: each iterator() call creates a fresh
 * CharSequenceIterator over the same stored sequence, so every traversal starts from the
 * beginning.
 */
package o;

import java.util.Iterator;

public final class CharSequenceIterable implements IterableSource<String> {
    private CharSequence sequence;

    public CharSequenceIterable(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override // o.IterableSource
    public final Iterator<String> iterator() {
        return (Iterator) new CharSequenceIterator(this.sequence);
    }
}
