/*
 * Growable list of primitive booleans stored in a boolean array, with a separate size that marks
 * how many leading slots are live. Every mutator passes through the lockable base's ensureMutable
 * check. Another PackedBooleanList is handled directly with array copies; other collections and
 * lists fall back to the boxed AbstractList paths. copyWithCapacity makes a mutable copy with room
 * for a chosen number of elements.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class PackedBooleanList extends AbstractLockableList implements LockableBooleanList, RandomAccess {
    /**
     * Shared zero-length array used by new lists and by zero-capacity copies, so nothing is
     * allocated until the first add.
     */
    private static final boolean[] EMPTY_ELEMENTS = new boolean[0];
    private boolean[] elements;
    private int size;

    static {
        new PackedBooleanList(PackedBooleanList.EMPTY_ELEMENTS, 0, false);
    }

    // Grows by half plus one, never below ten.
    private static int newCapacity(final int n) {
        // For example, a capacity of 0 grows to 10, 10 grows to 16, and 16 grows to 25.
        return Math.max(n * 3 / 2 + 1, 10);
    }

    /**
     * Takes the given array as its storage without copying it. size must not exceed its length,
     * and the flag sets the starting mutability.
     */
    private PackedBooleanList(final boolean[] elements, final int size, final boolean b) {
        super(b);
        this.elements = elements;
        this.size = size;
    }

    PackedBooleanList() {
        super(true);
        this.elements = PackedBooleanList.EMPTY_ELEMENTS;
        this.size = 0;
    }

    public void addBoolean(final boolean b) {
        this.ensureMutable();
        // An empty list holding the shared array has size 0 equal to length 0, so it always grows
        // here before writing. The shared array is therefore never written into.
        if (this.size == this.elements.length) {
            final boolean[] copy = new boolean[newCapacity(this.elements.length)];
            System.arraycopy(this.elements, 0, copy, 0, this.size);
            this.elements = copy;
        }
        this.elements[this.size++] = b;
    }

    @Override
    public boolean add(final Object o) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean.
        this.addBoolean((Boolean) o);
        return true;
    }

    @Override
    protected void removeRange(final int n, final int n2) {
        this.ensureMutable();
        // Shifts the tail down and shrinks size; vacated slots keep stale values beyond size. For
        // example, with size 5, removing range 1 to 3 copies elements 3 and 4 into slots 1 and 2,
        // and size becomes 3.
        if (n2 >= n) {
            final boolean[] elements = this.elements;
            System.arraycopy(elements, n2, elements, n, this.size - n2);
            this.size -= n2 - n;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public boolean addAll(final Collection collection) {
        this.ensureMutable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof PackedBooleanList)) {
            return super.addAll(collection);
        }
        final PackedBooleanList other = (PackedBooleanList)collection;
        final int size = other.size;
        if (size == 0) {
            return false;
        }
        // Checks for int overflow of the combined size before adding the two sizes.
        if (Integer.MAX_VALUE - this.size < size) {
            throw new OutOfMemoryError();
        }
        final int n = this.size + size;
        if (n > this.elements.length) {
            // Grows to the exact combined size rather than using newCapacity, so the next single
            // add grows the array again.
            this.elements = Arrays.copyOf(this.elements, n);
        }
        // Copies only the other list's live elements, none of its stale tail.
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = n;
        ++this.modCount;
        return true;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PackedBooleanList)) {
            // Any other list is compared through the base equals, one boxed element at a time.
            return super.equals(o);
        }
        final PackedBooleanList other = (PackedBooleanList)o;
        if (this.size != other.size) {
            return false;
        }
        final boolean[] elements = other.elements;
        // Only the live prefix is compared, so differences in capacity or stale slots do not
        // matter.
        for (int i = 0; i < this.size; ++i) {
            if (this.elements[i] != elements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean contains(final Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public Object get(final int n) {
        return this.getElement(n);
    }

    public boolean getElement(final int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    @Override
    public int hashCode() {
        int n = 1;
        for (int i = 0; i < this.size; ++i) {
            n = n * 31 + ListSupport.hashBoolean(this.elements[i]);
        }
        return n;
    }

    @Override
    public int indexOf(final Object o) {
        // A null or non-Boolean argument is never found, so contains returns false for it.
        if (!(o instanceof Boolean)) {
            return -1;
        }
        final boolean booleanValue = (boolean)o;
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (this.elements[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void add(final int n, final Object o) {
        // Unboxing comes before the mutability check, so a null argument throws
        // NullPointerException even on a frozen list.
        final boolean booleanValue = (boolean)o;
        this.ensureMutable();
        // n may equal size, which appends at the end.
        if (n >= 0 && n <= this.size) {
            final int size = this.size;
            final boolean[] elements = this.elements;
            // With spare room, the tail shifts right by one in place. Otherwise it is copied into
            // a larger array with a gap left at n, so the tail moves only once.
            if (size < elements.length) {
                System.arraycopy(elements, n, elements, n + 1, this.size - n);
            }
            else {
                final boolean[] copy = new boolean[newCapacity(elements.length)];
                System.arraycopy(this.elements, 0, copy, 0, n);
                System.arraycopy(this.elements, n, copy, n + 1, this.size - n);
                this.elements = copy;
            }
            this.elements[n] = booleanValue;
            ++this.size;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public LockableList copyWithCapacity(final int n) {
        // The capacity must hold every live element. 0 is accepted only for an empty list, and
        // that copy reuses the shared empty array.
        if (n < this.size) {
            throw new IllegalArgumentException();
        }
        boolean[] copy;
        if (n == 0) {
            copy = PackedBooleanList.EMPTY_ELEMENTS;
        }
        else {
            copy = Arrays.copyOf(this.elements, n);
        }
        // The copy is mutable even when this list is frozen.
        return new PackedBooleanList(copy, this.size, true);
    }

    @Override
    public Object remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final boolean[] elements = this.elements;
        final boolean b = elements[n];
        // Removing the last element needs no shift; its old slot lies beyond the new size.
        if (n < this.size - 1) {
            System.arraycopy(elements, n + 1, elements, n, this.size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return b;
    }

    @Override
    public Object set(final int n, final Object o) {
        // set does not change the list's structure, so modCount is left unchanged.
        final boolean booleanValue = (boolean)o;
        this.ensureMutable();
        this.checkIndex(n);
        final boolean[] elements = this.elements;
        final boolean b2 = elements[n];
        elements[n] = booleanValue;
        return b2;
    }

    private final void checkIndex(final int n) {
        if (n >= 0 && n < this.size) {
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    private final String outOfBoundsMessage(final int n) {
        return "Index:" + n + ", Size:" + this.size;
    }
}
