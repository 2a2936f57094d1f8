/*
 * Walks the bytes of a RopeBytes in order by chaining the per-piece cursors that a PieceIterator
 * yields. It keeps one cursor ready for the next byte, or null once the pieces run out.
 */
package o;

import java.util.NoSuchElementException;

final class ByteIterator extends ByteIteratorBase {
    final RopeBytes rope;
    final PieceIterator source;
    /**
     * Cursor for the piece now being read; null means no bytes remain, and hasNext reports exactly
     * that.
     */
    ByteCursor nextValue;

    ByteIterator(RopeBytes rope) {
        this.rope = rope;
        this.source = new PieceIterator(rope, null);
        this.nextValue = nextPieceCursor();
    }

    private final ByteCursor nextPieceCursor() {
        if (this.source.hasNext()) {
            return this.source.nextPiece().byteIterator();
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextValue != null;
    }

    @Override
    public final byte nextByte() {
        ByteCursor cursor = this.nextValue;
        if (cursor != null) {
            byte value = cursor.nextByte();
            // Moves to the next piece as soon as the current one runs dry, so hasNext stays
            // accurate after the last byte of each piece.
            if (!this.nextValue.hasNext()) {
                this.nextValue = nextPieceCursor();
            }
            return value;
        }
        throw new NoSuchElementException();
    }
}
