/*
 * Detects and parses a stream of frames found by a masked two-byte sync match, optionally preceded
 * by ID3 tags. sniff skips the tags, records where frames begin, then tries successive start
 * offsets until it finds a fourth consecutive frame header after earlier frames totalling more
 * than 188 bytes. read stores the output and lets FrameSyncReader create its tracks. write then
 * declares the stream unseekable once and feeds 2048-byte chunks to the reader, and seek resets
 * the reader and keeps a timestamp that the next write applies.
 */
package o;

import java.io.IOException;

@Deprecated
public final class FrameSyncExtractor implements Extractor {
    private int averageFrameSize;
    private final FrameSyncReader reader;
    private final ParsableBits scratchBits;
    private final int flags;
    private final ParsableBytes packetBuffer;
    private ExtractorOutput extractorOutput;
    /**
     * Timestamp from the last seek; the unset-time value leaves the reader's time as it is on the
     * next write.
     */
    private long firstSampleTimestampUs;
    private boolean started;
    private final ParsableBytes scratch;
    /**
     * Makes sure the unseekable seek map is sent once, even when the first write hits end of
     * input.
     */
    private boolean hasOutputSeekMap;
    /**
     * Offset of the first byte after the ID3 tags, recorded by the first sniff only; -1 until
     * then.
     */
    private long firstFramePosition;

    static {
        new FloatingToolbarDefaults();
    }

    public FrameSyncExtractor() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored. scratchBits reads the same array as scratch, so bytes peeked
     * into scratch are seen by the bit reader.
     */
    public FrameSyncExtractor(byte b) {
        this.flags = 0;
        this.reader = new FrameSyncReader();
        this.packetBuffer = new ParsableBytes(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1L;
        this.scratch = new ParsableBytes(10);
        this.scratchBits = new ParsableBits(this.scratch.data);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        int startPosition = 0;
        while (true) {
            input.peekFully(this.scratch.data, 0, 10);
            if (this.scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            this.scratch.position = 0;
            // 4801587 is the "ID3" tag marker
            if (this.scratch.readUnsignedInt24() == 4801587) {
                int position = this.scratch.position;
                if (position + 3 >= 0) {
                    if (position + 3 <= this.scratch.limit) {
                        int newPosition = position + 3;
                        this.scratch.position = newPosition;
                        int tagSize = this.scratch.readSynchSafeInt();
                        // A tag whose synchsafe size is 500 moves startPosition on by 510, header
                        // included.
                        startPosition += tagSize + 10;
                        input.advancePeekPosition(tagSize);
                    } else {
                        throw new IllegalArgumentException();
                    }
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                input.resetPeekPosition();
                input.advancePeekPosition(startPosition);
                if (this.firstFramePosition == -1L) {
                    this.firstFramePosition = startPosition;
                }
                int scanPosition = startPosition;
                int validFrames = 0;
                int validFramesSize = 0;
                do {
                    input.peekFully(this.scratch.data, 0, 2);
                    if (this.scratch.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    this.scratch.position = 0;
                    // A masked match counts toward the chain; any other value falls through and
                    // moves the start one byte.
                    if ((this.scratch.readUnsignedShort() & 65526) == 65520) {
                        validFrames++;
                        // The size total covers only frames before this header, so three frames
                        // must together exceed 188 bytes.
                        if (validFrames >= 4 && validFramesSize > 188) {
                            return true;
                        }
                        // Peeks the next four header bytes; with six bytes peeked in all,
                        // advancing frameSize - 6 reaches the following frame.
                        input.peekFully(this.scratch.data, 0, 4);
                        // position the bit reader at bit 14, where the 13-bit frame length starts
                        this.scratchBits.byteOffset = 1;
                        this.scratchBits.bitOffset = 6;
                        this.scratchBits.assertValidOffset();
                        int frameSize = this.scratchBits.readBits(13);
                        // A length of six or less does not cover the peeked header, so it counts
                        // as a miss.
                        if (frameSize > 6) {
                            input.advancePeekPosition(frameSize - 6);
                            validFramesSize += frameSize;
                            continue;
                        }
                    }
                    scanPosition++;
                    input.resetPeekPosition();
                    input.advancePeekPosition(scanPosition);
                    validFrames = 0;
                    validFramesSize = 0;
                } while (scanPosition - startPosition < 8192);
                return false;
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.timeUs = -9223372036854775807L;
        this.reader.foundFirstFrame = false;
        this.reader.state = 0;
        this.reader.bytesRead = 0;
        this.reader.matchState = 256;
        // Applied to the reader by the first write after this seek.
        this.firstSampleTimestampUs = timeUs;
    }

    @Override
    public final int write(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        // write needs the output stored by read and throws IllegalStateException without it.
        if (this.extractorOutput != null) {
            input.getLength();
            int bytesRead = input.read(this.packetBuffer.data, 0, 2048);
            boolean endOfInput = bytesRead == -1;
            // The seek map goes out before the end-of-input check, so even an empty stream reports
            // one.
            if (!this.hasOutputSeekMap) {
                this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                this.hasOutputSeekMap = true;
            }
            if (endOfInput) {
                return -1;
            }
            if (this.packetBuffer.limit < 0) {
                throw new IllegalArgumentException();
            }
            this.packetBuffer.position = 0;
            if (bytesRead < 0 || bytesRead > this.packetBuffer.data.length) {
                throw new IllegalArgumentException();
            }
            this.packetBuffer.limit = bytesRead;
            // On a fresh extractor firstSampleTimestampUs is 0, so the reader starts at 0; after
            // seek(p, 5000) it starts at 5000.
            if (!this.started) {
                long timestampUs = this.firstSampleTimestampUs;
                if (timestampUs != -9223372036854775807L) {
                    this.reader.timeUs = timestampUs;
                }
                this.started = true;
            }
            this.reader.consume(this.packetBuffer);
            return 0;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void read(ExtractorOutput output) {
        this.extractorOutput = output;
        // Track ids come from a generator built with (0, 1), the same arguments ByteScanExtractor
        // uses.
        this.reader.createTracks(output, new PayloadReader.TrackIdGenerator(0, 1));
        output.endValueForAnimation();
    }
}
