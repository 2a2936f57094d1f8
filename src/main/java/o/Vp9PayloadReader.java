/*
 * Reassembles VP9 frames from a stream of packets and emits each frame as one sample on a
 * SampleOutput. read must run first to obtain the output, and onFirstTimestamp or reset sets the
 * reference timestamp. write parses each packet's descriptor and drops packets that arrive with no
 * frame in progress or behind the expected sequence number. For the rest it appends the remaining
 * bytes to the output and tracks the pending byte count, time and keyframe flag. flushPending
 * commits these as a sample when a new start packet arrives or when write's last flag is set.
 */
package o;

@Deprecated
public final class Vp9PayloadReader implements PayloadReader {
    /**
     * True from a packet with header bit 8 until flushPending runs.
     */
    private boolean started;
    private final FormatHolder formatHolder;
    private long sampleTimeUs;
    /**
     * -1 means no bytes since the last commit; otherwise it holds the bytes appended for the
     * current frame.
     */
    private int pendingBytes;
    private boolean isKeyframe;
    private SampleOutput outputWriter;
    private long baseTimeUs;
    private long firstTimestamp;
    /**
     * Starts at -1 so the first expected sequence number is 0.
     */
    private int lastSequence;
    /**
     * Set once the structure's size has been compared with the format, so the format is
     * republished at most once.
     */
    private boolean sizeReported;
    private int frameWidth;
    private int frameHeight;

    public Vp9PayloadReader(FormatHolder fMTFormatHolder) {
        this.formatHolder = fMTFormatHolder;
        // -9223372036854775807L marks an unset timestamp
        this.firstTimestamp = -9223372036854775807L;
        this.pendingBytes = -1;
        this.sampleTimeUs = -9223372036854775807L;
        this.baseTimeUs = 0L;
        this.lastSequence = -1;
        this.frameWidth = -1;
        this.frameHeight = -1;
    }

    @Override
    public final void read(OutputFactory output, int trackId) {
        // Must run before write, which throws IllegalStateException while outputWriter is null.
        this.outputWriter = output.track(trackId, 2);
        this.outputWriter.setFormat(this.formatHolder.format);
    }

    @Override
    public final void onFirstTimestamp(long firstTimestamp2) {
        // Only one call is allowed while the timestamp is unset; reset can still move it later.
        if (this.firstTimestamp != -9223372036854775807L) {
            throw new IllegalStateException();
        }
        this.firstTimestamp = firstTimestamp2;
    }

