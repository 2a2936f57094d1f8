/*
 * Read-only, random-access List base whose subclasses supply size() and get(i). Iteration, search,
 * equality and hashing here are all built on those two calls. The of factories pack their
 * arguments into an array, check it with ArrayHelper.checkElements and pass it to construct.
 * Iterators and sublists are views over the list, and the four positional mutators shown throw
 * UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    public static final int ZERO = 0;
    /**
     * Shared by every empty list, because position 0, the only one an empty list allows, is all
     * such an iterator needs.
     */
    private static final ImmutableListIterator EMPTY_ITERATOR = new ListItr(RegularImmutableList.EMPTY, 0);

    ImmutableList() {}

    public static ImmutableList of(Object obj) {
        Object[] objArr = {obj};
        ArrayHelper.checkElements(objArr, 1);
        return construct(objArr, 1);
    }

    public static ImmutableList of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        Object[] objArr = {obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9};
        ArrayHelper.checkElements(objArr, 9);
        return construct(objArr, 9);
    }

    static ImmutableList construct(Object[] objArr, int i) {
        // A count of 0 yields the shared EMPTY instance rather than a new RegularImmutableList.
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(objArr, i);
    }

    @Override
    int copyIntoArray(Object[] objArr, int i) {
        // Copies each element in order through get and returns size(), so objArr needs at least
        // size() slots or an ArrayIndexOutOfBoundsException follows.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = get(i2);
        }
        return size;
    }

    public final ImmutableListIterator listIteratorAt(int i) {
        // i may equal size(), which leaves the iterator at the end. After this check an empty list
        // can only ask for 0, so the shared EMPTY_ITERATOR fits.
        ListUtil.checkPositionIndex(i, size(), "index");
        return isEmpty() ? EMPTY_ITERATOR : new ListItr(this, i);
    }

    public ImmutableList subListImpl(int i, int i2) {
        ListUtil.checkPositionIndexes(i, i2, size());
        // Length of the requested range. On a size-5 list, (1, 4) gives 3 and a SubList view
        // starting at offset 1. (0, 5) gives 5 and returns this list itself, and (2, 2) gives 0
        // and returns EMPTY.
        int i3 = i2 - i;
        int size = size();
        if (i3 == size) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override
    public List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    @Override
    public final ImmutableIterator immutableIterator() {
        return listIteratorAt(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return listIteratorAt(i);
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // When the other list has random access, compare index by index. Otherwise walk both
        // iterators in step, and the final check rejects an other list that still has elements
        // left.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ElementEquivalence.equivalent(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext() || !ElementEquivalence.equivalent(it.next(), it2.next())) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        // Follows the List.hashCode formula starting from 1. For example, a single element e gives
        // 31 + e.hashCode(), and each element's hashCode is called directly.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(@CheckForNull Object obj) {
        // A null query returns -1 without scanning, so contains(null) is false. Matches use
        // obj.equals on each element from index 0, and the first hit is returned.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down to 0, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
