/*
 * Static helpers that give Set implementations bulk removal, equality and a hash code following
 * the java.util.Set contracts. read chooses between walking the receiving set and calling
 * removeAllImpl, which removes each element the argument's iterator yields.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

public final class NavigationDrawerItem {
    static boolean removeAllImpl(Set set, Iterator it) {
        boolean z = false;
        while (it.hasNext()) {
            // The |= keeps z true once any single remove succeeds, so the result says whether the
            // set changed at all.
            z |= set.remove(it.next());
        }
        return z;
    }

    static boolean equalsImpl(Set set, @CheckForNull Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                // Equal sizes plus this set containing every element of the other means equal, so
                // element order never matters.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
                // Treated as not equal.
            }
        }
        return false;
    }

    static int hashCodeImpl(Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums element hashes, with null counting as 0, so equal sets give equal values; int
            // overflow simply wraps.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    static boolean read(Set set, Collection collection) {
        // getClass() on a null collection throws NullPointerException before any element is
        // removed.
        collection.getClass();
        if (collection instanceof ModalNavigationDrawerFHprtrg) {
            collection = ((ModalNavigationDrawerFHprtrg) collection)
                    .distinctElements();
        }
        // For a Set argument larger than this set, probing the argument while walking this set is
        // cheaper: removing a 1000-element set from a 10-element set costs 10 contains checks
        // instead of 1000 remove calls.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator it = set.iterator();
            collection.getClass();
            boolean z = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        return removeAllImpl(set, collection.iterator());
    }
}
