/*
 * Parses a 32-bit MPEG audio frame header, held in an int with its first byte in the top bits,
 * into sample rate, bitrate, frame size, samples per frame, MIME type and channel count.
 * getFrameSize and getSamplesPerFrame compute single values and return -1 for a rejected header,
 * while Header.setForHeader fills all fields and returns false instead. All three apply the same
 * checks on sync, version, layer, bitrate index and sample rate index, so a change to one check
 * has to be repeated in each. The static tables are indexed by the header's layer, bitrate and
 * sample rate fields.
 */
package o;

@Deprecated
public final class MpegAudioHeaders {

    /**
     * Indexed by 3 minus the layer field, so layer field 3 maps to entry 0, 2 to entry 1 and 1 to
     * entry 2.
     */
    static final String[] MIME_TYPES;

    /**
     * Base rates for sample rate indices 0 to 2. Index 3 is rejected, and version fields 2 and 0
     * divide these rates by 2 and 4.
     */
    static final int[] SAMPLING_RATES;

    /**
     * Each bitrate table holds 14 entries for bitrate indices 1 to 14 and is read at index minus
     * 1, because indices 0 and 15 are rejected.
     */
    static final int[] BITRATES_V1_L1;

    static final int[] BITRATES_V2_L1;

    static final int[] BITRATES_V1_L2;

    static final int[] BITRATES_V1_L3;

    /**
     * Shared by layers II and III whenever the version field is not 3.
     */
    static final int[] BITRATES_V2;

    static {
        final String[] array = new String[3];
        array[0] = "audio/mpeg-L1";
        array[1] = "audio/mpeg-L2";
        array[2] = "audio/mpeg";
        MIME_TYPES = array;
        SAMPLING_RATES = new int[] { 44100, 48000, 32000 };
        final int[] array2 = new int[14];
        array2[0] = 32000;
        array2[1] = 64000;
        array2[2] = 96000;
        array2[3] = 128000;
        array2[4] = 160000;
        array2[5] = 192000;
        array2[6] = 224000;
        array2[7] = 256000;
        array2[8] = 288000;
        array2[9] = 320000;
        array2[10] = 352000;
        array2[11] = 384000;
        array2[12] = 416000;
        array2[13] = 448000;
        BITRATES_V1_L1 = array2;
        final int[] array3 = new int[14];
        array3[0] = 32000;
        array3[1] = 48000;
        array3[2] = 56000;
        array3[3] = 64000;
        array3[4] = 80000;
        array3[5] = 96000;
        array3[6] = 112000;
        array3[7] = 128000;
        array3[8] = 144000;
        array3[9] = 160000;
        array3[10] = 176000;
        array3[11] = 192000;
        array3[12] = 224000;
        array3[13] = 256000;
        BITRATES_V2_L1 = array3;
        final int[] array4 = new int[14];
        array4[0] = 32000;
        array4[1] = 48000;
        array4[2] = 56000;
        array4[3] = 64000;
        array4[4] = 80000;
        array4[5] = 96000;
        array4[6] = 112000;
        array4[7] = 128000;
        array4[8] = 160000;
        array4[9] = 192000;
        array4[10] = 224000;
        array4[11] = 256000;
        array4[12] = 320000;
        array4[13] = 384000;
        BITRATES_V1_L2 = array4;
        final int[] array5 = new int[14];
        array5[0] = 32000;
        array5[1] = 40000;
        array5[2] = 48000;
        array5[3] = 56000;
        array5[4] = 64000;
        array5[5] = 80000;
        array5[6] = 96000;
        array5[7] = 112000;
        array5[8] = 128000;
        array5[9] = 160000;
        array5[10] = 192000;
        array5[11] = 224000;
        array5[12] = 256000;
        array5[13] = 320000;
        BITRATES_V1_L3 = array5;
        final int[] array6 = new int[14];
        array6[0] = 8000;
        array6[1] = 16000;
        array6[2] = 24000;
        array6[3] = 32000;
        array6[4] = 40000;
        array6[5] = 48000;
        array6[6] = 56000;
        array6[7] = 64000;
        array6[8] = 80000;
        array6[9] = 96000;
        array6[10] = 112000;
        array6[11] = 128000;
        array6[12] = 144000;
        array6[13] = 160000;
        BITRATES_V2 = array6;
    }

