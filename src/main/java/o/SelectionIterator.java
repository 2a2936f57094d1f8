/*
 * Bidirectional list iterator whose cursor sits between elements and ranges from 0 to size.
 * Subclasses supply elementAt, and next and previous move the cursor and fetch the element it
 * crossed.
 */
package o;

import java.util.NoSuchElementException;

abstract class SelectionIterator extends BaseListIterator {
    private int cursor;
    private final int size;

    protected abstract Object elementAt(int index);

    protected SelectionIterator(int size, int index) {
        IndexChecker.read(index, size, "index");
        this.size = size;
        this.cursor = index;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Reads first, then advances: with cursor 1, next returns elementAt(1) and leaves the
            // cursor at 2.
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back before reading, so calling previous right after next returns the same
            // element.
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }
}
