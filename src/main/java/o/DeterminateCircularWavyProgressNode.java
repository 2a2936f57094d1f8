/*
 * Presents a backing list as a read-only list whose iterators walk it backwards. Each listIterator
 * wraps the backing list's own iterator and swaps next with previous. Positions are translated
 * between the view and the backing list by getProgressPathdefault helpers: MediaDescriptionCompat
 * for get, MediaMetadataCompat for the iterator's start, and MediaBrowserCompatMediaItem for the
 * indexes it reports. The size is the backing list's size. The list is held by reference, so later
 * changes to it show through the view.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

final class DeterminateCircularWavyProgressNode<T> extends getDaysFromStartOfWeekToFirstOfMonth<T> {
    private final List<T> list;

    public DeterminateCircularWavyProgressNode(List<? extends T> list) {
        // A null list fails here, at construction, not on first use.
        Intrinsics.checkNotNullParameter(list, "");
        this.list = (List<T>) list;
    }

    /**
     * Static accessor through which the inner iterator reaches the backing list.
     */
    public static final List IconCompatParcelizer(DeterminateCircularWavyProgressNode determinateCircularWavyProgressNode) {
        return determinateCircularWavyProgressNode.list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final T get(int i) {
        // The view index is translated by the helper before the backing list is read, so the
        // backing list's own bounds check applies to the translated index.
        return this.list.get(getProgressPathdefault.MediaDescriptionCompat((List) this, i));
    }

    @Override
    public final Iterator<T> iterator() {
        // iterator() and listIterator() both start at view position 0 through the same path.
        return listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    // Walks the backing list in reverse order.
    final class ReadOnlyListIterator implements ListIterator<T>, getSwitchAccessEnabled {
        private final ListIterator<T> iterator;

        private DeterminateCircularWavyProgressNode<T> node;

        public ReadOnlyListIterator(DeterminateCircularWavyProgressNode<? extends T> determinateCircularWavyProgressNode, int i) {
            this.node = (DeterminateCircularWavyProgressNode<T>) determinateCircularWavyProgressNode;
            // The view position i is translated by MediaMetadataCompat into the backing-list
            // position the wrapped iterator starts from. node is kept so reported indexes can be
            // translated back.
            this.iterator = DeterminateCircularWavyProgressNode.IconCompatParcelizer(determinateCircularWavyProgressNode).listIterator(getProgressPathdefault.MediaMetadataCompat((List) determinateCircularWavyProgressNode, i));
        }

        @Override // java.util.Iterator, java.util.ListIterator
        public final boolean hasNext() {
            // Moving forward in this view means moving backward in the backing list, so each
            // direction query maps to the opposite one underneath.
            return this.iterator.hasPrevious();
        }

        @Override // java.util.ListIterator
        public final boolean hasPrevious() {
            return this.iterator.hasNext();
        }

        @Override // java.util.Iterator, java.util.ListIterator
        public final T next() {
            return this.iterator.previous();
        }

        @Override // java.util.ListIterator
        public final int nextIndex() {
            // The backing iterator's previous index is the element next() would return, translated
            // back into a view index.
            return getProgressPathdefault.MediaBrowserCompatMediaItem((List) this.node, this.iterator.previousIndex());
        }

        @Override // java.util.ListIterator
        public final T previous() {
            return this.iterator.next();
        }

        @Override // java.util.ListIterator
        public final int previousIndex() {
            // Mirrors nextIndex: the backing iterator's next index is what previous() would
            // return.
            return getProgressPathdefault.MediaBrowserCompatMediaItem((List) this.node, this.iterator.nextIndex());
        }

        @Override // java.util.Iterator, java.util.ListIterator
        public final void remove() {
            // All three mutators throw, so no change can reach the backing list through these
            // iterators.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override // java.util.ListIterator
        public final void add(T t) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override // java.util.ListIterator
        public final void set(T t) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
