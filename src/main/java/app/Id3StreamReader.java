/*
 * Collects ID3 tags from stream payload packets and writes each complete tag to a SampleOutput as
 * one sample. createOutputs must run first; consume and endPacket throw IllegalStateException
 * until the output exists. A startPacket call with flag bit 4 set begins a tag and records its
 * time. consume gathers the 10-byte header, checks for the "ID3" marker and reads the tag size,
 * then forwards payload bytes up to that size. endPacket emits sample metadata once exactly that
 * many bytes have been written.
 */
package app;

/**
 * Collects ID3 tags from stream packets and writes each tag as one sample.
 */
@Deprecated
public final class Id3StreamReader implements StreamPayloadReader {
    private int sampleBytesRead;
    private SampleOutput output;
    private boolean reading;
    private final ByteReader headerBuffer = new ByteReader(10);
    private int sampleSize;
    /**
     * Long.MIN_VALUE + 1 marks an unknown time; while the time is unknown, endPacket writes no
     * sample.
     */
    private long sampleTime = -9223372036854775807L;

    public Id3StreamReader() {
    }

    @Override
    public final void reset() {
        this.reading = false;
        this.sampleTime = -9223372036854775807L;
    }

    @Override
    public final void createOutputs(OutputFactory outputFactory, PayloadReaders.IdGenerator idGenerator) {
        idGenerator.generateNewId();
        // A trackId of Integer.MIN_VALUE means no id has been generated, so reading ids would be
        // meaningless.
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.output = outputFactory.createOutput(idGenerator.trackId, 5);
        TrackFormat.Builder builder = new TrackFormat.Builder();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        builder.id = idGenerator.formatId;
        builder.mimeType = "application/id3";
        this.output.setFormat(new TrackFormat(builder, (byte) 0));
    }

    @Override
    public final void startPacket(long time, int flags) {
        if ((flags & 4) != 0) {
            this.reading = true;
            // A packet without a time keeps the previous sample time.
            if (time != -9223372036854775807L) {
                this.sampleTime = time;
            }
            // Resetting both counters means a partial tag from an earlier packet is abandoned.
            this.sampleSize = 0;
            this.sampleBytesRead = 0;
        }
    }

    @Override
    public final void consume(ByteReader data) {
        SampleOutput output = this.output;
        if (output == null) {
            throw new IllegalStateException();
        } else if (this.reading) {
            int available = data.limit - data.position;
            int bytesRead = this.sampleBytesRead;
            if (bytesRead < 10) {
                int headerBytes = Math.min(available, 10 - bytesRead);
                // The copy does not advance data.position, so the header bytes remain in data and
                // are written along with the rest of the tag.
                System.arraycopy(data.data, data.position, this.headerBuffer.data, this.sampleBytesRead, headerBytes);
                if (this.sampleBytesRead + headerBytes == 10) {
                    ByteReader header = this.headerBuffer;
                    if (header.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    header.position = 0;
                    // The header must start with "ID3".
                    if (73 == (header.data[header.position++] & 0xff)
                            && 68 == (header.data[header.position++] & 0xff)
                            && 51 == (header.data[header.position++] & 0xff)) {
                        // Per the ID3v2 header layout, the two version bytes and one flags byte
                        // follow "ID3", so the size starts at offset 6.
                        int sizePosition = header.position + 3;
                        if (sizePosition < 0 || sizePosition > header.limit) {
                            throw new IllegalArgumentException();
                        }
                        header.position = sizePosition;
                        // The sample includes the 10 header bytes, so a tag size of 100 gives a
                        // sample of 110 bytes.
                        this.sampleSize = this.headerBuffer.readTagSize() + 10;
                        int toWrite = Math.min(available, this.sampleSize - this.sampleBytesRead);
                        output.writeData(data, toWrite);
                        this.sampleBytesRead += toWrite;
                        return;
                    }
                    synchronized (SharedLocks.lock) {
                    }
                    // Data without the marker is skipped until the next packet start with bit 4
                    // set.
                    this.reading = false;
                    return;
                }
            }
            // Writing stops at sampleSize, so bytes beyond the end of the tag in this packet are
            // not written.
            int toWrite = Math.min(available, this.sampleSize - this.sampleBytesRead);
            output.writeData(data, toWrite);
            this.sampleBytesRead += toWrite;
        }
    }

    @Override
    public final void endPacket() {
        SampleOutput output = this.output;
        if (output == null) {
            throw new IllegalStateException();
        } else if (this.reading && this.sampleSize != 0 && this.sampleBytesRead == this.sampleSize) {
            long time = this.sampleTime;
            if (time != -9223372036854775807L) {
                output.writeMetadata(time, 1, this.sampleSize, 0, null);
            }
            this.reading = false;
        }
    }
}
