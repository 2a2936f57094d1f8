/*
 * Exposes a setProgress map as a Set of its keys. Size, emptiness, key membership and clearing go
 * straight to the delegate, and iteration uses setProgress.IconCompatParcelizer over it. Elements
 * can be removed through setTabContainer but never added. While the delegate's scrollMove flag is
 * set, removeAll and retainAll throw UnsupportedOperationException before touching any element.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class DeterminateCircularWavyProgressNodecacheDrawNode12<E> extends ChildSemanticsNodeExternalSyntheticLambda0<E> implements Set<E> {
    private final setProgress<E, ?> delegate;

    public DeterminateCircularWavyProgressNodecacheDrawNode12(setProgress<E, ?> setprogress) {
        Intrinsics.checkNotNullParameter(setprogress, "");
        this.delegate = setprogress;
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final void clear() {
        // Clearing the view clears the delegate itself.
        this.delegate.clear();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The argument is null-checked before the throw, so a null collection fails the null check
        // instead of raising UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        // The result of setTabContainer is returned as this set's removal result.
        return this.delegate.setTabContainer((E) obj);
    }

    @Override
    public final Iterator<E> iterator() {
        setProgress<E, ?> setprogress = this.delegate;
        return (Iterator) new setProgress.IconCompatParcelizer(setprogress);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // With scrollMove set, bulk removal is refused before the superclass looks at any element.
        if (this.delegate.scrollMove) {
            throw new UnsupportedOperationException();
        }
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (this.delegate.scrollMove) {
            throw new UnsupportedOperationException();
        }
        // Same scrollMove guard as removeAll, applied before delegating to the superclass.
        return super.retainAll(collection);
    }
}
