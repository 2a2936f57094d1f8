/*
 * Presents another LazyStringList as a list of Strings that can be read but not changed. Size,
 * element lookup, raw element access and the underlying element list are forwarded to the wrapped
 * list on every call, so changes made through that list show up here. Both iterator kinds wrap a
 * fresh iterator from the wrapped list, pass navigation straight through, and throw
 * UnsupportedOperationException from their mutating methods.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.LazyStringList;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view over another LazyStringList; every mutation throws.
public final class ReadOnlyStringList extends AbstractList<String> implements LazyStringList, RandomAccess {
    /**
     * The wrapped list. The constructor stores the reference without taking a copy, and it is
     * never replaced.
     */
    private final LazyStringList delegate;

    public ReadOnlyStringList(LazyStringList lazyStringList) {
        this.delegate = lazyStringList;
    }

    /**
     * Passes through the wrapped list's raw element with no conversion to String.
     */
    public final Object getRaw(int index) {
        return this.delegate.getRaw(index);
    }

    public final int size() {
        return this.delegate.size();
    }

    public final void add(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    /**
     * The starting index goes straight to the wrapped list's listIterator, so an out-of-range
     * index fails there, at the moment this iterator is created.
     */
    public final ListIterator<String> listIterator(final int index) {
        return new ListIterator<String>() {
            private ListIterator<String> delegate;

            {
                this.delegate = ReadOnlyStringList.this.delegate.listIterator(index);
            }

            public final void add(String str) {
                throw new UnsupportedOperationException();
            }

            public final void set(String str) {
                throw new UnsupportedOperationException();
            }

            public final boolean hasNext() {
                return this.delegate.hasNext();
            }

            public final boolean hasPrevious() {
                return this.delegate.hasPrevious();
            }

            public final int nextIndex() {
                return this.delegate.nextIndex();
            }

            public final int previousIndex() {
                return this.delegate.previousIndex();
            }

            public final void remove() {
                throw new UnsupportedOperationException();
            }

            public final String next() {
                return (String) this.delegate.next();
            }

            public final String previous() {
                return (String) this.delegate.previous();
            }
        };
    }

    public final Iterator<String> iterator() {
        return new Iterator<String>() {
            private Iterator<String> delegate;

            {
                this.delegate = ReadOnlyStringList.this.delegate.iterator();
            }

            public final boolean hasNext() {
                return this.delegate.hasNext();
            }

            public final void remove() {
                throw new UnsupportedOperationException();
            }

            public final String next() {
                return (String) this.delegate.next();
            }
        };
    }

    /**
     * Returns whatever the wrapped list returns, with no read-only wrapper added around it.
     */
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    public final String get(int index) {
        return (String) this.delegate.get(index);
    }

    /**
     * This list is already unmodifiable, so the view is the list itself, and repeated calls never
     * build another wrapper.
     */
    public final LazyStringList getUnmodifiableView() {
        return this;
    }
}
