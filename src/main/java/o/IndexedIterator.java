/*
 * A bidirectional list iterator over positions 0 to size-1 that tracks a cursor and leaves element
 * retrieval to subclasses through elementAt. The cursor sits between elements: next reads at the
 * cursor and then advances, while previous steps back and then reads.
 */
package o;

import java.util.NoSuchElementException;

public abstract class IndexedIterator extends ReadOnlyListIterator
{

    public static int tag = -149389537;
    private final int size;
    private int cursor;

    protected IndexedIterator(int size, int cursor)
    {
        IndexChecks.checkPositionIndex(cursor, size, "index");
        this.size = size;
        this.cursor = cursor;
    }

    @Override
    public final Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        } else
        {
            // This is a post-increment: with the cursor at 0, elementAt(0) is read and the cursor
            // becomes 1, so an immediate previous() returns the same element.
            return elementAt(cursor++);
        }
    }

    @Override
    public final Object previous()
    {
        if (!hasPrevious())
        {
            throw new NoSuchElementException();
        } else
        {
            return elementAt(--cursor);
        }
    }

    @Override
    public final boolean hasNext()
    {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious()
    {
        return cursor > 0;
    }

    @Override
    public final int nextIndex()
    {
        return cursor;
    }

    @Override
    public final int previousIndex()
    {
        // Returns -1 when the cursor is at the start, so callers can detect that no earlier
        // element exists.
        return cursor - 1;
    }

    protected abstract Object elementAt(int i);
}
