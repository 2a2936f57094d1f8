/*
 * Parses and writes a compact audio frame header. readHeader takes fields from a BitReader in
 * fixed order: sync word, size, version, counter, flags, rate, index. From these it computes the
 * total frame size and an extra length value. writeHeader fills a cursor with a 7-byte header that
 * always uses the escaped 24-bit size form.
 */
package o;

@Deprecated
public final class FrameHeaders {
    /**
     * Indexed by the 4-bit rate index, but it holds only 14 entries, so indices 14 and 15 never
     * take a value from it.
     */
    private static final int[] frameLengthTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static Header readHeader(BitReader reader) {
        int headerSize;
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        // A 16-bit size of 65535 escapes to a 24-bit size and a 7-byte header; otherwise the
        // header is 4 bytes, e.g. size 100 gives a total of 104.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // This sync word adds two more bytes to the total.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        int version = reader.readBits(2);
        if (version == 3) {
            // Escaped value, extended in 2-bit groups while the continuation bit is set.
            int accumulated = 0;
            while (true) {
                // Example: first group 1 with the bit set gives accumulated (1+1)<<2 = 8; next
                // group 2 with the bit clear gives 10, so version becomes 13.
                int value = accumulated + reader.readBits(2);
                if (!reader.readBit()) {
                    version += value;
                    break;
                }
                accumulated = (value + 1) << 2;
            }
        }
        int counter = reader.readBits(10);
        // Two bits are skipped only when the flag is set and the 3-bit field is nonzero; every
        // read must stay in stream order.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate = reader.readBit() ? 48000 : 44100;
        int rateIndex = reader.readBits(4);
        int[] table = frameLengthTable;
        // At 44100 only index 13 yields a value, 2048. At 48000, counter mod 5 can bump some
        // entries by one: counter 7, index 8 gives remainder 2, so 800+1 = 801.
        int extra = (sampleRate == 44100 && rateIndex == 13) ? table[rateIndex] : 0;
        if (sampleRate == 48000 && rateIndex < table.length) {
            extra = table[rateIndex];
            int remainder = counter % 5;
            if (remainder == 1 || remainder == 3) {
                if (rateIndex == 3 || rateIndex == 8) {
                    extra++;
                }
            } else if (remainder == 2) {
                if (rateIndex == 8 || rateIndex == 11) {
                    extra++;
                }
            } else if (remainder == 4 && (rateIndex == 3 || rateIndex == 8 || rateIndex == 11)) {
                extra++;
            }
        }
        return new Header(version, sampleRate, totalSize, extra);
    }

    public static void writeHeader(int frameSize, ByteCursor cursor) {
        // The cursor's array is reused when it holds at least 7 bytes, and limit and position then
        // frame exactly those bytes.
        cursor.data = cursor.data.length < 7 ? new byte[7] : cursor.data;
        cursor.limit = 7;
        cursor.position = 0;
        byte[] data = cursor.data;
        // Sync word 0xAC40, the 0xFFFF escape, then a 24-bit frame size.
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // Only the low 24 bits of frameSize are written, high byte first.
        data[4] = (byte) (frameSize >> 16);
        data[5] = (byte) (frameSize >> 8);
        data[6] = (byte) frameSize;
    }

    public static final class Header {
        private int version;
        public final int channelCount;
        public final int extra;
        public final int frameLength;
        public final int sampleRate;

        Header(int version, int sampleRate, int frameLength, int extra) {
            this(version, sampleRate, frameLength, extra, (byte) 0);
        }

        private Header(int version, int sampleRate, int frameLength, int extra, byte b) {
            this.version = version;
            // The channel count is always 2, whatever the stream holds.
            this.channelCount = 2;
            this.sampleRate = sampleRate;
            this.frameLength = frameLength;
            this.extra = extra;
        }
    }
}
