/*
 * Merges a run of sample buffers into this one. Each append copies the incoming buffer's remaining
 * data onto the end of its own data. The first sample sets the merged time, and the last sample's
 * time is kept in lastSampleTimeUs. Once samples are held, append refuses when the count limit,
 * the 3072000-byte limit or a sign-bit flag mismatch would be broken. clear calls the superclass
 * clear and zeroes the count, so the next append starts a new batch.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Deprecated
final class BufferCollector extends SampleBuffer {
    /**
     * Number of samples merged since the last clear; while it is zero, the next append copies its
     * timeUs into this buffer.
     */
    int sampleCount;
    /**
     * Cap on merged samples: once sampleCount reaches it, append returns false.
     */
    int maxSampleCount = 32;
    long lastSampleTimeUs;

    public BufferCollector() {
        super(2);
    }

    @Override
    public final void clear() {
        super.clear();
        this.sampleCount = 0;
    }

    /**
     * Throws IllegalArgumentException if the incoming buffer has any of the three flag bits tested
     * first. On a false return no field is changed.
     */
    public final boolean append(SampleBuffer buffer) {
        if (!((buffer.flags & 1073741824) == 1073741824)) {
            if (!((buffer.flags & 268435456) == 268435456)) {
                if (!((buffer.flags & 4) == 4)) {
                    int count = this.sampleCount;
                    if (count > 0) {
                        // Every merged sample must agree on the Integer.MIN_VALUE flag bit. For
                        // example, with 32 samples already held, the call returns false before the
                        // bit is checked.
                        if (count >= this.maxSampleCount || ((buffer.flags & Integer.MIN_VALUE) == Integer.MIN_VALUE) != ((this.flags & Integer.MIN_VALUE) == Integer.MIN_VALUE)) {
                            return false;
                        }
                        Buffer incoming = buffer.data;
                        if (incoming != null && this.data != null && this.data.position() + incoming.remaining() > 3072000) {
                            return false;
                        }
                    }
                    int previousCount = this.sampleCount;
                    this.sampleCount = previousCount + 1;
                    // Only the first sample sets timeUs; flags becomes exactly 1 when its low bit
                    // is set, and otherwise keeps its current value.
                    if (previousCount == 0) {
                        this.timeUs = buffer.timeUs;
                        if ((buffer.flags & 1) == 1) {
                            this.flags = 1;
                        }
                    }
                    if ((buffer.flags & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                        this.flags = Integer.MIN_VALUE;
                    }
                    ByteBuffer incomingData = buffer.data;
                    if (incomingData != null) {
                        // ensureCapacity is given the incoming byte count before put; put then
                        // advances the positions of both buffers by that count.
                        ensureCapacity(incomingData.remaining());
                        this.data.put(incomingData);
                    }
                    this.lastSampleTimeUs = buffer.timeUs;
                    return true;
                }
                throw new IllegalArgumentException();
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }
}
