/*
 * Exposes a setProgress map as a Collection of its values. Membership uses containsValue, and
 * iteration uses setProgress.MediaBrowserCompatCustomActionResultReceiver. Removing a value looks
 * up its index with setCustomView and passes that index to flingDistance, so one matching slot is
 * handled per call. Adding is refused. While scrollMove is set, remove, removeAll and retainAll
 * all throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

public final class DeterminateCircularWavyProgressNodecacheDrawNode12ExternalSyntheticLambda0<V> extends childSemanticsdefault<V> implements Collection<V> {
    private final setProgress<?, V> matchesView;

    public DeterminateCircularWavyProgressNodecacheDrawNode12ExternalSyntheticLambda0(setProgress<?, V> setprogress) {
        Intrinsics.checkNotNullParameter(setprogress, "");
        this.matchesView = setprogress;
    }

    @Override
    public final int getSize() {
        return this.matchesView.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.matchesView.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.matchesView.containsValue(obj);
    }

    @Override
    public final boolean add(V obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The null check runs first, so a null collection fails it instead of raising
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view clears the delegate itself.
        this.matchesView.clear();
    }

    @Override
    public final Iterator<V> iterator() {
        setProgress<?, V> setprogress = this.matchesView;
        return (Iterator) new setProgress.MediaBrowserCompatCustomActionResultReceiver(setprogress);
    }

    @Override
    public final boolean remove(Object obj) {
        setProgress<?, V> setprogress = this.matchesView;
        // scrollMove is tested before the lookup, so no search happens while it is set.
        if (setprogress.scrollMove) {
            throw new UnsupportedOperationException();
        }
        int customView = setprogress.setCustomView((V) obj);
        // Any negative index means the value was not found: nothing is changed and false is
        // returned.
        if (customView < 0) {
            return false;
        }
        // Only the single index reported by setCustomView is passed on, so a value held in several
        // slots needs one call per slot.
        setprogress.flingDistance(customView);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (this.matchesView.scrollMove) {
            throw new UnsupportedOperationException();
        }
        // The scrollMove guard above runs before the superclass processes any element.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (this.matchesView.scrollMove) {
            throw new UnsupportedOperationException();
        }
        return super.retainAll(collection);
    }
}
