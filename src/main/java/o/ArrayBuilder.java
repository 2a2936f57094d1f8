/*
 * Accumulates elements in a growable Object array, where size counts the filled slots from index
 * 0. Every write path first calls ensureCapacity, which grows the array or, when copyOnWrite is
 * set, swaps in a private copy so that an array already handed out is not written again. appendAll
 * presizes for collections, then either bulk-copies or falls back to add for each element.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

class ArrayBuilder extends ElementBuilder {
    Object[] contents = new Object[4];
    boolean copyOnWrite;
    int size = 0;

    private final void ensureCapacity(int minCapacity) {
        Object[] current = this.contents;
        int length = current.length;
        if (length < minCapacity) {
            // Grows by half plus one: 4 becomes 7, and 7 becomes 11.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                // Still too small, so this takes the smallest power of two at or above
                // minCapacity: 20 gives highestOneBit(19)=16, doubled to 32.
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(current, newCapacity);
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            this.contents = (Object[]) current.clone();
            this.copyOnWrite = false;
        }
    }

    public final ArrayBuilder appendOne(Object element) {
        // Throws NullPointerException on null before any capacity change.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] current = this.contents;
        int index = this.size;
        this.size = index + 1;
        current[index] = element;
        return this;
    }

    public final ElementBuilder appendAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(this.size + collection.size());
            if (collection instanceof CopyableCollection) {
                this.size = ((CopyableCollection) collection).copyInto(this.contents, this.size);
                return this;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
        return this;
    }

    ArrayBuilder(int initialCapacity) {
    }

    @Override
    public ElementBuilder add(Object element) {
        throw null;
    }
}
