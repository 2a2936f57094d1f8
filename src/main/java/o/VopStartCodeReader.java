/*
 * Reads an elementary video stream packet by packet into a TrackOutput. Each payload is appended
 * as sample data. The first payload of a sample is scanned for a start code to decide whether it
 * is a sync sample. When a packet closes a sample, the sample is written with a rebased timestamp.
 * createTracks must run before consume. seek resets the timestamp origin and the byte count.
 */
package o;

@java.lang.Deprecated
public final class VopStartCodeReader implements o.ElementaryReader {
    private long baseTimeUs;
    private int bytesInSample;
    private long firstTimestamp;
    private int keyFrame;
    private int lastSequenceNumber;
    private o.TrackOutput output;
    private final o.TimestampAdjuster timestampAdjuster;

    public VopStartCodeReader(o.TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
        // Long.MIN_VALUE + 1 marks an unset first timestamp. The first completed sample replaces
        // it.
        this.firstTimestamp = -9223372036854775807L;
        // -1 means no packet has been seen yet, so the first packet skips the sequence check.
        this.lastSequenceNumber = -1;
    }

    @Override // o.ElementaryReader
    public final void createTracks(o.TrackIdGenerator trackIdGenerator, int i) {
        this.output = trackIdGenerator.track(i, 2);
        this.output.format(this.timestampAdjuster.timestampUs);
    }

    @Override // o.ElementaryReader
    public final void packetStarted(long j) {
    }

    @Override // o.ElementaryReader
    public final void seek(long j, long j2) {
        this.firstTimestamp = j;
        this.baseTimeUs = j2;
        this.bytesInSample = 0;
    }

    @Override // o.ElementaryReader
    public final void consume(o.ParsableBuffer parsableBuffer, long j, int i, boolean z) {
        // Calling consume before createTracks throws here.
        if (this.output == null) {
            throw new java.lang.IllegalStateException();
        }
        int i2 = this.lastSequenceNumber;
        if (i2 != -1) {
            // The expected next number wraps at 65536, so 0 follows 65535.
            int i3 = (i2 + 1) % 65536;
            if (i3 < 0) {
                i3 += 65536;
            }
            if (i != i3) {
                java.lang.Object[] objArr = {java.lang.Integer.valueOf(i3), java.lang.Integer.valueOf(i)};
                synchronized (o.DebugLog.LOCK) {
                }
            }
        }
        // Everything from the current position to the limit is handed to the output as one chunk.
        int bytesLeft = parsableBuffer.limit - parsableBuffer.position;
        this.output.sampleData(parsableBuffer, bytesLeft);
        // Only the first payload of a sample sets the key-frame flag. Later payloads keep it.
        if (this.bytesInSample == 0) {
            byte[] bArr = parsableBuffer.data;
            byte[] bArr2 = {0, 0, 1, -74};
            if (bArr == null) {
                throw new java.lang.NullPointerException("array");
            }
            // Find the first occurrence of the start code 00 00 01 B6
            int i4 = -1;
            // The scan covers the backing array from index 0 to its full length, not the range
            // from position to limit.
            for (int i5 = 0; i5 < bArr.length - 3; i5++) {
                int i6 = 0;
                while (true) {
                    if (i6 >= 4) {
                        i4 = i5;
                        break;
                    } else if (bArr[i5 + i6] != bArr2[i6]) {
                        break;
                    } else {
                        i6++;
                    }
                }
                if (i4 != -1) {
                    break;
                }
            }
            boolean z2 = false;
            if (i4 != -1) {
                int newPosition = i4 + 4;
                // Throws if the position just past the start code falls outside 0..limit.
                if (newPosition < 0 || newPosition > parsableBuffer.limit) {
                    throw new java.lang.IllegalArgumentException();
                }
                parsableBuffer.position = newPosition;
                // Sync sample when the two top bits after the start code are zero
                if ((parsableBuffer.data[parsableBuffer.position] & 255) >> 6 == 0) {
                    z2 = true;
                }
            }
            // 1 marks a sync sample and 0 marks any other. The value goes to writeSample as its
            // flags argument.
            this.keyFrame = z2 ? 1 : 0;
        }
        this.bytesInSample += bytesLeft;
        if (z) {
            // The first completed sample fixes the time origin, so that sample is written at
            // baseTimeUs exactly.
            if (this.firstTimestamp == -9223372036854775807L) {
                this.firstTimestamp = j;
            }
            // The offset from the origin is scaled through TimeUtils.scaleTimestamp with 1000000
            // and 90000, then added to the base time.
            this.output.writeSample(this.baseTimeUs + o.TimeUtils.scaleTimestamp(j - this.firstTimestamp, 1000000L, 90000L), this.keyFrame, this.bytesInSample, 0, null);
            // Reset so the next payload starts a new sample and is scanned again.
            this.bytesInSample = 0;
        }
        // Remembered for the continuity check on the next packet.
        this.lastSequenceNumber = i;
    }
}
