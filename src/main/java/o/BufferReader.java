/*
 * Keeps sample bytes in a singly linked list of fixed-span segments, each covering an absolute
 * byte range and backed by a memory chunk borrowed from the source. Bytes are appended by calling
 * request, which ensures the cursor segment has a chunk and reports how much fits, then skip,
 * which advances the written total. seek hands back segments lying wholly before a position, and
 * clear hands back everything and restarts at zero. The static readFrom walks the same segments to
 * copy one sample out, decoding an encryption header and a length-prefixed main/supplemental split
 * when the sample's flags ask for them.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Arrays;

@Deprecated
public final class BufferReader {
    /**
     * Segment receiving new bytes; skip moves it on once consumed reaches its limit.
     */
    public Segment cursor;
    /**
     * Absolute count of bytes written so far, compared with cursor.limit by request and skip.
     */
    public long consumed;
    /**
     * Span of every segment, taken once from the source's chunk size.
     */
    private int bufferSize;
    /**
     * Oldest retained segment; seek advances it and clear resets it to the range starting at 0.
     */
    public Segment head;
    final ByteArrayReader scratch;
    private final TopAppBarState source;
    /**
     * seek pulls this up to head whenever head has moved past it, so it does not keep pointing at
     * a dropped segment.
     */
    public Segment tail;

    public BufferReader(TopAppBarState source) {
        this.source = source;
        this.bufferSize = source.getChunkSize();
        this.scratch = new ByteArrayReader(32);
        // All three pointers start on one chunkless segment covering [0, bufferSize); no chunk is
        // taken until request.
        Segment segment = new Segment(0, this.bufferSize);
        this.head = segment;
        this.tail = segment;
        this.cursor = segment;
    }

    public final void clear() {
        Segment segment = this.head;
        // releaseNodes gets the head and, through nextNode, the following segments that still hold
        // chunks; the head's chunk is then nulled so reset below does not throw.
        if (segment.segmentData != null) {
            this.source.releaseNodes(segment);
            segment.segmentData = null;
            Segment next = segment.next;
            segment.next = null;
        }
        this.head.reset(0, this.bufferSize);
        Segment first = this.head;
        this.cursor = first;
        this.tail = first;
        this.consumed = 0;
        this.source.trim();
    }

    public final void seek(long position) {
        // -1 leaves the list untouched. With bufferSize 100 and segments [0,100), [100,200),
        // [200,300), seek(250) releases the first two and head becomes [200,300).
        if (position != -1) {
            while (position >= this.head.limit) {
                this.source.release(this.head.segmentData);
                Segment segment = this.head;
                segment.segmentData = null;
                Segment next = segment.next;
                segment.next = null;
                this.head = next;
            }
            if (this.tail.start < this.head.start) {
                this.tail = this.head;
            }
        }
    }

    /**
     * Lazily gives the cursor a chunk and links a fresh chunkless successor starting at its limit,
     * so skip has somewhere to move. Returns how many of length bytes still fit: with limit 100
     * and consumed 80, request(30) gives 20.
     */
    final int request(int length) {
        if (!(this.cursor.segmentData != null)) {
            Segment segment = this.cursor;
            MemoryChunk chunk = this.source.allocate();
            Segment next = new Segment(this.cursor.limit, this.bufferSize);
            segment.segmentData = chunk;
            segment.next = next;
        }
        return Math.min(length, (int) (this.cursor.limit - this.consumed));
    }

    /**
     * length must not exceed the last request result; landing exactly on the limit moves the
     * cursor on, e.g. 80 plus 20 reaches limit 100.
     */
    final void skip(int length) {
        this.consumed += (long) length;
        if (this.consumed == this.cursor.limit) {
            this.cursor = this.cursor.next;
        }
    }

    /**
     * One list node holding stream bytes [start, limit) in segmentData, read from the chunk's
     * offset.
     */
    public static final class Segment implements TopAppBarState.Node {
        public long limit;
        public Segment next;
        public MemoryChunk segmentData;
        public long start;

        public Segment(long start, int size) {
            reset(start, size);
        }

        /**
         * The range may change only while no chunk is attached; otherwise IllegalStateException.
         */
        public final void reset(long start, int size) {
            if (this.segmentData == null) {
                this.start = start;
                this.limit = start + ((long) size);
                return;
            }
            throw new IllegalStateException();
        }

        @Override // o.TopAppBarState.Node
        public final MemoryChunk getChunk() {
            return this.segmentData;
        }

        @Override // o.TopAppBarState.Node
        public final TopAppBarState.Node nextNode() {
            Segment segment = this.next;
            if (segment == null || segment.segmentData == null) {
                return null;
            }
            return segment;
        }
    }

    /**
     * Copies the sample described by info starting the search at segment, and returns the segment
     * where reading stopped so a later read can resume there. info.offset and info.size are moved
     * past each header consumed. Flag 0x40000000 adds the encryption header; 0x10000000 adds a
     * 4-byte size splitting main from supplemental data.
     */
    static Segment readFrom(Segment segment, SampleBuffer shouldSkipChunk, SampleStore.Extras info, ByteArrayReader scratch) {
        long readPosition;
        int subSampleCount;
        Segment result = segment;
        if ((shouldSkipChunk.flags & 0x40000000) == 0x40000000) {
            long offset = info.offset;
            if (scratch.data.length <= 0) {
                scratch.data = new byte[1];
            }
            scratch.limit = 1;
            scratch.position = 0;
            Segment afterSignal = readIntoArray(segment, offset, scratch.data, 1);
            // The signal byte sits at info.offset and the IV follows directly.
            long ivPosition = offset + 1;
            // High bit flags sub-sample data, the low seven bits give the IV size.
            boolean hasSubSamples = (scratch.data[0] & 128) != 0;
            int ivSize = scratch.data[0] & Byte.MAX_VALUE;
            SampleEncryption frameInfo = shouldSkipChunk.encryption;
            // The IV array stays 16 bytes; a shorter ivSize leaves the rest zero. Signal 0x88
            // means sub-samples and an 8-byte IV, so bytes 8 to 15 stay 0.
            if (frameInfo.iv == null) {
                frameInfo.iv = new byte[16];
            } else {
                Arrays.fill(frameInfo.iv, (byte) 0);
            }
            Segment current = readIntoArray(afterSignal, ivPosition, frameInfo.iv, ivSize);
            long afterIv = ivPosition + ((long) ivSize);
            if (hasSubSamples) {
                scratch.data = scratch.data.length < 2 ? new byte[2] : scratch.data;
                scratch.limit = 2;
                scratch.position = 0;
                current = readIntoArray(current, afterIv, scratch.data, 2);
                readPosition = afterIv + 2;
                subSampleCount = scratch.readUnsignedShort();
            } else {
                subSampleCount = 1;
                readPosition = afterIv;
            }
            // Arrays are reused when long enough, so they may be longer than subSampleCount; only
            // that many entries are filled.
            int[] clearSizes = frameInfo.clearDataSizes == null || frameInfo.clearDataSizes.length < subSampleCount ? new int[subSampleCount] : frameInfo.clearDataSizes;
            int[] encryptedSizes = frameInfo.encryptedDataSizes == null || frameInfo.encryptedDataSizes.length < subSampleCount ? new int[subSampleCount] : frameInfo.encryptedDataSizes;
            if (hasSubSamples) {
                // Each entry is 6 bytes, a 2-byte clear size then a 4-byte encrypted size; 3
                // sub-samples take 18 bytes.
                int subSampleDataSize = subSampleCount * 6;
                scratch.data = scratch.data.length < subSampleDataSize ? new byte[subSampleDataSize] : scratch.data;
                scratch.limit = subSampleDataSize;
                scratch.position = 0;
                current = readIntoArray(current, readPosition, scratch.data, subSampleDataSize);
                readPosition += (long) subSampleDataSize;
                if (scratch.limit < 0) {
                    throw new IllegalArgumentException();
                }
                scratch.position = 0;
                for (int index = 0; index < subSampleCount; index++) {
                    clearSizes[index] = scratch.readUnsignedShort();
                    int encryptedSize = scratch.readInt();
                    if (encryptedSize >= 0) {
                        encryptedSizes[index] = encryptedSize;
                    } else {
                        StringBuilder sb = new StringBuilder("Top bit not zero: ");
                        sb.append(encryptedSize);
                        throw new IllegalStateException(sb.toString());
                    }
                }
            } else {
                // Without sub-samples the rest of the sample is encrypted: offset 1000, size 500
                // and an 8-byte IV put readPosition at 1009, giving 491.
                clearSizes[0] = 0;
                encryptedSizes[0] = info.size - ((int) (readPosition - info.offset));
            }
            // Key, mode, block pattern and sizes are written both to frameInfo and to its
            // frameworkInfo.
            byte[] key = info.cryptoData.key;
            byte[] iv = frameInfo.iv;
            int mode = info.cryptoData.mode;
            int encryptedBlocks = info.cryptoData.encryptedBlocks;
            int skippedBlocks = info.cryptoData.skippedBlocks;
            frameInfo.subSampleCount = subSampleCount;
            frameInfo.clearDataSizes = clearSizes;
            frameInfo.encryptedDataSizes = encryptedSizes;
            frameInfo.key = key;
            frameInfo.iv = iv;
            frameInfo.mode = mode;
            frameInfo.encryptedBlocks = encryptedBlocks;
            frameInfo.skippedBlocks = skippedBlocks;
            frameInfo.frameworkInfo.numSubSamples = subSampleCount;
            frameInfo.frameworkInfo.numBytesOfClearData = clearSizes;
            frameInfo.frameworkInfo.numBytesOfEncryptedData = encryptedSizes;
            frameInfo.frameworkInfo.key = key;
            frameInfo.frameworkInfo.iv = iv;
            frameInfo.frameworkInfo.mode = mode;
            // The block pattern is applied only when Platform.sdkInt is at least 24.
            if (Platform.sdkInt >= 24) {
                SampleEncryption.PatternHolder setPatternIntV33 = frameInfo.patternHolder;
                setPatternIntV33.pattern.set(encryptedBlocks, skippedBlocks);
                setPatternIntV33.cryptoInfo.setPattern(setPatternIntV33.pattern);
            }
            result = current;
            // Skipping the header leaves offset on the first payload byte: 9 bytes in the example
            // above, giving offset 1009 and size 491.
            int headerSize = (int) (readPosition - info.offset);
            info.offset += (long) headerSize;
            info.size -= headerSize;
        }
        // A 4-byte size, that many bytes of main data, then whatever remains of info.size as
        // supplemental data.
        if ((shouldSkipChunk.flags & 0x10000000) == 0x10000000) {
            scratch.data = scratch.data.length < 4 ? new byte[4] : scratch.data;
            scratch.limit = 4;
            scratch.position = 0;
            Segment afterSize = readIntoArray(result, info.offset, scratch.data, 4);
            int sampleSize = scratch.readInt();
            if (sampleSize >= 0) {
                info.offset += 4;
                info.size -= 4;
                shouldSkipChunk.ensureCapacity(sampleSize);
                Segment afterSample = readIntoBuffer(afterSize, info.offset, shouldSkipChunk.data, sampleSize);
                info.offset += (long) sampleSize;
                info.size -= sampleSize;
                int remaining = info.size;
                // Replaced only when missing or too small; otherwise cleared so writing starts at
                // position 0.
                if (shouldSkipChunk.supplementalData == null || shouldSkipChunk.supplementalData.capacity() < remaining) {
                    shouldSkipChunk.supplementalData = ByteBuffer.allocate(remaining);
                } else {
                    shouldSkipChunk.supplementalData.clear();
                }
                return readIntoBuffer(afterSample, info.offset, shouldSkipChunk.supplementalData, info.size);
            }
            StringBuilder sb2 = new StringBuilder("Top bit not zero: ");
            sb2.append(sampleSize);
            throw new IllegalStateException(sb2.toString());
        }
        // Plain case: every remaining info.size byte goes to data.
        int size = info.size;
        shouldSkipChunk.ensureCapacity(size);
        return readIntoBuffer(result, info.offset, shouldSkipChunk.data, size);
    }

    /**
     * Walks to the segment containing absolute position j, then puts capacity bytes at the
     * buffer's position, splitting copies at segment limits. Returns the segment holding the next
     * unread byte, the successor when the copy ends on a limit.
     */
    private static Segment readIntoBuffer(Segment segment, long j, ByteBuffer buffer, int capacity) {
        while (j >= segment.limit) {
            segment = segment.next;
        }
        while (capacity > 0) {
            // Chunk index is the chunk's offset plus j's distance from segment.start.
            int capacity2 = (int) (segment.limit - j);
            int min = Math.min(capacity, capacity2);
            buffer.put(segment.segmentData.data, segment.segmentData.offset + ((int) (j - segment.start)), min);
            capacity -= min;
            j += (long) min;
            if (j == segment.limit) {
                segment = segment.next;
            }
        }
        return segment;
    }

    /**
     * Same walk as readIntoBuffer, but arrayOffset is the byte count; bytes fill data from index
     * 0.
     */
    private static Segment readIntoArray(Segment segment, long j, byte[] data, int arrayOffset) {
        while (j >= segment.limit) {
            segment = segment.next;
        }
        int remaining = arrayOffset;
        while (remaining > 0) {
            int pageOffset = (int) (segment.limit - j);
            int min = Math.min(remaining, pageOffset);
            System.arraycopy(segment.segmentData.data, segment.segmentData.offset + ((int) (j - segment.start)), data, arrayOffset - remaining, min);
            remaining -= min;
            j += (long) min;
            if (j == segment.limit) {
                segment = segment.next;
            }
        }
        return segment;
    }
}
