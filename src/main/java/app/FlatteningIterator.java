/*
 * Walks a tree depth-first in pre-order, yielding each element before its children. It keeps the
 * iterator being read now plus a stack of unfinished parent iterators. next reads an element, asks
 * childrenOf for its children, and then either descends into them or pops finished levels, so
 * hasNext only needs to check the current iterator. Removal is not supported.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlatteningIterator<T> implements Iterator<T>, MappedMarker {
    /**
     * Parent iterators pushed on each descent; the last entry is the innermost unfinished parent.
     */
    private final List<Iterator<T>> stack;
    private final Function1<T, Iterator<T>> childrenOf;
    private Iterator<? extends T> iterator;

    public FlatteningIterator(Iterator<? extends T> it, Function1<? super T, ? extends Iterator<? extends T>> childrenOf) {
        this.childrenOf = (Function1<T, Iterator<T>>) (Function1) childrenOf;
        this.stack = new ArrayList();
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // This is enough because next never leaves an exhausted iterator current while the stack
        // still holds parents.
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final T next() {
        T next = this.iterator.next();
        // Descend into the element's children if there are any, otherwise climb back to unfinished parents
        Iterator<T> children = this.childrenOf.invoke(next);
        // A null or empty child iterator is treated as a leaf.
        if (children != null && children.hasNext()) {
            this.stack.add((Iterator<T>) this.iterator);
            this.iterator = children;
        } else {
            // Example with root [A, B] where A has children [C]: next returns A, pushes the root
            // iterator and makes [C] current. Then next returns C; [C] is exhausted, so the root
            // iterator is popped. Then next returns B.
            while (!this.iterator.hasNext() && !this.stack.isEmpty()) {
                this.iterator = (Iterator) ListOps.last(this.stack);
                ListOps.removeLast(this.stack);
            }
        }
        return next;
    }
}
