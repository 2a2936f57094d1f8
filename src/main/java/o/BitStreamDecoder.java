/*
 * Splits an incoming byte stream into length-prefixed blocks and turns each block into audio
 * samples for one output track. consume runs a four-stage state machine kept in fields, so a sync
 * pattern, length or payload cut across calls resumes where it stopped. Each finished block goes
 * to parseAudioMuxElement, which reads the stream configuration when the block carries one,
 * announces a format when it changes, then writes the sample and its timestamp. createTracks must
 * run before consume, and reset drops any partial block and ignores elements that reuse the
 * previous configuration until a new one arrives.
 */
package o;

import java.util.Collections;

/**
 * Reader that parses a LATM/LOAS byte stream and extracts AAC access units.
 */
@Deprecated
public final class BitStreamDecoder implements StreamPayloadReader {

    private String trackId;

    private final BitReader bitReader;
    private final ByteReader payloadBuffer;

    /**
     * Parser stage: 0 waits for the 0x56 sync byte, 1 expects a byte whose top three bits are set,
     * 2 takes the low length byte, 3 copies the payload.
     */
    private int state;
    /**
     * Second sync byte; its low five bits are the high bits of the block length.
     */
    private int headerByte;
    private int reservedBit;
    private int reserved;
    private int frameType;
    private boolean lastBlock;
    private long extraLength;

    /**
     * Set once a mux element carrying its own configuration is parsed; until then elements that
     * reuse a configuration are dropped.
     */
    private boolean lastSegment;
    private int blockLength;
    private int blockPosition;
    /**
     * Filled by readAudioConfig: profile holds the parsed sample rate, channelConfig the channel
     * count and extraData the codecs string.
     */
    private int profile;
    private int channelConfig;
    private String extraData;

    private SampleOutput writer;
    /**
     * Microseconds per 1024-sample frame, added to presentationTime after each timed sample.
     */
    private long frameDurationUs;
    /**
     * -9223372036854775807L marks an unknown time; while it holds, samples are written without
     * metadata.
     */
    private long presentationTime;
    private StreamFormat currentFormat;
    private final String language;

    public BitStreamDecoder(String language) {
        this.language = language;
        this.payloadBuffer = new ByteReader(1024);
        this.bitReader = new BitReader(payloadBuffer.data);
        presentationTime = -9223372036854775807L;
    }

    @Override
    public void reset() {
        state = 0;
        presentationTime = -9223372036854775807L;
        lastSegment = false;
    }

