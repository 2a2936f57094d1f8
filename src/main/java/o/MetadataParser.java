/*
 * Finds and loads a metadata table from a big-endian record directory held in a ByteBuffer.
 * parseMetadata reads through a duplicate, so the caller's position and byte order stay unchanged.
 * findMetadataItem walks the directory to the 'meta' table and then to its matching entry. The
 * duplicate is then moved to that entry, switched to little-endian, and MetadataTable.write
 * receives the absolute offset given by the entry's first int. BoxReader abstracts the sequential
 * reads, and BigEndianBufferReader implements it over the buffer.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class MetadataParser {

    static MetadataTable parseMetadata(ByteBuffer inputBuffer) throws IOException {
        ByteBuffer bufferCopy = inputBuffer.duplicate();
        BigEndianBufferReader bufferReader = new BigEndianBufferReader(bufferCopy);
        BoxLocation boxLocation = findMetadataItem(bufferReader);
        ((Buffer) bufferCopy).position((int) boxLocation.offset);

        MetadataTable metadata = new MetadataTable();
        bufferCopy.order(ByteOrder.LITTLE_ENDIAN);
        // The leading int is read without advancing and added to the current position; for
        // example, an entry at 1000 whose first int is 8 gives 1008.
        metadata.write(bufferCopy.position() + bufferCopy.getInt(bufferCopy.position()), bufferCopy);
        return metadata;
    }

    private static BoxLocation findMetadataItem(BoxReader boxReader) throws IOException {
        // Skips the 4-byte field in front of the record count.
        boxReader.skip(4);
        int numBoxes = boxReader.readUnsignedShort();
        // Caps the record loop below, rejecting directories that claim more than 100 records.
        if (numBoxes > 100) {
            throw new IOException("Cannot read metadata.");
        }

        // Skips the 6 bytes after the count, which lands on the first record.
        boxReader.skip(6);

        long metaTableOffset = -1L;
        // Each record is 16 bytes (tag, 4 skipped, offset, 4 skipped), and the loop stops at the
        // first matching tag.
        for (int i = 0; i < numBoxes; i++) {
            int boxType = boxReader.readTag();
            boxReader.skip(4);
            long boxOffset = boxReader.readUnsignedInt();
            boxReader.skip(4);

            // 'meta' table
            if (1835365473 == boxType) {
                metaTableOffset = boxOffset;
                break;
            }
        }

        if (metaTableOffset != -1L) {
            // Offsets count from index 0 of the buffer, so the skip is the difference; for
            // example, offset 300 at position 44 skips 256.
            boxReader.skip((int) (metaTableOffset - boxReader.position()));
            boxReader.skip(12);

            long numEntries = boxReader.readUnsignedInt();
            // Each entry is three 4-byte values, and entry offsets are relative to the table
            // start.
            for (int i = 0; i < numEntries; i++) {
                int entryTag = boxReader.readTag();
                long entryOffset = boxReader.readUnsignedInt();
                long entryLength = boxReader.readUnsignedInt();
                // 'Emji' or 'emji' entry
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    return new BoxLocation(metaTableOffset + entryOffset, entryLength);
                }
            }
        }

        // Reached when no record or entry matches.
        throw new IOException("Cannot read metadata.");
    }

    static long toUnsignedLong(int v) {
        // Masks to the low 32 bits, so -1 becomes 4294967295.
        return v & 0xFFFFFFFFL;
    }

    static int toUnsignedInt(short v) {
        // Masks to the low 16 bits, so -1 becomes 65535.
        return v & 0xFFFF;
    }

    /**
     * Absolute byte offset and length of the located entry.
     */
    static final class BoxLocation {
        final long offset;
        private final long length;

        BoxLocation(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }
    }

    static final class BigEndianBufferReader implements BoxReader {
        private final ByteBuffer buffer;

        BigEndianBufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
            // Sets the order on the given buffer itself, so every read below is big-endian.
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public final int readUnsignedShort() throws IOException {
            return toUnsignedInt(buffer.getShort());
        }

        @Override
        public final long readUnsignedInt() throws IOException {
            return toUnsignedLong(buffer.getInt());
        }

        @Override
        public final int readTag() throws IOException {
            return buffer.getInt();
        }

        /**
         * Moves the position by any signed amount; Buffer.position throws IllegalArgumentException
         * past the limit or below zero.
         */
        @Override
        public final void skip(int bytes) throws IOException {
            ((Buffer) buffer).position(buffer.position() + bytes);
        }

        @Override
        public final long position() {
            return buffer.position();
        }
    }

    /**
     * Sequential reader whose reads advance the position.
     */
    interface BoxReader {
        int readUnsignedShort() throws IOException;

        long readUnsignedInt() throws IOException;

        int readTag() throws IOException;

        void skip(int bytes) throws IOException;

        long position();
    }
}
