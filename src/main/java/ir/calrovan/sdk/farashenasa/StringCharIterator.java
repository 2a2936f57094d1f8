/*
 * Walks a TextHolder's text through a single position counter. The text is read again on every
 * call, so hasNext and next check against its length at that moment.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks a text value, yielding each character as its own single-character value.
final class StringCharIterator implements Iterator {
    private int position;
    private final TextHolder holder;

    StringCharIterator(TextHolder textHolder) {
        this.holder = textHolder;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < TextHolder.read(this.holder).length();
    }

    @Override
    public final Object next() {
        // Past the end, this raises NoSuchElementException before charAt can go out of range. The
        // post-increment means "ab" yields "a" and then "b".
        if (this.position >= TextHolder.read(this.holder).length()) {
            throw new NoSuchElementException();
        }
        return new TextHolder(String.valueOf(TextHolder.read(this.holder).charAt(this.position++)));
    }
}
