/*
 * Removable iterator over an owner's entries. It yields minOflambda0 slots from 0 up to
 * accessgetTabcp minus one, then the entries of the overflowEntries map. remove deletes the last
 * returned item from whichever store it came from, and it calls the owner's
 * setDefaultShortNavigationBarItemColorsCachedmaterial3 first.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class Scrim_KTwxG1Ylambda4 implements Iterator {
    private Iterator mapEntryIterator;
    private boolean removable;
    private final ModalBottomSheet_YbuCTN8lambda6 owner;
    private int index;

    @Override
    public final Object next() {
        removable = true;
        // index starts at -1, so pre-increment makes the first call read slot 0.
        if (++index < owner.accessgetTabcp) {
            return (Scrim_KTwxG1Ylambda0) owner.minOflambda0[index];
        }
        return (Map.Entry) getMapEntryIterator().next();
    }

    private final Iterator getMapEntryIterator() {
        if (mapEntryIterator == null) {
            mapEntryIterator = owner.overflowEntries.entrySet().iterator();
        }
        return mapEntryIterator;
    }

    Scrim_KTwxG1Ylambda4(ModalBottomSheet_YbuCTN8lambda6 owner) {
        this.owner = owner;
        index = -1;
    }

    @Override
    public final void remove() {
        // remove is allowed only once per next(); a second call in a row throws
        // IllegalStateException.
        if (!removable) {
            throw new IllegalStateException("remove() was called before next()");
        }
        removable = false;
        owner.setDefaultShortNavigationBarItemColorsCachedmaterial3();
        if (index < owner.accessgetTabcp) {
            // Passing the index and then stepping back one means the next call to next() reads the
            // same slot number again.
            owner.invoke8_81llA(index--);
            return;
        }
        getMapEntryIterator().remove();
    }

    @Override
    public final boolean hasNext() {
        // The isEmpty check skips creating the map iterator when there are no overflow entries.
        return index + 1 < owner.accessgetTabcp
                || !owner.overflowEntries.isEmpty() && getMapEntryIterator().hasNext();
    }
}