    @Override
    public final void write(PacketBuffer payload, long timestamp2, int timestampAdjustment, boolean timestampOffset) {
        if (this.outputWriter != null) {
            byte header = payload.data[payload.position++];
            if ((header & 8) == 8) {
                // A new start packet commits the previous frame first, but only if that frame
                // collected bytes.
                if (this.started && this.pendingBytes > 0) {
                    flushPending();
                }
                this.started = true;
            } else if (this.started) {
                // The expected number wraps at 65536: after 65535 comes 0, and the initial -1 also
                // gives 0.
                int lastTemporalLayer = (this.lastSequence + 1) % 65536;
                if (lastTemporalLayer < 0) {
                    lastTemporalLayer += 65536;
                }
                // A packet numbered below the expected one is dropped without touching any state.
                if (timestampAdjustment < lastTemporalLayer) {
                    Object[] objArr = {Integer.valueOf(lastTemporalLayer), Integer.valueOf(timestampAdjustment)};
                    synchronized (SharedLocks.LOCK) {
                        return;
                    }
                }
            } else {
                // A packet with no start bit and no frame in progress is dropped.
                synchronized (SharedLocks.LOCK) {
                    return;
                }
            }
            // When header bit 128 is set, this test consumes one more byte. The packet is
            // processed unless that byte also has bit 128 set and nothing follows it.
            if ((header & 128) == 0 || (payload.data[payload.position++] & 128) == 0 || payload.limit - payload.position > 0) {
                int flexibleMode = header & 16;
                if (flexibleMode != 0) {
                    throw new IllegalArgumentException("VP9 flexible mode is not supported.");
                }
                // Bit 32 skips one byte and then returns if nothing is left. flexibleMode is
                // always 0 here because a set bit threw above, so a second byte is always skipped.
                if ((header & 32) != 0) {
                    int nextPosition = payload.position + 1;
                    if (nextPosition < 0 || nextPosition > payload.limit) {
                        throw new IllegalArgumentException();
                    }
                    payload.position = nextPosition;
                    if (payload.limit - payload.position <= 0) {
                        return;
                    }
                    if (flexibleMode == 0) {
                        nextPosition = payload.position + 1;
                        if (nextPosition < 0 || nextPosition > payload.limit) {
                            throw new IllegalArgumentException();
                        }
                        payload.position = nextPosition;
                    }
                }
                if ((header & 2) != 0) {
                    byte structure = payload.data[payload.position++];
                    int structureBits = structure & 255;
                    if ((structure & 16) != 0) {
                        // Structure byte 176 (bit 16 set) gives ((176 >> 5) & 7) + 1 = 6 layers,
                        // which need 24 bytes. Only the last layer's width and height survive the
                        // loop.
                        int layerCount = ((structureBits >> 5) & 7) + 1;
                        if (payload.limit - payload.position < layerCount << 2) {
                            return;
                        }
                        for (int layer = 0; layer < layerCount; layer++) {
                            this.frameWidth = payload.readWord();
                            this.frameHeight = payload.readWord();
                        }
                    }
                    if ((structure & 8) != 0) {
                        int groupCount = payload.data[payload.position++] & 255;
                        if (payload.limit - payload.position < groupCount) {
                            return;
                        }
                        for (int group = 0; group < groupCount; group++) {
                            // The skip length is bits 2 and 3 of the word, so 0 to 3 bytes; a word
                            // of 12 gives 3.
                            int skipLength = (payload.readWord() & 12) >> 2;
                            if (payload.limit - payload.position < skipLength) {
                                return;
                            }
                            int skipTo = payload.position + skipLength;
                            if (skipTo < 0 || skipTo > payload.limit) {
                                throw new IllegalArgumentException();
                            }
                            payload.position = skipTo;
                        }
                    }
                }
                // Only a frame's first packet sets the flag, from bit 4 of the next byte, which is
                // peeked without advancing position.
                if (this.pendingBytes == -1 && this.started) {
                    this.isKeyframe = (payload.data[payload.position] & 4) == 0;
                }
                if (!this.sizeReported) {
                    int width = this.frameWidth;
                    if (width != -1 && this.frameHeight != -1) {
                        if (width != this.formatHolder.format.width || this.frameHeight != this.formatHolder.format.height) {
                            TrackFormat.Builder builder = new TrackFormat.Builder(this.formatHolder.format, (byte) 0);
                            builder.width = this.frameWidth;
                            builder.height = this.frameHeight;
                            this.outputWriter.setFormat(new TrackFormat(builder, (byte) 0));
                        }
                        // Set even when the size matches the format, so the comparison is made at
                        // most once.
                        this.sizeReported = true;
                    }
                }
                int sampleSize = payload.limit - payload.position;
                this.outputWriter.read(payload, sampleSize);
                int pending = this.pendingBytes;
                // The -1 sentinel is replaced rather than added to, so sizes of 100 and then 50
                // give 100 and then 150.
                if (pending == -1) {
                    this.pendingBytes = sampleSize;
                } else {
                    this.pendingBytes = pending + sampleSize;
                }
                // Recomputed on every packet, so a committed sample carries the time of its last
                // packet.
                this.sampleTimeUs = this.baseTimeUs + Timestamps.scale(timestamp2 - this.firstTimestamp, 1000000L, 90000L);
                if (timestampOffset) {
                    flushPending();
                }
                // Only packets that reach this line advance the expected number; the early returns
                // above leave it unchanged.
                this.lastSequence = timestampAdjustment;
            }
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void reset(long firstTimestamp2, long sampleTimeOffsetUs) {
        this.firstTimestamp = firstTimestamp2;
        this.pendingBytes = -1;
        this.baseTimeUs = sampleTimeOffsetUs;
    }

    private void flushPending() {
        // Flag 1 marks a keyframe, and the size is the bytes appended since the last commit.
        this.outputWriter.commitSample(this.sampleTimeUs, this.isKeyframe ? 1 : 0, this.pendingBytes, 0, null);
        this.pendingBytes = -1;
        this.sampleTimeUs = -9223372036854775807L;
        this.started = false;
    }
}
