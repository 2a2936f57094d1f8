/*
 * Parses a DTS audio byte stream into frames for a SampleSink. feed runs a three-state machine: it
 * scans for a sync word, gathers an 18-byte header, and then copies the rest of the frame. The
 * first complete header is decoded into a StreamFormat (channels, sample rate, peak bitrate,
 * language), which is sent to the sink once; each later header only yields the frame size and
 * duration. setUpTracks must run before feed, and onPacketStart supplies the time stamped on each
 * finished frame, which then advances by the frame's duration.
 */
package app;

import java.util.Arrays;

@Deprecated
public final class DtsStreamReader implements StreamReader {
    private String formatId;
    private SampleSink output;
    private final String language;
    /**
     * Rolling window of the last four bytes seen while searching. It shifts left one byte per
     * input byte and is cleared after a match and by reset.
     */
    private int syncBytes;
    private StreamFormat format;
    /**
     * Holds the sync word plus the 14 following bytes of the current frame header; these bytes are
     * also written to the sink as the start of the frame.
     */
    private final ByteReader headerBuffer;
    private long frameDurationUs;
    /**
     * Bytes of the current frame taken so far, header included: 4 after a sync match, 18 once the
     * header is complete, and frameSize when the frame ends.
     */
    private int bytesRead;
    private int frameSize;
    /**
     * 0 searches for sync, 1 fills the header buffer, 2 copies the frame payload to the sink.
     */
    private int state;
    // -9223372036854775807L marks an unset time
    private long timeUs;

    public DtsStreamReader(String str) {
        this.headerBuffer = new ByteReader(new byte[18]);
        this.state = 0;
        this.timeUs = -9223372036854775807L;
        this.language = str;
    }

