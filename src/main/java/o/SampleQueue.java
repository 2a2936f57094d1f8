package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Holds one track's encoded samples until end of stream; each accepted sample adds one entry to
 * pendingSampleInfos and one to pendingBuffers, so the two deques stay aligned by position.
 */
final class SampleQueue {
    public byte[] scratchBytes;
    public final List<SampleBufferInfo> sampleInfos;
    public final List<Long> timestamps;
    public final List<Integer> flags;
    public final Deque<SampleBufferInfo> pendingSampleInfos;
    public final Deque<ByteBuffer> pendingBuffers;
    /**
     * The value -9223372036854775807L (Long.MIN_VALUE + 1) marks end of stream as not yet seen;
     * once it changes, queueSample rejects every later call.
     */
    public long endOfStreamTimeUs;
    public final int trackId;
    public final TrackFormat format;
    public final int referenceCount;
    /**
     * When true, each kept sample's bytes are copied into a new direct buffer instead of queuing
     * the caller's buffer.
     */
    private final boolean copyBuffers;
    private boolean sawKeyframe;

    public SampleQueue(int trackId, TrackFormat format, boolean copyBuffers) {
        this.trackId = trackId;
        this.format = format;
        this.referenceCount = 1;
        this.copyBuffers = copyBuffers;

        sampleInfos = new ArrayList<>();
        timestamps = new ArrayList<>();
        flags = new ArrayList<>();
        pendingSampleInfos = new ArrayDeque<>();
        pendingBuffers = new ArrayDeque<>();
        endOfStreamTimeUs = -9223372036854775807L;
    }


    public final void queueSample(final ByteBuffer buffer, SampleBufferInfo info) {
        final boolean endOfStreamUnset = this.endOfStreamTimeUs == -9223372036854775807L;
        if (!endOfStreamUnset) {
            throw new IllegalArgumentException("Samples can not be written after writing a sample with MediaCodec.BUFFER_FLAG_END_OF_STREAM flag");
        }
        // Empty samples are never queued; only an empty one with flag bit 4 records the
        // end-of-stream time.
        if (info.size == 0 || buffer.remaining() == 0) {
            if ((info.flags & 4) != 0) {
                this.endOfStreamTimeUs = info.presentationTimeUs;
                return;
            }
            return;
        }
        // Flag bit 1 marks a keyframe; sawKeyframe never resets afterwards.
        if ((info.flags & 1) > 0) {
            this.sawKeyframe = true;
        }
        // Samples of such tracks are dropped until the first keyframe arrives.
        if (this.sawKeyframe || !MimeTypeHelper.isVideo(this.format.mimeType)) {
            ByteBuffer data = buffer;
            if (copyBuffers) {
                ByteBuffer allocateDirect = ByteBuffer.allocateDirect(data.remaining());
                // put drains the source's remaining bytes; the rewind puts the copy back at
                // position 0 so remaining() equals the copied length.
                allocateDirect.put(data);
                ((Buffer) allocateDirect).rewind();
                data = allocateDirect;
            }
            // The queued size comes from data.remaining(), not info.size.
            this.pendingSampleInfos.addLast(new SampleBufferInfo(info.presentationTimeUs, data.remaining(), info.flags));
            this.pendingBuffers.addLast(data);
        }
    }
}