    @Override
    public void createTracks(OutputFactory factory,
                             TrackIds.Generator idGenerator) {
        idGenerator.generateNewId();
        if (idGenerator.currentId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        // The track is requested with type 1 under the id just generated, and the format id is
        // kept for the StreamFormat built later.
        writer = factory.track(idGenerator.currentId, 1);
        if (idGenerator.currentId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        trackId = idGenerator.currentFormatId;
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        // A packet without a time keeps the value extrapolated from earlier frames.
        if (timeUs != -9223372036854775807L) {
            presentationTime = timeUs;
        }
    }

    @Override
    public void consume(ByteReader data) throws StreamParseException {
        if (writer == null) {
            throw new IllegalStateException();
        }
        while (data.limit - data.position > 0) {
            switch (state) {
                case 0:
                    if ((data.data[data.position++] & 0xFF) == 0x56) {
                        state = 1;
                    }
                    break;
                case 1:
                    int b = data.data[data.position++] & 0xFF;
                    // Another 0x56 stays in stage 1 as a possible new sync start; any other byte
                    // restarts the search.
                    if ((b & 0xE0) == 0xE0) {
                        headerByte = b;
                        state = 2;
                    } else if (b != 0x56) {
                        state = 0;
                    }
                    break;
                case 2:
                    // Example: header 0xE1 and next byte 0x20 give ((0xE1 & 0x1F) << 8) | 0x20 =
                    // 288 bytes; the largest length is 8191.
                    blockLength = (headerByte & ~0xE0) << 8 | (data.data[data.position++] & 0xFF);
                    // The buffer only grows; a smaller block reuses the existing array.
                    if (blockLength > payloadBuffer.data.length) {
                        resetBufferForSize(blockLength);
                    }
                    blockPosition = 0;
                    state = 3;
                    break;
                case 3:
                    // Read only as much data is available
                    int bytesToRead = Math.min(data.limit - data.position, blockLength - blockPosition);
                    // read byte from data buffer to bitReader data array.
                    System.arraycopy(data.data, data.position, bitReader.data, blockPosition, bytesToRead);
                    data.position += bytesToRead;
                    blockPosition += bytesToRead;
                    // Only a complete block is parsed, and the bit reader is rewound to the block
                    // start first.
                    if (blockPosition == blockLength) {
                        bitReader.bytePosition = 0;
                        bitReader.bitOffset = 0;
                        bitReader.assertValidOffset();
                        parseAudioMuxElement(bitReader);
                        state = 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    private void parseAudioMuxElement(BitReader bitReader) throws StreamParseException {
        // A clear first bit means the element carries a new stream configuration; a set bit reuses
        // the last one, which is honoured only after a configuration has been seen.
        boolean useSameStreamMux = bitReader.readBit();
        if (!useSameStreamMux) {
            lastSegment = true;
            int muxVersion = bitReader.readBits(1);
            reservedBit = muxVersion == 1 ? bitReader.readBits(1) : 0;
            if (reservedBit != 0) {
                throw new StreamParseException(null, null, true, 1);
            }
            if (muxVersion == 1) {
                // Skips a value whose byte count is given by the preceding two bits.
                int valueLength = bitReader.readBits(2) + 1;
                bitReader.readBits(valueLength << 3);
            }
            // All streams must share time framing, and only a zero program count and zero layer
            // count are accepted.
            boolean allStreamsSameTimeFraming = bitReader.readBit();
            if (!allStreamsSameTimeFraming) {
                throw new StreamParseException(null, null, true, 1);
            }
            reserved = bitReader.readBits(6);
            int numProgram = bitReader.readBits(4);
            int numLayer = bitReader.readBits(3);
            if (numProgram != 0 || numLayer != 0) {
                throw new StreamParseException(null, null, true, 1);
            }
            // audioSpecificConfig.
            if (muxVersion == 0) {
                // The configuration is parsed once to measure its length in bits, then the reader
                // is rewound and those bits are copied out as raw initialization data. Example: a
                // start at bit 19 restores byte 2, offset 3, and a 37-bit configuration fills a
                // 5-byte array.
                int startPosition = (bitReader.bytePosition << 3) + bitReader.bitOffset;
                int readBits = readAudioConfig(bitReader);
                bitReader.bitOffset = startPosition - ((bitReader.bytePosition = startPosition / 8) << 3);
                bitReader.assertValidOffset();
                byte[] audioSpecificConfig = new byte[(readBits + 7) / 8];
                bitReader.readBitsToArray(audioSpecificConfig, 0, readBits);
                StreamFormat.Builder formatBuilder =
                        new StreamFormat.Builder();
                formatBuilder.id = trackId;
                formatBuilder.sampleMimeType = "audio/mp4a-latm";
                formatBuilder.codecs = extraData;
                formatBuilder.sampleRate = profile;
                formatBuilder.channelCount = channelConfig;
                formatBuilder.initializationData = Collections.singletonList(audioSpecificConfig);
                formatBuilder.language = language;
                StreamFormat format = new StreamFormat(formatBuilder, (byte) 0);
                // Only a changed format is announced, and only then is the frame duration
                // recomputed; at 48000 Hz it is 1024000000 / 48000 = 21333 µs.
                if (!format.equals(currentFormat)) {
                    currentFormat = format;
                    frameDurationUs = 1024000000L / format.sampleRate;
                    writer.format(format);
                }
            } else {
                // The configuration length in bits comes from a 1- to 4-byte field; Java evaluates
                // that read before readAudioConfig, so the skip covers the bits the parser did not
                // consume.
                int ascLen = bitReader.readBits(2) + 1;
                bitReader.skipBits(bitReader.readBits(ascLen << 3) - readAudioConfig(bitReader));
            }

            // The frame type decides how many following bits are skipped; type 2 throws here, and
            // any type other than 0 is rejected below.
            frameType = bitReader.readBits(3);
            switch (frameType) {
                case 0:
                    bitReader.skipBits(8);
                    break;
                case 1:
                    bitReader.skipBits(9);
                    break;
                case 3:
                case 4:
                case 5:
                    bitReader.skipBits(6);
                    break;
                case 6:
                case 7:
                    bitReader.skipBits(1);
                    break;
                default:
                    throw new IllegalStateException();
            }
            // When set, extraLength bits of other data follow the sample and are skipped after it.
            lastBlock = bitReader.readBit();
            extraLength = 0L;
            if (lastBlock) {
                if (muxVersion == 1) {
                    int lengthLength = bitReader.readBits(2) + 1;
                    extraLength = bitReader.readBits(lengthLength << 3);
                } else {
                    // Each step reads a continuation bit then a byte, shifting earlier bytes up;
                    // flag 1 with 0x01, then flag 0 with 0x20, give 288.
                    boolean endReached;
                    do {
                        endReached = bitReader.readBit();
                        extraLength = (extraLength << 8) + bitReader.readBits(8);
                    } while (endReached);
                }
            }
            boolean checksumPresent = bitReader.readBit();
            if (checksumPresent) {
                bitReader.skipBits(8);
            }
        } else if (!lastSegment) {
            return;
        }
        // These checks use the fields stored by the latest configuration, so they also apply to
        // elements that reuse it.
        if (reservedBit != 0) {
            throw new StreamParseException(null, null, true, 1);
        }
        if (reserved != 0) {
            throw new StreamParseException(null, null, true, 1);
        }
        if (frameType != 0) {
            throw new StreamParseException(null, null, true, 1);
        }
        // The frame length is a sum of bytes; a byte of 255 means another one follows.
        int frameLength = 0;
        int tmp;
        // Example: bytes 255, 255, 10 give 520.
        do {
            tmp = bitReader.readBits(8);
            frameLength += tmp;
        } while (tmp == 255);
        // Whole bytes between the current bit position and byteLimit; the subtraction binds before
        // the shift.
        int bytesLeft = ((bitReader.byteLimit - bitReader.bytePosition << 3) - bitReader.bitOffset) / 8;
        if (frameLength > bytesLeft) {
            throw new StreamParseException(null, null, true, 1);
        }

        writeSampleData(bitReader, frameLength);

        // Each timed sample moves the clock one frame forward, so several elements in one packet
        // get increasing times.
        if (presentationTime != -9223372036854775807L) {
            writer.sampleMetadata(presentationTime, 1 /* flag */, frameLength,
                    0 /* offset */, null);
            presentationTime += frameDurationUs;
        }

        if (lastBlock) {
            bitReader.skipBits((int) extraLength);
        }
    }

    private int readAudioConfig(
            BitReader bitReader)
            throws StreamParseException {
        // Bits consumed are the drop in remaining bits; for example 800 before and 763 after means
        // 37.
        int bitsLeftBefore = (bitReader.byteLimit - bitReader.bytePosition << 3) - bitReader.bitOffset;
        AudioConfigParser.Config configData =
                AudioConfigParser.parse(bitReader, true);
        extraData = configData.codecs;
        channelConfig = configData.channelCount;
        profile = configData.sampleRate;
        int bitsLeftAfter = (bitReader.byteLimit - bitReader.bytePosition << 3) - bitReader.bitOffset;
        return bitsLeftBefore - bitsLeftAfter;
    }

    /**
     * Nothing to flush: a block split across packets stays buffered in the state machine and
     * continues with the next consume call.
     */
    @Override
    public void packetFinished() {
        // Do nothing.
    }

    /**
     * Replaces the array with one of exactly newSize bytes when the current one is smaller, then
     * points the bit reader at that same array, so bytes copied through bitReader.data are what
     * payloadBuffer hands to the writer.
     */
    private void resetBufferForSize(int newSize) {
        payloadBuffer.data = payloadBuffer.data.length < newSize ? new byte[newSize] : payloadBuffer.data;
        payloadBuffer.limit = newSize;
        payloadBuffer.position = 0;
        byte[] data = payloadBuffer.data;
        bitReader.data = data;
        bitReader.bytePosition = 0;
        bitReader.bitOffset = 0;
        bitReader.byteLimit = data.length;
    }

    /**
     * Parses the sample header and writes the sample to the output.
     *
     * @param bitReader Wrapper for reading the access unit.
     * @param frameSize Frame size in bytes.
     */
    private void writeSampleData(
            BitReader bitReader, int frameSize) {
        // For example bit 24 is aligned and starts at byte 3, while bit 19 is not.
        int bitPosition = (bitReader.bytePosition << 3) + bitReader.bitOffset;
        if ((bitPosition & 7) == 0) {
            // Byte aligned: the sample is read in place from the payload buffer.
            int bytePosition = bitPosition >> 3;
            if (bytePosition < 0 || bytePosition > payloadBuffer.limit) {
                throw new IllegalArgumentException();
            }
            payloadBuffer.position = bytePosition;
        } else {
            // Unaligned case: frameSize bytes are reassembled from the bits at the start of the
            // payload array so the writer gets whole bytes.
            bitReader.readBitsToArray(payloadBuffer.data, 0, frameSize << 3);
            if (payloadBuffer.limit < 0) {
                throw new IllegalArgumentException();
            }
            payloadBuffer.position = 0;
        }
        writer.sampleData(payloadBuffer, frameSize);
    }
}
