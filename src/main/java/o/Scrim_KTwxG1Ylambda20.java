/*
 * Read-only iterator over an owner's entries. It first drains the entry set of the owner's
 * throwUnsupportedOperationException map, then walks the owner's minOflambda0 array backwards from
 * slot accessgetTabcp minus one down to slot zero.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class Scrim_KTwxG1Ylambda20 implements Iterator {
    private Iterator entryIterator;
    private final ModalBottomSheet_YbuCTN8lambda6 owner;
    private int index;

    @Override
    public final Object next() {
        if (getEntryIterator().hasNext()) {
            return (Map.Entry) getEntryIterator().next();
        }
        // Pre-decrement walks the array downward: with accessgetTabcp at 3, successive calls
        // return slots 2, 1 and 0.
        return (Scrim_KTwxG1Ylambda0) owner.minOflambda0[--index];
    }

    private final Iterator getEntryIterator() {
        // The map's iterator is created lazily on first use, so the map is not touched until
        // iteration starts.
        if (entryIterator == null) {
            entryIterator = owner.throwUnsupportedOperationException.entrySet().iterator();
        }
        return entryIterator;
    }

    Scrim_KTwxG1Ylambda20(ModalBottomSheet_YbuCTN8lambda6 owner) {
        this.owner = owner;
        index = owner.accessgetTabcp;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        int index = this.index;
        // Array slots count only while the saved index is positive and still within the owner's
        // current accessgetTabcp.
        return index > 0 && index <= owner.accessgetTabcp
                || getEntryIterator().hasNext();
    }
}
