/*
 * Reads chunk headers in a RIFF-style container, where each header is 8 bytes: a 4-byte id read by
 * readInt, then an unsigned little-endian 32-bit size. skipToChunk reads headers and skips bodies
 * until it finds the wanted id, then returns that header with the input positioned at the start of
 * its body. isWaveFile reads the first header and then the 4-byte form type. Both methods use a
 * ByteReader as scratch space, and it must hold at least 8 bytes.
 */
package app;

import java.io.IOException;

@Deprecated
final class RiffChunks {
    static ChunkHeader skipToChunk(int targetId, MediaInput input,
                                   ByteReader buffer) throws IOException {
        ChunkHeader header = ChunkHeader.readHeader(input, buffer);
        // The loop stops only on a matching id, so a chunk that never appears keeps reading until
        // the input fails.
        while (header.id != targetId) {
            int id = header.id;
            synchronized (SharedLock.LOCK) {
            }
            // the id and size fields are read already; odd-sized data has one pad byte
            long bytesToSkip = header.size + (header.size & 1L);
            // skipFully takes an int, but the unsigned size can reach 4294967295, so larger skips
            // raise MediaParseException instead of overflowing the cast.
            if (bytesToSkip <= 2147483647L) {
                input.skipFully((int) bytesToSkip);
            } else {
                throw new MediaParseException(
                        "Chunk is too large (~2GB+) to skip; id: " + header.id, null, false, 1);
            }
            header = ChunkHeader.readHeader(input, buffer);
        }

        return header;
    }

    public static boolean isWaveFile(MediaInput input) throws IOException {
        // Eight bytes are enough for the header and are reused for the 4-byte form type.
        ByteReader buffer = new ByteReader(8);
        ChunkHeader riffHeader = ChunkHeader
                .readHeader(input, buffer);

        // "RIFF" or "RF64"
        if (riffHeader.id != 1380533830 && riffHeader.id != 1380333108) {
            return false;
        } else {
            // The form type follows the 8-byte header directly and is read into the first 4 bytes
            // of the buffer.
            input.readFully(buffer.data, 0, 4);
            if (buffer.limit < 0) {
                throw new IllegalArgumentException();
            }
            // readInt decodes from position, so position is reset to decode the bytes just read.
            buffer.position = 0;
            int formType = buffer.readInt();
            // "WAVE"
            if (formType != 1463899717) {
                synchronized (SharedLock.LOCK) {
                }
                return false;
            } else {
                return true;
            }
        }
    }


    static final class ChunkHeader {
        public final long size;

        public final int id;

        public static ChunkHeader readHeader(MediaInput input, ByteReader buffer) throws IOException {
            // Each header is read into the start of the buffer, and position is reset before
            // decoding, so the buffer can be reused across calls.
            input.readFully(buffer.data, 0, 8);
            if (buffer.limit < 0) {
                throw new IllegalArgumentException();
            }
            buffer.position = 0;
            int id = buffer.readInt();
            // The size is read unsigned into a long, so values up to 4294967295 stay positive.
            long size = buffer.readUnsignedIntLittleEndian();
            return new ChunkHeader(id, size);
        }

        private ChunkHeader(int i, long j) {
            this.id = i;
            this.size = j;
        }
    }
}
