/*
 * Extracts a stream of frames that start with a sync word. sniff checks for the signature after
 * any leading tags. read registers one track and an unseekable seek map with the output, and is
 * where the reader gets its output track and format id. write fills a shared 2786-byte buffer from
 * the input and hands it to the reader. seek resets the reader's parse state, and the first write
 * after construction or seek sets the reader's time to zero.
 */
package o;

import java.io.IOException;

@Deprecated
public final class CheckedProgress implements StreamExtractor {
    private final FloatingActionButtonMenuScope reader;
    private final ParsableBuffer sampleData;
    private boolean started;

    static {
        new FloatingToolbarColors();
    }

    public CheckedProgress() {
        this.reader = new FloatingActionButtonMenuScope();
        this.sampleData = new ParsableBuffer(2786);
    }

    @Override // o.StreamExtractor
    public final void read(MediaOutput output) {
        FloatingActionButtonMenuScope reader = this.reader;
        // The checks below treat a track id of Integer.MIN_VALUE as not generated, so
        // generateNewId must run before the ids are read.
        TrackIds.Generator generator = new TrackIds.Generator(0, 1);
        generator.generateNewId();
        if (generator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.formatId = generator.formatId;
        if (generator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.output = output.track(generator.trackId, 1);
        output.endTracks();
        // -9223372036854775807L is Long.MIN_VALUE + 1, the same value seek writes into
        // reader.timeUs.
        output.seekMap(new SeekInfo.Unseekable(-9223372036854775807L));
    }

    @Override // o.StreamExtractor
    public final void seek(long j, long j2) {
        // Clearing started makes the next write reset reader.timeUs to 0. Both seek positions are
        // ignored.
        this.started = false;
        FloatingActionButtonMenuScope reader = this.reader;
        reader.state = 0;
        reader.bytesRead = 0;
        reader.sawSyncByte = false;
        reader.timeUs = -9223372036854775807L;
    }

    // Skips leading ID3 tags, then requires several consecutive sync frames.
    @Override // o.StreamExtractor
    public final boolean sniff(MediaInput input) throws IOException {
        // Ten bytes hold a tag header: three signature bytes, then a sync-safe size at offset 6.
        ParsableBuffer scratch = new ParsableBuffer(10);
        int i = 0;
        while (true) {
            input.peekFully(scratch.data, 0, 10);
            if (scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            // Any other value ends the tag skipping. i, the total size of the skipped tags,
            // becomes the start of the frame search.
            if (scratch.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                input.advancePeekPosition(i);
                int frames = 0;
                int offset = i;
                while (true) {
                    input.peekFully(scratch.data, 0, 6);
                    if (scratch.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    scratch.position = 0;
                    // On a mismatch the search moves one byte later and the frame count is
                    // cleared. It gives up 8192 bytes past i: with i = 0, offsets 0 through 8191
                    // are tried.
                    if (scratch.readUnsignedShort() != 2935) {
                        input.resetPeekPosition();
                        offset++;
                        if (offset - i >= 8192) {
                            return false;
                        }
                        input.advancePeekPosition(offset);
                        frames = 0;
                        continue;
                    }
                    // Four consecutive matching headers accept the stream. The count rises before
                    // the size is read, so the fourth frame's size is never computed.
                    if (++frames >= 4) {
                        return true;
                    }
                    byte[] bArr = scratch.data;
                    int frameSize;
                    if (bArr.length < 6) {
                        frameSize = -1;
                    } else if (((bArr[5] & 248) >> 3) > 10) {
                        frameSize = (((bArr[3] & 255) | ((bArr[2] & 7) << 8)) + 1) << 1;
                    } else {
                        // Otherwise the top two bits and the low six bits of byte 4 are looked up
                        // in FrameSizes.
                        byte b = bArr[4];
                        frameSize = FrameSizes.frameSize((b & 192) >> 6, b & 63);
                    }
                    if (frameSize == -1) {
                        return false;
                    }
                    // The six header bytes already peeked are subtracted, so the skip lands on the
                    // next header.
                    frameSize -= 6;
                    input.advancePeekPosition(frameSize);
                }
            }
            int newPosition = scratch.position + 3;
            // A size field that would run past the buffer limit leaves the loop and ends in
            // IllegalArgumentException.
            if (newPosition < 0 || newPosition > scratch.limit) {
                break;
            }
            scratch.position = newPosition;
            int tagSize = scratch.readSynchSafeInt();
            // Each tag counts as header plus body: a size of 100 moves the search start by 110
            // bytes.
            i += tagSize + 10;
            input.advancePeekPosition(tagSize);
        }
        throw new IllegalArgumentException();
    }

    @Override // o.StreamExtractor
    public final int write(MediaInput input, ReadPosition readPosition) throws IOException {
        int read = input.read(this.sampleData.data, 0, 2786);
        // A read of -1 is returned as is, and the reader is not called.
        if (read == -1) {
            return -1;
        }
        ParsableBuffer sampleData = this.sampleData;
        if (sampleData.limit < 0) {
            throw new IllegalArgumentException();
        }
        sampleData.position = 0;
        ParsableBuffer sampleData1 = this.sampleData;
        // Setting the limit to the byte count, with position 0, makes consume see only the bytes
        // just read.
        if (read < 0 || read > sampleData1.data.length) {
            throw new IllegalArgumentException();
        }
        sampleData1.limit = read;
        // Only the first write after construction or seek sets the reader's time to 0.
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(this.sampleData);
        return 0;
    }
}