    @Override
    public final void feed(ByteReader buffer) {
        // setUpTracks must have opened the output before any data arrives.
        if (this.output == null) {
            throw new IllegalStateException();
        }
        while (buffer.limit - buffer.position > 0) {
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException();
                    }
                    // Frame payload goes straight to the output
                    int bytesToCopy = Math.min(buffer.limit - buffer.position, this.frameSize - this.bytesRead);
                    // Takes no more than the frame still needs (frameSize minus bytesRead), so
                    // bytes of the following frame are left for the sync search.
                    this.output.writeData(buffer, bytesToCopy);
                    int bytesRead = this.bytesRead += bytesToCopy;
                    int frameSize = this.frameSize;
                    // At the frame's last byte its metadata is written with the frame's start
                    // time, flag 1 and size frameSize, then the clock advances one frame. With no
                    // time set, no metadata is written and the time stays unset.
                    if (bytesRead == frameSize) {
                        long timeUs = this.timeUs;
                        if (timeUs != -9223372036854775807L) {
                            this.output.writeMetadata(timeUs, 1, frameSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                        }
                        this.state = 0;
                    }
                    continue;
                }
                byte[] header = this.headerBuffer.data;
                // Tops the header up to 18 bytes, possibly across several feed calls; bytesRead
                // keeps the fill level between calls.
                int bytesToCopy = Math.min(buffer.limit - buffer.position, 18 - this.bytesRead);
                int bytesRead = this.bytesRead;
                System.arraycopy(buffer.data, buffer.position, header, bytesRead, bytesToCopy);
                buffer.position += bytesToCopy;
                if ((this.bytesRead += bytesToCopy) == 18) {
                    byte[] frameHeader = this.headerBuffer.data;
                    // Only the first header builds the format; later frames reuse it, including
                    // its sample rate for their durations.
                    if (this.format == null) {
                        String formatId = this.formatId;
                        String language = this.language;
                        BitReader headerBits;
                        // A first byte of 127 is read as is; other variants are copied and
                        // normalised first, so the shared field reads below see one layout.
                        if (frameHeader[0] == 127) {
                            headerBits = new BitReader(frameHeader);
                        } else {
                            byte[] normalized = Arrays.copyOf(frameHeader, frameHeader.length);
                            byte firstByte = normalized[0];
                            if (firstByte == -2 || firstByte == -1) {
                                // Little-endian header: swap each byte pair
                                for (int i = 0; i < normalized.length - 1; i += 2) {
                                    byte swapped = normalized[i];
                                    int next = i + 1;
                                    normalized[i] = normalized[next];
                                    normalized[next] = swapped;
                                }
                            }
                            headerBits = new BitReader(normalized);
                            // After any swap, a first byte of 31 marks 14-bit packing, and the
                            // whole header is repacked into contiguous bits.
                            if (normalized[0] == 31) {
                                // 14-bit words: drop the two padding bits of each 16-bit word
                                BitReader wordBits = new BitReader(normalized);
                                // Runs while at least one whole 16-bit word is left to read.
                                while ((wordBits.byteLimit - wordBits.byteOffset << 3)
                                        - wordBits.bitOffset >= 16) {
                                    wordBits.skipBits(2);
                                    int value = wordBits.readBits(14) & 0x3fff;
                                    // Writes the 14-bit value at the write cursor: first into what
                                    // remains of the current byte, then into whole bytes, then
                                    // into the top of the last byte. With bitOffset 0, firstBits
                                    // is 8 and remaining is 6, so value>>>6 fills the byte and its
                                    // low 6 bits go to the top of the next. The following word
                                    // starts at bitOffset 6: 2 bits close that byte, 8 fill the
                                    // next, and the last 4 go to the top of the one after.
                                    int firstBits = Math.min(8 - headerBits.bitOffset, 14);
                                    int bitOffset = headerBits.bitOffset;
                                    int firstShift = 8 - bitOffset - firstBits;
                                    byte[] bits = headerBits.data;
                                    int byteOffset = headerBits.byteOffset;
                                    // Clears only the bits about to be written, keeping those
                                    // before the cursor and those after the written span.
                                    byte masked = bits[byteOffset] = (byte) ((65280 >> bitOffset
                                            | (1 << firstShift) - 1) & bits[byteOffset]);
                                    int remaining = 14 - firstBits;
                                    bits[byteOffset] = (byte) (masked | value >>> remaining << firstShift);
                                    int index = byteOffset + 1;
                                    byte[] target;
                                    while (true) {
                                        target = headerBits.data;
                                        if (remaining <= 8) {
                                            break;
                                        }
                                        target[index] = (byte) (value >>> remaining - 8);
                                        remaining -= 8;
                                        index++;
                                    }
                                    int lastShift = 8 - remaining;
                                    target[index] = (byte) ((target[index] &= (1 << lastShift) - 1) | (value & (1 << remaining) - 1) << lastShift);
                                    headerBits.skipBits(14);
                                    headerBits.checkOffset();
                                }
                            }
                            // headerBits is pointed back at the start of normalized so the field
                            // reads begin at byte 0.
                            int length = normalized.length;
                            headerBits.data = normalized;
                            headerBits.byteOffset = 0;
                            headerBits.bitOffset = 0;
                            headerBits.byteLimit = length;
                        }
                        // Skips the 60 bits ahead of the channel field, then reads the indexes
                        // into the DtsTables arrays for channels, sample rate and bitrate.
                        headerBits.skipBits(60);
                        int modeIndex = headerBits.readBits(6);
                        int channelCount = DtsTables.channelCounts[modeIndex];
                        int rateIndex = headerBits.readBits(4);
                        int sampleRate = DtsTables.sampleRates[rateIndex];
                        int bitrateIndex = headerBits.readBits(5);
                        int[] bitrates = DtsTables.doubledBitratesKbps;
                        // The table holds twice the kbps value, and an index past its end gives
                        // -1. An entry of 768 gives 768 * 1000 / 2 = 384000.
                        int bitrate = bitrateIndex >= bitrates.length ? -1 : bitrates[bitrateIndex] * 1000 / 2;
                        headerBits.skipBits(10);
                        // A nonzero 2-bit field adds one channel to the table count.
                        int extraChannels = headerBits.readBits(2) > 0 ? 1 : 0;
                        StreamFormat.Builder builder = new StreamFormat.Builder();
                        builder.id = formatId;
                        builder.mimeType = "audio/vnd.dts";
                        builder.peakBitrate = bitrate;
                        builder.channelCount = channelCount + extraChannels;
                        builder.sampleRate = sampleRate;
                        builder.initData = null;
                        builder.language = language;
                        StreamFormat streamFormat = this.format = new StreamFormat(builder, (byte) 0);
                        this.output.setFormat(streamFormat);
                    }
                    // Frame size, laid out differently per header variant
                    byte firstByte = frameHeader[0];
                    int frameSize;
                    boolean uses14BitWords;
                    // The same 14-bit field plus one is read from different bytes and masks per
                    // variant. The swapped variants hold each byte pair reversed, and the 14-bit
                    // variants carry two padding bits per word.
                    if (firstByte != -2) {
                        if (firstByte != -1) {
                            if (firstByte != 31) {
                                frameSize = ((3 & frameHeader[5]) << 12 | (frameHeader[6] & 0xff) << 4
                                        | (frameHeader[7] & 0xf0) >> 4) + 1;
                                uses14BitWords = false;
                            } else {
                                frameSize = ((3 & frameHeader[6]) << 12 | (frameHeader[7] & 0xff) << 4
                                        | (frameHeader[8] & 0x3c) >> 2) + 1;
                                uses14BitWords = true;
                            }
                        } else {
                            frameSize = ((3 & frameHeader[7]) << 12 | (frameHeader[6] & 0xff) << 4
                                    | (frameHeader[9] & 0x3c) >> 2) + 1;
                            uses14BitWords = true;
                        }
                    } else {
                        frameSize = ((frameHeader[4] & 3) << 12 | (frameHeader[7] & 0xff) << 4
                                | (frameHeader[6] & 0xf0) >> 4) + 1;
                        uses14BitWords = false;
                    }
                    if (uses14BitWords) {
                        // Scales the size by 16/14 for the 14-bit variants, whose data takes 16
                        // bits for every 14: 1792 becomes 1792 * 16 / 14 = 2048.
                        frameSize = (frameSize << 4) / 14;
                    }
                    this.frameSize = frameSize;
                    // Number of sample blocks in the frame
                    int blocksHigh;
                    int blocksLow;
                    if (firstByte != -2) {
                        if (firstByte != -1) {
                            if (firstByte != 31) {
                                // Each variant yields the same 7-bit block count: blocksLow keeps
                                // the low bits from bit 2 up and is shifted down below, while
                                // blocksHigh holds the top bits already in place.
                                blocksHigh = (frameHeader[4] & 1) << 6;
                                blocksLow = frameHeader[5] & 0xfc;
                            } else {
                                blocksHigh = (7 & frameHeader[5]) << 4;
                                blocksLow = frameHeader[6] & 0x3c;
                            }
                        } else {
                            blocksHigh = (frameHeader[4] & 7) << 4;
                            blocksLow = frameHeader[7] & 0x3c;
                        }
                    } else {
                        blocksHigh = (frameHeader[5] & 1) << 6;
                        blocksLow = frameHeader[4] & 0xfc;
                    }
                    // Duration is (blocks + 1) * 32 samples over the sample rate. A field of 15 at
                    // 48000 Hz gives 512 * 1000000 / 48000 = 10666 µs, with the fraction
                    // truncated.
                    this.frameDurationUs = (int) (((blocksLow >> 2 | blocksHigh) + 1 << 5) * 1000000L
                            / this.format.sampleRate);
                    ByteReader headerReader = this.headerBuffer;
                    if (headerReader.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    // Rewinding lets the 18 stored header bytes go to the sink as the start of the
                    // frame. bytesRead stays 18, so state 2 copies only the remaining frameSize -
                    // 18 bytes.
                    headerReader.position = 0;
                    this.output.writeData(this.headerBuffer, 18);
                    this.state = 2;
                }
                continue;
            }
            // Search for one of the four sync words
            while (buffer.limit - buffer.position > 0) {
                // Each byte shifts into the low end of the window and the oldest falls off the
                // top, so a sync word split across feed calls is still found.
                int syncBytes = (this.syncBytes <<= 8) | buffer.data[buffer.position++] & 0xff;
                this.syncBytes = syncBytes;
                if (syncBytes != 2147385345 && syncBytes != -25230976 && syncBytes != 536864768 && syncBytes != -14745368) {
                    continue;
                }
                byte[] header = this.headerBuffer.data;
                int sync = this.syncBytes;
                // The matched sync word is written back as the header's first four bytes, highest
                // byte first.
                header[0] = (byte) (sync >>> 24);
                header[1] = (byte) (sync >> 16);
                header[2] = (byte) (sync >> 8);
                header[3] = (byte) sync;
                this.bytesRead = 4;
                this.syncBytes = 0;
                this.state = 1;
                break;
            }
        }
    }

    @Override
    public final void onPacketStart(long timeUs, int flags) {
        // An unset time leaves the running clock untouched, so frames keep advancing from the
        // previous packet's time.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
    }

    @Override
    public final void setUpTracks(SinkProvider sinkProvider, StreamPayloadReader.IdGenerator idGenerator) {
        // A fresh id is generated and checked, then used for both the format id and the track
        // opened on the sink provider.
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.formatId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.output = sinkProvider.openTrack(idGenerator.trackId, 1);
    }

    @Override
    public final void onPacketEnd() {
    }

    @Override
    public final void reset() {
        // Returns to the sync search and drops any partial header or frame and the timestamp. The
        // format and output are kept, so no new format is sent after a reset.
        this.state = 0;
        this.bytesRead = 0;
        this.syncBytes = 0;
        this.timeUs = -9223372036854775807L;
    }
}
