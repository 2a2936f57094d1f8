/*
 * Turns H.264 RTP payloads into samples for a SampleSink, writing NalUnits.START_CODE before each
 * NAL unit. It handles single units (types 1 to 23), aggregation packets (type 24) and
 * fragmentation units (type 28). read must bind the sink before write is called. write adds up the
 * written bytes in sampleCount until frameEnd, then commits one sample whose flag is 1 when the
 * last unit was an IDR slice (type 5). lastSequence checks that fragments arrive in order, and
 * seek resets the time reference.
 */
package app;

@Deprecated
public final class RtpH264PayloadReader implements RtpPayloadReader {

    private final RtpPayloadFormat source;
    private final ByteReader scratch;
    private final ByteReader nalBuffer;

    private SampleSink outputWriter;

    private boolean marker;
    private int sampleCount;
    private long timestampBase;
    private long timestamp;
    private int lastSequence;

    public RtpH264PayloadReader(RtpPayloadFormat payloadFormat) {
        // Holds the start code; drainScratch rewinds it so the same bytes are written again before
        // each NAL unit.
        scratch = new ByteReader(NalUnits.START_CODE);
        this.source = payloadFormat;
        this.nalBuffer = new ByteReader();
        // This value means no reference timestamp yet; lastSequence of -1 makes the first expected
        // sequence 0.
        this.timestamp = -9223372036854775807L;
        this.lastSequence = -1;
    }

    @Override
    public final void read(OutputFactory output, int trackId) {
        SampleSink trackOutput = output.track(trackId, 2);
        this.outputWriter = trackOutput;
        trackOutput.format(this.source.format);
    }

    @Override
    public final void write(ByteReader packet, long packetTimestamp, int sequenceNumber, boolean frameEnd) throws PayloadParseException {
        byte firstByte;
        try {
            // Reads array index 0 rather than the current position; an empty array becomes a
            // PayloadParseException.
            firstByte = packet.data[0];
        } catch (IndexOutOfBoundsException e) {
            throw new PayloadParseException(null, e, true, 4);
        }
        int nalUnitType = firstByte & 31;
        if (this.outputWriter == null) {
            throw new IllegalStateException();
        }
        payload:
        if (nalUnitType > 0 && nalUnitType < 24) {
            // Single NAL unit in the packet
            int limit = packet.limit - packet.position;
            // The start code length is counted too, so the committed size covers every byte
            // written.
            this.sampleCount += drainScratch();
            this.outputWriter.read(packet, limit);
            this.sampleCount += limit;
            this.marker = (packet.data[0] & 31) == 5;
        } else if (nalUnitType == 24) {
            // Aggregated NAL units: skip the header byte, then each unit follows its size
            byte readUnsignedByte = packet.data[packet.position++];
            while (packet.limit - packet.position > 4) {
                int nalUnitLength = packet.readUnsignedShort();
                // The size is checked against the bytes left after the size field, before anything
                // is written.
                if (nalUnitLength > packet.limit - packet.position) {
                    throw new PayloadParseException("RTP H264 aggregated NAL unit length exceeds packet size.", null, true, 4);
                }
                this.sampleCount += drainScratch();
                this.outputWriter.read(packet, nalUnitLength);
                this.sampleCount += nalUnitLength;
            }
            this.marker = false;
        } else {
            if (nalUnitType != 28) {
                String format = String.format("RTP H264 packetization mode [%d] not supported.", Integer.valueOf(nalUnitType));
                throw new PayloadParseException(format, null, true, 4);
            }
            // Fragmented NAL unit
            byte fuIndicator = packet.data[0];
            byte fuHeader = packet.data[1];
            // Takes the top three bits from the indicator and the type from the FU header, e.g.
            // indicator 0x7C and header 0x85 give 0x60 | 0x05 = 0x65.
            int nalHeader = (fuIndicator & 224) | (fuHeader & 31);
            boolean isLastFragment = (fuHeader & 64) > 0;
            boolean isFirstFragment = (fuHeader & 128) > 0;
            if (isFirstFragment) {
                this.sampleCount += drainScratch();
                // Rebuild the NAL unit header in place of the fragment header
                packet.data[1] = (byte) nalHeader;
                ByteReader buffer = this.nalBuffer;
                byte[] data = packet.data;
                int length = data.length;
                buffer.data = data;
                buffer.limit = length;
                buffer.position = 0;
                ByteReader fragment = this.nalBuffer;
                if (fragment.limit <= 0) {
                    throw new IllegalArgumentException();
                }
                fragment.position = 1;
            } else {
                // Sequence numbers wrap at 16 bits, so after 65535 the expected value is 0.
                int expectedSequence = (this.lastSequence + 1) % 65536;
                if (expectedSequence < 0) {
                    expectedSequence += 65536;
                }
                if (sequenceNumber != expectedSequence) {
                    // A fragment is missing: drop this packet's payload
                    Object[] logArgs = {Integer.valueOf(expectedSequence), Integer.valueOf(sequenceNumber)};
                    synchronized (Logging.LOCK) {
                        // Jumps past this fragment's output, but the frameEnd commit and the
                        // lastSequence update still run.
                        break payload;
                    }
                }
                ByteReader buffer = this.nalBuffer;
                byte[] data = packet.data;
                int length = data.length;
                buffer.data = data;
                buffer.limit = length;
                buffer.position = 0;
                ByteReader fragment = this.nalBuffer;
                if (2 > fragment.limit) {
                    throw new IllegalArgumentException();
                }
                // Continuation fragments skip both the indicator and the FU header.
                fragment.position = 2;
            }
            ByteReader buffer = this.nalBuffer;
            int remaining = buffer.limit - buffer.position;
            this.outputWriter.read(this.nalBuffer, remaining);
            this.sampleCount += remaining;
            // Only the last fragment sets the flag, using the rebuilt header type.
            if (isLastFragment) {
                this.marker = (nalHeader & 31) == 5;
            }
        }
        if (frameEnd) {
            // Unless seek has set it, the first committed packet becomes the reference time.
            if (this.timestamp == -9223372036854775807L) {
                this.timestamp = packetTimestamp;
            }
            // The offset is scaled with 1000000 and 90000, which converts 90 kHz RTP ticks to
            // microseconds; for example, 9000 ticks becomes 100000.
            this.outputWriter.commitSample(this.timestampBase + TimestampMath.scale(packetTimestamp - this.timestamp, 1000000L, 90000L), this.marker ? 1 : 0, this.sampleCount, 0, null);
            this.sampleCount = 0;
        }
        // This is updated even for dropped fragments, so the next check compares against this
        // packet.
        this.lastSequence = sequenceNumber;
    }

    @Override
    public final void seek(long firstTimestamp, long timeBase) {
        // Clears the pending sample size without touching bytes already written to the sink.
        this.timestamp = firstTimestamp;
        this.sampleCount = 0;
        this.timestampBase = timeBase;
    }

    @Override
    public final void onFirstPacket(long packetTimestamp) {
    }

    // Writes the start code before the next NAL unit and returns its length
    private int drainScratch() {
        if (this.scratch.limit < 0) {
            throw new IllegalArgumentException();
        }
        // Rewinds the buffer so that the whole start code is written every time.
        this.scratch.position = 0;
        int limit = this.scratch.limit - this.scratch.position;
        this.outputWriter.read(this.scratch, limit);
        return limit;
    }
}
