/*
 * Chains two iterators and wraps each element as a StringValue: Integers from the first become
 * their decimal text, and Strings from the second are wrapped as is.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class BringIntoViewRequesterIterator implements Iterator {
    private final Iterator firstIterator;
    private final Iterator secondIterator;

    BringIntoViewRequesterIterator(BringIntoViewRequesterKt__BringIntoViewResponderKt owner, Iterator it, Iterator it2) {
        this.firstIterator = it;
        this.secondIterator = it2;
    }

    @Override
    public final boolean hasNext() {
        if (this.firstIterator.hasNext()) {
            return true;
        }
        return this.secondIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The first iterator is drained before the second is touched; an element of the wrong type
        // throws ClassCastException.
        if (this.firstIterator.hasNext()) {
            return new StringValue(((Integer) this.firstIterator.next()).toString());
        }
        if (this.secondIterator.hasNext()) {
            return new StringValue((String) this.secondIterator.next());
        }
        throw new NoSuchElementException();
    }
}
