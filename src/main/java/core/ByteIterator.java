/*
 * Walks a ByteSequence once, from index 0 up to the size read at construction, and hands each byte
 * back through byteAt.
 */
package core;

import java.util.NoSuchElementException;

final class ByteIterator extends ByteCursor {
    private final int limit;
    private int position = 0;
    final ByteSequence source;

    @Override // core.ByteCursor
    public final byte nextByte() {
        // With a size of 3, indexes 0, 1 and 2 are returned and the next call throws
        // NoSuchElementException; a size change after construction is not seen.
        int i = this.position;
        if (i >= this.limit) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.source.byteAt(i);
    }

    ByteIterator(ByteSequence input) {
        this.source = input;
        this.limit = input.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }
}