    /**
     * Returns the frame length in bytes, or -1 when the header fails any check. For 0xFFFB9064
     * (version 3, layer field 1, bitrate index 9, sample index 0, no padding) it reads 128000 from
     * BITRATES_V1_L3 and returns 144 * 128000 / 44100 + 0 = 417.
     */
    public static int getFrameSize(int n) {
        // The top 11 bits must all be set (frame sync).
        if ((n & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }
        // Version field value 1 is rejected. Value 3 keeps the base sample rate, 2 halves it and 0
        // quarters it.
        final int n2 = n >>> 19 & 0x3;
        if (n2 == 1) {
            return -1;
        }
        // Layer field value 0 is rejected. Value 3 is layer I, 2 is layer II and 1 is layer III,
        // matching MIME_TYPES.
        final int n3 = n >>> 17 & 0x3;
        if (n3 == 0) {
            return -1;
        }
        // Rejecting bitrate indices 0 and 15 keeps the reads at n4 - 1 inside the 14-entry tables.
        final int n4 = n >>> 12 & 0xF;
        if (n4 == 0 || n4 == 15) {
            return -1;
        }
        // Rejecting index 3 keeps SAMPLING_RATES reads within 0 to 2.
        final int n5 = n >>> 10 & 0x3;
        if (n5 == 3) {
            return -1;
        }
        final int n6 = MpegAudioHeaders.SAMPLING_RATES[n5];
        int n7;
        if (n2 == 2) {
            n7 = n6 / 2;
        }
        else if (n2 == 0) {
            n7 = n6 / 4;
        }
        else {
            n7 = n6;
        }
        final int n8 = n >>> 9 & 0x1;
        if (n3 == 3) {
            int n9;
            if (n2 == 3) {
                n9 = MpegAudioHeaders.BITRATES_V1_L1[n4 - 1];
            }
            else {
                n9 = MpegAudioHeaders.BITRATES_V2_L1[n4 - 1];
            }
            return (n9 * 12 / n7 + n8) * 4;
        }
        int n10;
        if (n2 == 3) {
            if (n3 == 2) {
                n10 = MpegAudioHeaders.BITRATES_V1_L2[n4 - 1];
            }
            else {
                n10 = MpegAudioHeaders.BITRATES_V1_L3[n4 - 1];
            }
        }
        else {
            n10 = MpegAudioHeaders.BITRATES_V2[n4 - 1];
        }
        // The coefficient is samples per frame divided by 8: 1152 / 8 = 144, and 576 / 8 = 72 for
        // layer III when the version field is not 3.
        int n11;
        if (n2 == 3) {
            n11 = 144;
        }
        else if (n3 == 1) {
            n11 = 72;
        }
        else {
            n11 = 144;
        }
        return n11 * n10 / n7 + n8;
    }

    /**
     * Returns the samples per frame, or -1 on the same rejected headers as getFrameSize. The
     * sample rate index is only checked here, not used.
     */
    public static int getSamplesPerFrame(int n) {
        if ((n & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }
        final int n2 = n >>> 19 & 0x3;
        if (n2 == 1) {
            return -1;
        }
        final int n3 = n >>> 17 & 0x3;
        if (n3 == 0) {
            return -1;
        }
        final int n4 = n >>> 12 & 0xF;
        if (n4 == 0 || n4 == 15) {
            return -1;
        }
        if ((n >>> 10 & 0x3) == 3) {
            return -1;
        }
        return samplesPerFrameFor(n2, n3);
    }

    static int samplesPerFrameFor(final int n, final int n2) {
        if (n2 == 1) {
            int n3;
            if (n == 3) {
                n3 = 1152;
            }
            else {
                n3 = 576;
            }
            return n3;
        }
        if (n2 == 2) {
            return 1152;
        }
        if (n2 == 3) {
            return 384;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Mutable holder filled by setForHeader. On a false result its fields keep their earlier
     * values, because every check runs before the first assignment.
     */
    public static final class Header
    {
        public int bitrate;
        public int channelCount;
        public int frameSize;
        public String mimeType;
        public int sampleRate;
        public int samplesPerFrame;
        /**
         * Holds the raw version field, so after a true result it is 0, 2 or 3.
         */
        public int version;

        /**
         * For 0xFFFB9064 it sets version 3, MIME type audio/mpeg, 44100 Hz, 1152 samples, bitrate
         * 128000, frame size 417 and 2 channels.
         */
        public final boolean setForHeader(final int n) {
            if ((n & 0xFFE00000) != 0xFFE00000) {
                return false;
            }
            final int n2 = n >>> 19 & 0x3;
            if (n2 == 1) {
                return false;
            }
            final int n3 = n >>> 17 & 0x3;
            if (n3 == 0) {
                return false;
            }
            final int n4 = n >>> 12 & 0xF;
            if (n4 == 0 || n4 == 15) {
                return false;
            }
            final int n5 = n >>> 10 & 0x3;
            if (n5 == 3) {
                return false;
            }
            this.version = n2;
            this.mimeType = MIME_TYPES[3 - n3];
            final int baseSampleRate = SAMPLING_RATES[n5];
            this.sampleRate = baseSampleRate;
            if (n2 == 2) {
                this.sampleRate = baseSampleRate / 2;
            }
            else if (n2 == 0) {
                this.sampleRate = baseSampleRate / 4;
            }
            final int n6 = n >>> 9 & 0x1;
            this.samplesPerFrame = samplesPerFrameFor(n2, n3);
            if (n3 == 3) {
                int bitrate;
                if (n2 == 3) {
                    bitrate = MpegAudioHeaders.BITRATES_V1_L1[n4 - 1];
                }
                else {
                    bitrate = MpegAudioHeaders.BITRATES_V2_L1[n4 - 1];
                }
                this.bitrate = bitrate;
                // Uses the already divided sampleRate, so the result matches getFrameSize for the
                // same header.
                this.frameSize = (bitrate * 12 / this.sampleRate + n6) * 4;
            }
            else {
                int bitrate2;
                if (n2 == 3) {
                    if (n3 == 2) {
                        bitrate2 = MpegAudioHeaders.BITRATES_V1_L2[n4 - 1];
                    }
                    else {
                        bitrate2 = MpegAudioHeaders.BITRATES_V1_L3[n4 - 1];
                    }
                }
                else {
                    bitrate2 = MpegAudioHeaders.BITRATES_V2[n4 - 1];
                }
                this.bitrate = bitrate2;
                final int bitrate3 = this.bitrate;
                int n7;
                if (n2 == 3) {
                    n7 = 144;
                }
                else if (n3 == 1) {
                    n7 = 72;
                }
                else {
                    n7 = 144;
                }
                this.frameSize = n7 * bitrate3 / this.sampleRate + n6;
            }
            // Channel mode bits 7 and 6 equal to 3 mean one channel; the other three modes all
            // count as two.
            int channelCount = 2;
            if ((n >> 6 & 0x3) == 0x3) {
                channelCount = 1;
            }
            this.channelCount = channelCount;
            return true;
        }

    }
}
