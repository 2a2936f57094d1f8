/*
 * Detects and parses a stream of frames that start with one of two sync words, optionally preceded
 * by ID3 tags. sniff skips any leading ID3 tags, then tries successive start offsets, up to 8192
 * bytes past the tags, looking for four frames chained end to end through their size fields. read
 * gives the shared ByteScanReader a format id and an output track and declares the stream
 * unseekable. write then hands 16384-byte chunks to that reader, and seek clears the reader's
 * parse state so the next write restarts it.
 */
package o;

import java.io.IOException;

@Deprecated
public final class ByteScanExtractor implements Extractor {
    /**
     * Set by the first write after construction or seek, so the reader's clock is reset to zero
     * once per run.
     */
    private boolean started;
    /**
     * Reused by every write; its limit is set to the number of bytes actually read.
     */
    private final ParsableBytes sampleData = new ParsableBytes(16384);
    private final ByteScanReader reader = new ByteScanReader();

    static {
        // Builds one factory instance when the class loads and does not keep it.
        new ByteScanExtractorFactory();
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // Ten bytes hold a full ID3 header; the frame scan reuses only the first seven.
        ParsableBytes scratch = new ParsableBytes(10);
        // Offset just past all ID3 tags seen so far; each frame scan starts here.
        int startPosition = 0;
        while (true) {
            input.peekFully(scratch.data, 0, 10);
            if (scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                // Rewinds the peek position to the first byte after the tags, undoing the ten-byte
                // ID3 probe.
                input.resetPeekPosition();
                input.advancePeekPosition(startPosition);
                // syncCount counts frames linked back to back from scanPosition; any miss resets
                // it and moves the start one byte on.
                int syncCount = 0;
                int scanPosition = startPosition;
                while (true) {
                    input.peekFully(scratch.data, 0, 7);
                    if (scratch.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    scratch.position = 0;
                    int syncWord = scratch.readUnsignedShort();
                    if (syncWord == 44096 || syncWord == 44097) {
                        syncCount++;
                        if (syncCount >= 4) {
                            return true;
                        }
                        byte[] header = scratch.data;
                        int frameSize = -1;
                        if (header.length >= 7) {
                            // 16-bit size, or 24-bit size when the short form is 0xFFFF
                            int headerSize = 7;
                            // Example: bytes 2 and 3 of 0x01 0x00 give a payload of 256 with a
                            // 4-byte header, so frameSize is 260, or 262 with the second sync
                            // word.
                            int payloadSize = ((header[2] & 255) << 8) | (header[3] & 255);
                            if (payloadSize == 65535) {
                                payloadSize = ((header[4] & 255) << 16) | ((header[5] & 255) << 8) | (header[6] & 255);
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = payloadSize + headerSize;
                        }
                        if (frameSize == -1) {
                            return false;
                        }
                        // Seven header bytes are already peeked, so advancing frameSize - 7
                        // reaches where the next frame's sync word should be.
                        input.advancePeekPosition(frameSize - 7);
                    } else {
                        input.resetPeekPosition();
                        scanPosition++;
                        // Gives up once 8192 start offsets past the tags have failed.
                        if (scanPosition - startPosition >= 8192) {
                            return false;
                        }
                        input.advancePeekPosition(scanPosition);
                        syncCount = 0;
                    }
                }
            } else {
                // Steps over the version and flags bytes that follow "ID3" to reach the synchsafe
                // size.
                int newPosition = scratch.position + 3;
                if (newPosition < 0 || newPosition > scratch.limit) {
                    break;
                }
                scratch.position = newPosition;
                int tagSize = scratch.readSynchSafeInt();
                // A tag spans its 10-byte header plus tagSize bytes, and the header is already
                // peeked; tagSize 1000 moves startPosition from 0 to 1010.
                startPosition += 10 + tagSize;
                input.advancePeekPosition(tagSize);
            }
        }
        // Reached only when that step would leave the scratch buffer.
        throw new IllegalArgumentException();
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.state = 0;
        this.reader.bytesRead = 0;
        this.reader.lastByteWasSync = false;
        this.reader.hasCrc = false;
        // Stores the unset-time value that FrameSyncExtractor's write also checks for; the next
        // write here overwrites it with 0.
        this.reader.timeUs = -9223372036854775807L;
    }

    @Override
    public final int write(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        // End of input (-1) passes straight back to the caller; each consumed chunk returns 0.
        int bytesRead = input.read(this.sampleData.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        if (this.sampleData.limit < 0) {
            throw new IllegalArgumentException();
        }
        this.sampleData.position = 0;
        // Guards the limit against a read count the buffer cannot hold.
        if (bytesRead < 0 || bytesRead > this.sampleData.data.length) {
            throw new IllegalArgumentException();
        }
        this.sampleData.limit = bytesRead;
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(this.sampleData);
        return 0;
    }

    @Override
    public final void read(ExtractorOutput output) {
        // One track id is generated, and each check below stops ids from being read before that
        // happens.
        PayloadReader.TrackIdGenerator idGenerator = new PayloadReader.TrackIdGenerator(0, 1);
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.reader.formatId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        // The reader's output comes from output.handleOnBackStarted with the generated track id
        // and the value 1.
        this.reader.output = output.handleOnBackStarted(idGenerator.trackId, 1);
        output.endValueForAnimation();
        // No seeking is offered; the duration uses the same unset-time value as seek.
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
    }
}
