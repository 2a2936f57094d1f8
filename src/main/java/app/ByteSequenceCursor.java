/*
 * Reads a ByteSequence forward one byte at a time, from index 0 up to the size the source had when
 * the cursor was created.
 */
package app;

import java.util.NoSuchElementException;

final class ByteSequenceCursor extends AbstractByteCursor
{
    private final ByteSequence source;
    private final int size;
    private int position;
    
    ByteSequenceCursor(final ByteSequence source) {
        this.position = 0;
        this.source = source;
        // The source size is read once here and never re-read.
        this.size = source.size();
    }
    
    @Override
    public final byte nextByte() {
        final int position = this.position;
        // Past the end, nextByte throws NoSuchElementException without moving the position.
        // Otherwise it advances first and returns the byte at the old position.
        if (position < this.size) {
            this.position = position + 1;
            return this.source.byteAt(position);
        }
        throw new NoSuchElementException();
    }
    
    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
