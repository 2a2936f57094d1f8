/*
 * Base list whose mutating operations check a mutable flag first. Once makeImmutable clears that
 * flag, they throw UnsupportedOperationException. Each mutator overridden here calls ensureMutable
 * and then hands off to AbstractList, so subclasses only need to supply storage, get and size.
 * Equality and hashing follow the List contract. When the other list is RandomAccess, equals
 * compares elements by index.
 */
package app;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class AbstractLockableList<E> extends AbstractList<E> implements LockableList<E>
{
    /**
     * Starts from the constructor argument. Only makeImmutable changes it, and only from true to
     * false, so a frozen list never becomes mutable again.
     */
    private boolean mutable;
    
    AbstractLockableList(final boolean mutable) {
        this.mutable = mutable;
    }
    
    @Override
    public void add(final int n, final E e) {
        this.ensureMutable();
        super.add(n, e);
    }
    
    @Override
    public boolean add(final E e) {
        this.ensureMutable();
        return super.add(e);
    }
    
    @Override
    public boolean addAll(final Collection<? extends E> collection) {
        this.ensureMutable();
        return super.addAll(collection);
    }
    
    @Override
    public boolean addAll(final int n, final Collection<? extends E> collection) {
        this.ensureMutable();
        return super.addAll(n, collection);
    }
    
    @Override
    public void clear() {
        this.ensureMutable();
        super.clear();
    }
    
    /**
     * Shared guard that subclass mutators also call. It throws before any state changes, so a
     * frozen list is never partly modified.
     */
    protected final void ensureMutable() {
        if (this.mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void makeImmutable() {
        // Calling this again on a frozen list does nothing.
        if (this.mutable) {
            this.mutable = false;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without random access go through AbstractList.equals, which walks both lists with
        // iterators.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        final List list = (List)o;
        final int size = this.size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; ++i) {
            // Calls equals on this list's element, so a null element here throws
            // NullPointerException.
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final boolean hasOverflow() {
        return this.mutable;
    }
    
    @Override
    public int hashCode() {
        final int size = this.size();
        int i = 0;
        int n = 1;
        while (i < size) {
            // Uses the List.hashCode fold, so equal lists hash alike. For example, elements
            // hashing to 1 and 2 give 1*31+1 = 32, then 32*31+2 = 994.
            n = n * 31 + this.get(i).hashCode();
            ++i;
        }
        return n;
    }
    
    @Override
    public E remove(final int n) {
        this.ensureMutable();
        return super.remove(n);
    }
    
    @Override
    public boolean remove(final Object o) {
        this.ensureMutable();
        // Removes only the first match, through remove(int), which checks mutability again.
        final int index = this.indexOf(o);
        if (index == -1) {
            return false;
        }
        this.remove(index);
        return true;
    }
    
    @Override
    public boolean removeAll(final Collection<?> collection) {
        this.ensureMutable();
        return super.removeAll(collection);
    }
    
    @Override
    public boolean retainAll(final Collection<?> collection) {
        this.ensureMutable();
        return super.retainAll(collection);
    }
    
    @Override
    public E set(final int n, final E e) {
        this.ensureMutable();
        return super.set(n, e);
    }
}
