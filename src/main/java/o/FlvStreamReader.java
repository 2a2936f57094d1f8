/*
 * Parses an FLV byte stream into audio, video and script-data tags. sniff peeks at the file header
 * and the first tag-size field without consuming input. read must be given a StreamOutput before
 * write is called. write runs a state machine: 1 reads the 9-byte header and creates track
 * readers, 2 skips bytes, 3 reads an 11-byte tag header, and 4 routes the tag body to a reader or
 * skips it. write returns 0 after each tag a reader takes, and -1 when input ends where a header
 * should start; seek chooses the state to resume from.
 */
package o;

import java.io.IOException;

@Deprecated
public final class FlvStreamReader implements StreamReader {
    private final ByteReader tagData;
    private final ScriptTagReader metadataReader;
    private final ByteReader scratch;
    private final ByteReader headerBuffer;
    private final ByteReader tagHeaderBuffer;
    private AudioTagReader audioReader;
    /**
     * The type byte from the last tag header; in state 4, types 8, 9 and 18 go to the audio, video
     * and script readers.
     */
    private int tagType;
    private int tagDataSize;
    /**
     * Bytes that state 2 skips before the next tag header: the space after the file header, or 4
     * after each tag.
     */
    private int bytesToSkip;
    private VideoTagReader videoReader;
    private StreamOutput output;
    /**
     * Added to tagTimestamp once offsetInitialized is set; it is either 0 or minus the timestamp
     * of the first consumed tag.
     */
    private long timestampOffset;
    /**
     * The tag timestamp in microseconds, which is the header's milliseconds times 1000.
     */
    private long tagTimestamp;
    /**
     * The parser state for write: 1 is the file header, 2 is skip, 3 is the tag header and 4 is
     * the tag body.
     */
    private int state = 1;
    private boolean offsetInitialized;
    /**
     * Set once a SeekInfo has been handed to the output, so it is sent at most once; after that,
     * script tags are skipped.
     */
    private boolean seekInfoSent;

    public FlvStreamReader() {
        scratch = new ByteReader(4);
        headerBuffer = new ByteReader(9);
        tagHeaderBuffer = new ByteReader(11);
        tagData = new ByteReader();
        metadataReader = new ScriptTagReader();
    }

