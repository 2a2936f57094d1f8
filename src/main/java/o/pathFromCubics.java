/*
 * Lazy flat-mapping sequence: each source element goes through mapper, the result becomes an
 * iterator through iteratorProvider, and that iterator's elements are yielded in order.
 * FlatteningIterator pulls from the source only when its current inner iterator runs dry, skipping
 * inner iterators that are empty. The three static accessors let the inner class reach the outer
 * fields.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class pathFromCubics<T, R, E> implements getBottomSheetExpandDescription8iCLdWM<E> {
    private final Function1<R, Iterator<E>> iteratorProvider;
    private final getBottomSheetExpandDescription8iCLdWM<T> sequence;
    private final Function1<T, R> mapper;

    public pathFromCubics(
            getBottomSheetExpandDescription8iCLdWM<? extends T> transformer,
            Function1<? super T, ? extends R> mapper,
            Function1<? super R, ? extends Iterator<? extends E>> elementIterator) {
        this.sequence = (getBottomSheetExpandDescription8iCLdWM<T>) transformer;
        this.mapper = (Function1<T, R>) mapper;
        this.iteratorProvider = (Function1<R, Iterator<E>>) (Function1) elementIterator;
    }

    @Override
    public Iterator<E> iterator() {
        // Each call builds a fresh iterator on a new source iterator, so the sequence can be
        // walked again whenever the source allows it.
        return new FlatteningIterator(this);
    }

    final class FlatteningIterator implements Iterator<E>, getSwitchAccessEnabled {
        private Iterator<? extends E> current;
        private final Iterator<T> source;
        /**
         * Zero means it is not yet known whether another element exists; advance settles it.
         */
        private int state;
        private pathFromCubics<T, R, E> owner;

        FlatteningIterator(pathFromCubics<T, R, E> cubics) {
            this.owner = cubics;
            this.source = pathFromCubics.read(cubics).iterator();
        }

        @Override
        public E next() {
            if (state == 2) {
                throw new NoSuchElementException();
            }
            // With state 1 the check is skipped, because hasNext already found an element.
            // Resetting to 0 afterwards makes the next call check again.
            if (state == 0 && !advance()) {
                throw new NoSuchElementException();
            }
            state = 0;
            Iterator<? extends E> iterator = current;
            Intrinsics.checkNotNull(iterator);
            return iterator.next();
        }

        @Override
        public boolean hasNext() {
            if (state == 1) {
                return true;
            }
            if (state == 2) {
                return false;
            }
            return advance();
        }

        // Moves to the next non-empty inner iterator; state 1 means ready, 2 means exhausted.
        private boolean advance() {
            Iterator<? extends E> iterator = current;
            // Staying on the current iterator first keeps elements in order and avoids pulling
            // from the source too early.
            if (iterator != null && iterator.hasNext()) {
                state = 1;
                return true;
            }
            // Empty inner iterators are skipped here. For source [x, y], where x maps to nothing
            // and y to [1], the first hasNext returns true with current on the iterator from y.
            while (source.hasNext()) {
                Iterator<? extends E> result = (Iterator<? extends E>) pathFromCubics.RemoteActionCompatParcelizer(owner)
                        .invoke(pathFromCubics.IconCompatParcelizer(owner)
                                .invoke(source.next()));
                if (result.hasNext()) {
                    current = result;
                    state = 1;
                    return true;
                }
            }
            // Once exhausted, the state stays final; later hasNext and next calls answer without
            // touching the source.
            state = 2;
            current = null;
            return false;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public static final Function1 IconCompatParcelizer(pathFromCubics cubics) {
        return cubics.mapper;
    }

    public static final Function1 RemoteActionCompatParcelizer(pathFromCubics cubics) {
        return cubics.iteratorProvider;
    }

    public static final getBottomSheetExpandDescription8iCLdWM read(pathFromCubics cubics) {
        return cubics.sequence;
    }
}
