/*
 * Reads the header of one AC-3 or E-AC-3 sync frame from a BitReader and sums it up as a
 * ParsedFormat: MIME type, channel count, sample rate, frame size in bytes, samples per frame and
 * bitrate. parse first peeks at the 5-bit field 40 bits in to pick one of the two header layouts,
 * rewinds, then walks that layout field by field. The static tables are indexed by codes read from
 * the header, and getFrameSize serves the AC-3 path.
 */
package o;

@Deprecated
public final class DolbyHeaderParser {
    /**
     * Bitrates in kbps, indexed by half the 6-bit AC-3 size code; getFrameSize and parse both use
     * this table.
     */
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Indexed by the 3-bit channel mode; the LFE channel is added on top by the caller.
     */
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Only used at 44100 Hz, where an odd size code adds one more 16-bit word.
     */
    private static final int[] FRAME_SIZES = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    /**
     * Used when the E-AC-3 sample rate code is 3; such frames always count as six blocks.
     */
    private static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    /**
     * Blocks per frame by 2-bit code; each block is 256 samples.
     */
    static final int[] NUM_BLOCKS = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};

    public static final class ParsedFormat {
        public final int bitrate;
        public final int channelCount;
        public final String mimeType;
        /**
         * Samples per frame: blocks times 256 for E-AC-3, fixed 1536 for AC-3.
         */
        public final int sampleCount;
        public final int sampleRate;
        /**
         * Frame size in bytes, or -1 when getFrameSize rejects the AC-3 codes.
         */
        public final int frameSize;
        /**
         * 0, 1 or 2 from the E-AC-3 stream type code, and -1 for code 3 or for any AC-3 frame.
         */
        private int substreamType;

        private ParsedFormat(String mimeType, int substreamType, int channelCount, int sampleRate, int frameSize, int sampleCount, int bitrate) {
            this.mimeType = mimeType;
            this.substreamType = substreamType;
            this.channelCount = channelCount;
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
            this.bitrate = bitrate;
        }
    }

    /**
     * Returns the AC-3 frame size in bytes, or -1 when either code is outside the tables. At 44100
     * Hz the size is the table entry plus the size code's low bit, doubled: sizeCode 9 gives index
     * 4, so (139 + 1) * 2 = 280. Otherwise it comes from the bitrate: sizeCode 8 is 64 kbps,
     * giving 256 at 48000 Hz (times 4) and 384 at 32000 Hz (times 6).
     */
    public static int getFrameSize(int sampleRateCode, int sizeCode) {
        int index = sizeCode / 2;
        // sizeCode < 0 is tested apart because Java division truncates, so -1 / 2 is 0 and would
        // pass the index test.
        if (sampleRateCode < 0 || sampleRateCode >= SAMPLE_RATES.length || sizeCode < 0 || index >= FRAME_SIZES.length) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateCode];
        if (sampleRate == 44100) {
            return (FRAME_SIZES[index] + (sizeCode % 2)) << 1;
        }
        int kbps = BITRATES[index];
        return sampleRate == 32000 ? kbps * 6 : kbps << 2;
    }

    /**
     * The reader must sit on the first bit of the sync word. On return it is left just past the
     * last header field read, not at the end of the frame.
     */
    public static ParsedFormat parse(BitReader unifiedFab) {
        int streamType;
        int bitrate;
        int sampleRate;
        int frameSize;
        int sampleCount;
        int channelCount;
        // Absolute bit position, so byte 2 bit 5 is 21; the rewind below turns 21 back into
        // byteOffset 2 and bitOffset 5.
        int initialPosition = (unifiedFab.byteOffset << 3) + unifiedFab.bitOffset;
        unifiedFab.skipBits(40);
        // Values above 10 pick the E-AC-3 layout, and 10 or less the AC-3 one.
        boolean isEac3 = unifiedFab.readBits(5) > 10;
        // Rewind to the position where parsing started
        unifiedFab.bitOffset = initialPosition - ((unifiedFab.byteOffset = initialPosition / 8) << 3);
        unifiedFab.checkOffset();
        String mimeType = null;
        if (isEac3) {
            // Skips the 16-bit sync word, then maps the 2-bit stream type; codes 0 to 2 keep their
            // value and 3 becomes -1.
            unifiedFab.skipBits(16);
            int streamTypeCode = unifiedFab.readBits(2);
            if (streamTypeCode == 0) {
                streamType = 0;
            } else if (streamTypeCode == 1) {
                streamType = 1;
            } else if (streamTypeCode != 2) {
                streamType = -1;
            } else {
                streamType = 2;
            }
            unifiedFab.skipBits(3);
            // After the 3-bit substream id comes an 11-bit size field, which counts 16-bit words
            // minus one, so 383 means 768 bytes.
            frameSize = (unifiedFab.readBits(11) + 1) << 1;
            int sampleRateCode = unifiedFab.readBits(2);
            int blocksCode;
            int blockCount;
            // Code 3 means a reduced rate read from the next two bits; blocksCode is forced to 3
            // so later checks treat the frame as six blocks.
            if (sampleRateCode == 3) {
                sampleRate = HALF_SAMPLE_RATES[unifiedFab.readBits(2)];
                blocksCode = 3;
                blockCount = 6;
            } else {
                int code = unifiedFab.readBits(2);
                blockCount = NUM_BLOCKS[code];
                blocksCode = code;
                sampleRate = SAMPLE_RATES[sampleRateCode];
            }
            sampleCount = blockCount << 8;
            // Bits per second is frameSize * 8 * sampleRate / (blocks * 256), reduced here: 768
            // bytes at 48000 Hz over 6 blocks gives 192000. The product stays in int range, since
            // frameSize is at most 4096.
            bitrate = (frameSize * sampleRate) / (blockCount << 5);
            int channelMode = unifiedFab.readBits(3);
            int lfe = unifiedFab.readBit() ? 1 : 0;
            // Channel mode 7 with LFE set gives 5 + 1 = 6 channels.
            channelCount = CHANNEL_COUNTS[channelMode] + lfe;
            // The header so far is 16+2+3+11+2+2+3+1 = 40 bits, so these 10 bits are the 5-bit
            // field peeked at the start plus the next 5.
            unifiedFab.skipBits(10);
            // From here on, each readBit is a presence flag and the skip after it passes over the
            // optional field. The order must match the bitstream exactly, or every later read,
            // including the MIME type test at the end, lands on the wrong bits.
            if (unifiedFab.readBit()) {
                unifiedFab.skipBits(8);
            }
            if (channelMode == 0) {
                unifiedFab.skipBits(5);
                if (unifiedFab.readBit()) {
                    unifiedFab.skipBits(8);
                }
            }
            // Only stream type 1 carries this flag; the short circuit leaves the bit unread for
            // the other types.
            if (streamType == 1 && unifiedFab.readBit()) {
                unifiedFab.skipBits(16);
            }
            if (unifiedFab.readBit()) {
                if (channelMode > 2) {
                    unifiedFab.skipBits(2);
                }
                if ((channelMode & 1) != 0 && channelMode > 2) {
                    unifiedFab.skipBits(6);
                }
                if ((channelMode & 4) != 0) {
                    unifiedFab.skipBits(6);
                }
                if (lfe != 0 && unifiedFab.readBit()) {
                    unifiedFab.skipBits(5);
                }
                if (streamType == 0) {
                    if (unifiedFab.readBit()) {
                        unifiedFab.skipBits(6);
                    }
                    if (channelMode == 0 && unifiedFab.readBit()) {
                        unifiedFab.skipBits(6);
                    }
                    if (unifiedFab.readBit()) {
                        unifiedFab.skipBits(6);
                    }
                    // The 2-bit mode sets how much to skip: 5 bits for 1, 12 for 2, and a
                    // length-prefixed section for 3.
                    int mixMode = unifiedFab.readBits(2);
                    if (mixMode == 1) {
                        unifiedFab.skipBits(5);
                    } else if (mixMode == 2) {
                        unifiedFab.skipBits(12);
                    } else if (mixMode == 3) {
                        // This length is read first but used only after the flagged subfields:
                        // (extraLength + 2) bytes are skipped, so 0 means 16 bits.
                        int extraLength = unifiedFab.readBits(5);
                        if (unifiedFab.readBit()) {
                            unifiedFab.skipBits(5);
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(4);
                            }
                            if (unifiedFab.readBit()) {
                                if (unifiedFab.readBit()) {
                                    unifiedFab.skipBits(4);
                                }
                                if (unifiedFab.readBit()) {
                                    unifiedFab.skipBits(4);
                                }
                            }
                        }
                        if (unifiedFab.readBit()) {
                            unifiedFab.skipBits(5);
                            if (unifiedFab.readBit()) {
                                unifiedFab.skipBits(7);
                                if (unifiedFab.readBit()) {
                                    unifiedFab.skipBits(8);
                                }
                            }
                        }
                        unifiedFab.skipBits((extraLength + 2) << 3);
                        // Align to the next byte boundary
                        if (unifiedFab.bitOffset != 0) {
                            unifiedFab.bitOffset = 0;
                            unifiedFab.byteOffset++;
                            unifiedFab.checkOffset();
                        }
                    }
                    // Only channel modes 0 and 1 carry these fields; mode 0 has a second one.
                    if (channelMode < 2) {
                        if (unifiedFab.readBit()) {
                            unifiedFab.skipBits(14);
                        }
                        if (channelMode == 0 && unifiedFab.readBit()) {
                            unifiedFab.skipBits(14);
                        }
                    }
                    if (unifiedFab.readBit()) {
                        // A one-block frame has a single 5-bit field; otherwise each block has its
                        // own flag, checked in the loop.
                        if (blocksCode == 0) {
                            unifiedFab.skipBits(5);
                        } else {
                            for (int block = 0; block < blockCount; block++) {
                                if (unifiedFab.readBit()) {
                                    unifiedFab.skipBits(5);
                                }
                            }
                        }
                    }
                }
            }
            if (unifiedFab.readBit()) {
                unifiedFab.skipBits(5);
                if (channelMode == 2) {
                    unifiedFab.skipBits(4);
                }
                if (channelMode >= 6) {
                    unifiedFab.skipBits(2);
                }
                if (unifiedFab.readBit()) {
                    unifiedFab.skipBits(8);
                }
                if (channelMode == 0 && unifiedFab.readBit()) {
                    unifiedFab.skipBits(8);
                }
                // Only present when the rate is not the reduced one.
                if (sampleRateCode < 3) {
                    unifiedFab.skipBit();
                }
            }
            // Six-block frames leave this bit out for stream type 0.
            if (streamType == 0 && blocksCode != 3) {
                unifiedFab.skipBit();
            }
            // For stream type 2 the 6-bit field is always there in six-block frames; otherwise a
            // flag bit is read first, and the short circuit skips that read when blocksCode is 3.
            if (streamType == 2 && (blocksCode == 3 || unifiedFab.readBit())) {
                unifiedFab.skipBits(6);
            }
            // The 8-bit field is read only when the 6-bit one equals 1, and the JOC MIME type
            // needs both to equal 1.
            if (unifiedFab.readBit() && unifiedFab.readBits(6) == 1 && unifiedFab.readBits(8) == 1) {
                mimeType = "audio/eac3-joc";
            } else {
                mimeType = "audio/eac3";
            }
        } else {
            // Skips the 16-bit sync word and the next 16 bits. Rate code 3 leaves mimeType null,
            // and below it gives sampleRate -1.
            unifiedFab.skipBits(32);
            int sampleRateCode = unifiedFab.readBits(2);
            if (sampleRateCode != 3) {
                mimeType = "audio/ac3";
            }
            int sizeCode = unifiedFab.readBits(6);
            // sizeCode 8 gives index 4, which is 64 kbps, and so a bitrate of 64000.
            int kbps = BITRATES[sizeCode / 2];
            frameSize = getFrameSize(sampleRateCode, sizeCode);
            // 16+16+2+6 = 40, so these 8 bits are the 5-bit field that chose this branch plus 3
            // more.
            unifiedFab.skipBits(8);
            int channelMode = unifiedFab.readBits(3);
            // These 2-bit fields depend on the channel mode bits and must be consumed so that the
            // LFE flag is read at its true position.
            if ((channelMode & 1) != 0 && channelMode != 1) {
                unifiedFab.skipBits(2);
            }
            if ((channelMode & 4) != 0) {
                unifiedFab.skipBits(2);
            }
            if (channelMode == 2) {
                unifiedFab.skipBits(2);
            }
            int[] rates = SAMPLE_RATES;
            if (sampleRateCode < rates.length) {
                sampleRate = rates[sampleRateCode];
            } else {
                sampleRate = -1;
            }
            int lfe = unifiedFab.readBit() ? 1 : 0;
            int baseChannels = CHANNEL_COUNTS[channelMode];
            // AC-3 frames are always six blocks of 256 samples and have no stream type, hence -1.
            sampleCount = 1536;
            streamType = -1;
            bitrate = kbps * 1000;
            channelCount = baseChannels + lfe;
        }
        return new ParsedFormat(mimeType, streamType, channelCount, sampleRate, frameSize, sampleCount, bitrate);
    }
}