    /**
     * Checks four things: the 3-byte signature, a flags word with no unexpected bits, and a data
     * offset whose next 4 bytes are zero. It only peeks, so it consumes no input.
     */
    @Override
    public final boolean sniff(InputSource input) throws IOException {
        input.peekFully(scratch.data, 0, 3);
        ByteReader signature = scratch;
        if (signature.limit < 0) {
            throw new IllegalArgumentException();
        }
        // Rewinding to 0 makes the next read parse the bytes just peeked into the front of
        // scratch.
        signature.position = 0;
        // "FLV" signature
        if (scratch.readUnsignedInt24() != 4607062) {
            return false;
        }
        input.peekFully(scratch.data, 0, 2);
        ByteReader flagsBuffer = scratch;
        if (flagsBuffer.limit < 0) {
            throw new IllegalArgumentException();
        }
        flagsBuffer.position = 0;
        // Mask 250 leaves only bits 0 and 2 free, which are the video (1) and audio (4) flags that
        // state 1 tests. Any other bit in the flags byte, or any bit in the byte before it,
        // rejects the stream.
        if ((scratch.readUnsignedShort() & 250) != 0) {
            return false;
        }
        input.peekFully(scratch.data, 0, 4);
        ByteReader offsetBuffer = scratch;
        if (offsetBuffer.limit < 0) {
            throw new IllegalArgumentException();
        }
        offsetBuffer.position = 0;
        int dataOffset = scratch.readInt();
        // The data offset counts from the start of the stream, so the peek restarts at 0 and jumps
        // there; the 4 bytes peeked next must all be zero.
        input.resetPeekPosition();
        input.advancePeekPosition(dataOffset);
        input.peekFully(scratch.data, 0, 4);
        ByteReader sizeBuffer = scratch;
        if (sizeBuffer.limit < 0) {
            throw new IllegalArgumentException();
        }
        sizeBuffer.position = 0;
        if (scratch.readInt() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Only stores the output; write throws IllegalStateException until this has been called.
     */
    @Override
    public final void read(StreamOutput output) {
        this.output = output;
    }

    /**
     * Position 0 restarts at the file header and lets the timestamp offset be derived again. Any
     * other position resumes at state 3, reading a tag header, and any pending skip is dropped
     * either way.
     */
    @Override
    public final void seek(long position, long timeUs) {
        if (position == 0L) {
            this.state = 1;
            this.offsetInitialized = false;
        } else {
            this.state = 3;
        }
        this.bytesToSkip = 0;
    }

    /**
     * Loops through the states until a tag has been handed to a reader (returns 0) or the input
     * ends at a header boundary (returns -1). Skipped tags and skip steps do not return, and
     * readPosition is not used.
     */
    @Override
    public final int write(InputSource input, ReadPosition readPosition) throws IOException {
        if (this.output != null) {
            while (true) {
                int currentState = this.state;
                if (currentState != 1) {
                    if (currentState != 2) {
                        if (currentState == 3) {
                            // Because end of input is allowed here, a clean end before any header
                            // byte returns false instead of throwing.
                            if (input.readFullyAllowEnd(this.tagHeaderBuffer.data, 0, 11, true)) {
                                ByteReader tagHeader = this.tagHeaderBuffer;
                                if (tagHeader.limit < 0) {
                                    throw new IllegalArgumentException();
                                }
                                tagHeader.position = 0;
                                // tag header: type, data size, timestamp, extended timestamp, stream id
                                this.tagType = tagHeader.data[tagHeader.position++] & 255;
                                this.tagDataSize = this.tagHeaderBuffer.readUnsignedInt24();
                                this.tagTimestamp = this.tagHeaderBuffer.readUnsignedInt24();
                                ByteReader extendedTimestamp = this.tagHeaderBuffer;
                                // The fourth timestamp byte forms the top 8 bits above the 24-bit
                                // value, and the combined milliseconds are scaled to microseconds;
                                // for example, 1500 ms with a zero extension byte gives 1500000.
                                this.tagTimestamp = ((extendedTimestamp.data[extendedTimestamp.position++] & 255) << 24 | this.tagTimestamp) * 1000L;
                                ByteReader streamId = this.tagHeaderBuffer;
                                // The last 3 header bytes are skipped without being read.
                                int afterStreamId = streamId.position + 3;
                                if (afterStreamId < 0 || afterStreamId > streamId.limit) {
                                    throw new IllegalArgumentException();
                                }
                                streamId.position = afterStreamId;
                                this.state = 4;
                            } else {
                                return -1;
                            }
                        } else if (currentState == 4) {
                            long timestamp;
                            // Until the offset is known, a stream with no metadata duration
                            // reports 0, which matches the offset that will make this first tag
                            // start at zero.
                            if (this.offsetInitialized) {
                                timestamp = this.timestampOffset + this.tagTimestamp;
                            } else if (this.metadataReader.durationUs == -9223372036854775807L) {
                                timestamp = 0L;
                            } else {
                                timestamp = this.tagTimestamp;
                            }
                            int type = this.tagType;
                            boolean consumed;
                            boolean tagRead;
                            if (type == 8 && this.audioReader != null) {
                                // The first audio or video tag seen before any seek info marks the
                                // output as unseekable.
                                if (!this.seekInfoSent) {
                                    this.output.setSeekInfo(new SeekInfo.Unseekable(-9223372036854775807L));
                                    this.seekInfoSent = true;
                                }
                                consumed = this.audioReader.consume(readTagData(input), timestamp);
                                tagRead = true;
                            } else if (type == 9 && this.videoReader != null) {
                                if (!this.seekInfoSent) {
                                    this.output.setSeekInfo(new SeekInfo.Unseekable(-9223372036854775807L));
                                    this.seekInfoSent = true;
                                }
                                consumed = this.videoReader.consume(readTagData(input), timestamp);
                                tagRead = true;
                            } else if (type != 18 || this.seekInfoSent) {
                                input.skipFully(this.tagDataSize);
                                consumed = false;
                                tagRead = false;
                            } else {
                                // A script tag that yields a duration supplies keyframe times and
                                // byte positions, which build an indexed seek map.
                                consumed = this.metadataReader.consume(readTagData(input), timestamp);
                                long durationUs = this.metadataReader.durationUs;
                                if (durationUs != -9223372036854775807L) {
                                    StreamOutput streamOutput = this.output;
                                    long[] keyframeTimes = this.metadataReader.keyframeTimes;
                                    ScriptTagReader scriptReader = this.metadataReader;
                                    streamOutput.setSeekInfo(new IndexedSeekInfo(keyframeTimes, scriptReader.keyframePositions, durationUs));
                                    this.seekInfoSent = true;
                                }
                                tagRead = true;
                            }
                            // The first tag a reader reports as consumed fixes the offset. Without
                            // a duration the offset is minus that tag's timestamp: a first tag at
                            // 5000000 us gives an offset of -5000000, so a later tag at 5040000 us
                            // comes out at 40000.
                            if (!this.offsetInitialized && consumed) {
                                this.offsetInitialized = true;
                                this.timestampOffset = this.metadataReader.durationUs == -9223372036854775807L ? -this.tagTimestamp : 0L;
                            }
                            // Each tag body is followed by a 4-byte size field, which state 2
                            // skips before the next tag header.
                            this.bytesToSkip = 4;
                            this.state = 2;
                            if (tagRead) {
                                return 0;
                            }
                        } else {
                            throw new IllegalStateException();
                        }
                    } else {
                        input.skipFully(this.bytesToSkip);
                        this.bytesToSkip = 0;
                        this.state = 3;
                    }
                } else if (input.readFullyAllowEnd(this.headerBuffer.data, 0, 9, true)) {
                    ByteReader header = this.headerBuffer;
                    if (header.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    header.position = 0;
                    ByteReader headerFlags = this.headerBuffer;
                    // Skips the 3 signature bytes and the version byte to reach the flags byte.
                    int afterSignature = headerFlags.position + 4;
                    if (afterSignature < 0 || afterSignature > headerFlags.limit) {
                        throw new IllegalArgumentException();
                    }
                    headerFlags.position = afterSignature;
                    byte flags = headerFlags.data[headerFlags.position++];
                    boolean hasAudio = (flags & 4) != 0;
                    boolean hasVideo = (flags & 1) != 0;
                    // Readers are created only once, so seeking back to position 0 reuses the
                    // existing tracks.
                    if (hasAudio && this.audioReader == null) {
                        StreamOutput audioOutput = this.output;
                        this.audioReader = new AudioTagReader(audioOutput.track(8, 1));
                    }
                    if (hasVideo && this.videoReader == null) {
                        StreamOutput videoOutput = this.output;
                        this.videoReader = new VideoTagReader(videoOutput.track(9, 2));
                    }
                    this.output.endTracks();
                    // After the flags byte the position is 5, so readInt takes bytes 5 to 8, the
                    // data offset. Subtracting 5 leaves what lies between the header and the first
                    // tag header: an offset of 9 gives 4, the zero size field that sniff checks.
                    this.bytesToSkip = this.headerBuffer.readInt() - 5;
                    this.state = 2;
                } else {
                    return -1;
                }
            }
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Reads exactly tagDataSize bytes into the shared tagData buffer and returns it with position
     * 0 and the limit at the tag size. The same buffer serves every tag, so its contents are
     * overwritten by the next call.
     */
    private ByteReader readTagData(InputSource input) throws IOException {
        int size = this.tagDataSize;
        ByteReader buffer = this.tagData;
        byte[] data = buffer.data;
        // The buffer grows to the larger of double its capacity and the tag size: a 100-byte
        // buffer becomes 200 for a 150-byte tag and 500 for a 500-byte tag.
        if (size > data.length) {
            buffer.data = new byte[Math.max(data.length << 1, this.tagDataSize)];
            buffer.limit = 0;
        } else if (buffer.limit < 0) {
            throw new IllegalArgumentException();
        }
        buffer.position = 0;
        ByteReader target = this.tagData;
        int dataSize = this.tagDataSize;
        if (dataSize < 0 || dataSize > target.data.length) {
            throw new IllegalArgumentException();
        }
        target.limit = dataSize;
        input.readFully(this.tagData.data, 0, this.tagDataSize);
        return this.tagData;
    }

    static {
        new FlvReaderFactory();
    }
}
