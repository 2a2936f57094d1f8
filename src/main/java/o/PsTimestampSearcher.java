/*
 * Seeks in an MPEG program stream by a binary search on pack timestamps. The constructor hands the
 * base seeker a PsSeeker, the target and target plus one, the range 0 to streamDurationUs, and the
 * constants 188 and 1000. On each probe, PsSeeker reads a window of up to 20000 bytes from the
 * input's position, scans it for pack start codes and reads each pack's timestamp. It then reports
 * whether the target lies before, inside or after the window. Its buffer is reused between probes,
 * and reset restores it.
 */
package o;

import java.io.IOException;

@Deprecated
final class PsTimestampSearcher extends BinarySearchSeeker {
    public PsTimestampSearcher(TimestampAdjuster timestampAdjuster, long targetTimestampUs, long streamDurationUs) {
        super(new BinarySearchSeeker.UnseekableSeekMap(), new PsSeeker(timestampAdjuster), targetTimestampUs, 1 + targetTimestampUs, 0L, streamDurationUs, 188L, 1000);
    }

    // Reads a big-endian int at the given offset without moving any position.
    static int peekIntAt(byte[] data, int offset) {
        byte first = data[offset];
        byte second = data[offset + 1];
        byte third = data[offset + 2];
        // Example: the bytes 00 00 01 BA give 0x1BA, which is 442; masking each byte with 0xff
        // stops sign extension for bytes above 0x7F.
        return data[offset + 3] & 0xff | ((first & 0xff) << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
    }

    static final class PsSeeker implements TimestampSeeker {
        private final ParsableBuffer buffer;
        private final TimestampAdjuster timestampAdjuster;

        private PsSeeker(TimestampAdjuster timestampAdjuster) {
            this.timestampAdjuster = timestampAdjuster;
            this.buffer = new ParsableBuffer();
        }

        @Override // o.BinarySearchSeeker.TimestampSeeker
        public final BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput extractorInput, long targetTimestampUs) throws IOException {
            // Every offset in a result is this start position plus a buffer offset.
            long previousPacketStartPosition = extractorInput.getPosition();
            // The window size is the smaller of 20000 and the bytes left; with 5000 bytes left it
            // reads 5000.
            int bytesToSearch = (int) Math.min(20000L, extractorInput.getLength() - previousPacketStartPosition);
            ParsableBuffer buffer = this.buffer;
            // The array only ever grows, so it can be longer than limit; limit marks the valid
            // bytes.
            buffer.data = buffer.data.length < bytesToSearch ? new byte[bytesToSearch] : buffer.data;
            buffer.limit = bytesToSearch;
            buffer.position = 0;
            extractorInput.readFully(this.buffer.data, 0, bytesToSearch);
            ParsableBuffer packetBuffer = this.buffer;
            int nextStartCodeOffset = -1;
            int nextPtsSearchOffset = -1;
            // This value marks "no timestamp", both as returned by readPts and for lastFocusedPts
            // before any pack below the target has been seen.
            long lastFocusedPts = -9223372036854775807L;
            // Four bytes must remain in order to peek a start code.
            while (packetBuffer.limit - packetBuffer.position >= 4) {
                // Any value other than the pack start code 0x1BA advances the scan by one byte, so
                // packs are found at any byte offset.
                if (PsTimestampSearcher.peekIntAt(packetBuffer.data, packetBuffer.position) != 442) {
                    int nextPosition = packetBuffer.position + 1;
                    if (nextPosition < 0 || nextPosition > packetBuffer.limit) {
                        throw new IllegalArgumentException();
                    }
                    packetBuffer.position = nextPosition;
                    continue;
                }
                // Steps past the four start-code bytes before readPts reads the timestamp.
                int afterPackStartCode = packetBuffer.position + 4;
                if (afterPackStartCode < 0 || afterPackStartCode > packetBuffer.limit) {
                    throw new IllegalArgumentException();
                }
                packetBuffer.position = afterPackStartCode;
                long nextPts = PsTimestampReader.readPts(packetBuffer);
                if (nextPts != -9223372036854775807L) {
                    // Comparisons use the adjusted value, so targetTimestampUs must be on that
                    // same scale.
                    long ptsTimeUs = this.timestampAdjuster.adjust(nextPts);
                    if (ptsTimeUs > targetTimestampUs) {
                        // The first timestamp in the window is already past the target, so the
                        // result carries that timestamp and the window start.
                        if (lastFocusedPts == -9223372036854775807L) {
                            return new BinarySearchSeeker.TimestampSearchResult(-1, ptsTimeUs, previousPacketStartPosition);
                        }
                        // An earlier timestamp below the target was seen, so the result points at
                        // the offset saved after that pack's timestamp.
                        return new BinarySearchSeeker.TimestampSearchResult(0, -9223372036854775807L, previousPacketStartPosition + nextPtsSearchOffset);
                    }
                    // A timestamp up to 100000 µs below the target counts as found. With target
                    // 5000000, a pack at 4950000 gives 5050000 > 5000000 and returns the current
                    // position. A pack at 4800000 gives 4900000 and is remembered instead.
                    if (100000L + ptsTimeUs > targetTimestampUs) {
                        long packetPosition = previousPacketStartPosition + packetBuffer.position;
                        return new BinarySearchSeeker.TimestampSearchResult(0, -9223372036854775807L, packetPosition);
                    }
                    nextPtsSearchOffset = packetBuffer.position;
                    lastFocusedPts = ptsTimeUs;
                }
                // Truncated packs jump to limit, which also ends the outer loop.
                int endOfStreamPosition = packetBuffer.limit;
                skipPack:
                {
                    // The rest of the header needs ten bytes: nine are skipped, then the low three
                    // bits of the tenth give the stuffing length, so 0xFA gives 2.
                    if (packetBuffer.limit - packetBuffer.position < 10) {
                        if (endOfStreamPosition < 0 || endOfStreamPosition > packetBuffer.limit) {
                            throw new IllegalArgumentException();
                        }
                        packetBuffer.position = endOfStreamPosition;
                    } else {
                        int afterPackHeader = packetBuffer.position + 9;
                        if (afterPackHeader < 0 || afterPackHeader > packetBuffer.limit) {
                            throw new IllegalArgumentException();
                        }
                        packetBuffer.position = afterPackHeader;
                        int headerStuffingLength = packetBuffer.data[packetBuffer.position++] & 7;
                        if (packetBuffer.limit - packetBuffer.position < headerStuffingLength) {
                            if (endOfStreamPosition < 0 || endOfStreamPosition > packetBuffer.limit) {
                                throw new IllegalArgumentException();
                            }
                            packetBuffer.position = endOfStreamPosition;
                        } else {
                            int afterStuffing = packetBuffer.position + headerStuffingLength;
                            if (afterStuffing < 0 || afterStuffing > packetBuffer.limit) {
                                throw new IllegalArgumentException();
                            }
                            packetBuffer.position = afterStuffing;
                            // A system header with code 0x1BB right after the pack header is
                            // skipped using its 16-bit length.
                            if (packetBuffer.limit - packetBuffer.position >= 4) {
                                if (PsTimestampSearcher.peekIntAt(packetBuffer.data, packetBuffer.position) == 443) {
                                    int afterSystemHeaderStartCode = packetBuffer.position + 4;
                                    if (afterSystemHeaderStartCode < 0 || afterSystemHeaderStartCode > packetBuffer.limit) {
                                        throw new IllegalArgumentException();
                                    }
                                    packetBuffer.position = afterSystemHeaderStartCode;
                                    int systemHeaderLength = packetBuffer.readUnsignedShort();
                                    if (packetBuffer.limit - packetBuffer.position < systemHeaderLength) {
                                        if (endOfStreamPosition < 0 || endOfStreamPosition > packetBuffer.limit) {
                                            throw new IllegalArgumentException();
                                        }
                                        packetBuffer.position = endOfStreamPosition;
                                        break skipPack;
                                    }
                                    int afterSystemHeader = packetBuffer.position + systemHeaderLength;
                                    if (afterSystemHeader < 0 || afterSystemHeader > packetBuffer.limit) {
                                        throw new IllegalArgumentException();
                                    }
                                    packetBuffer.position = afterSystemHeader;
                                }
                                // Skips each following packet whose code starts with 00 00 01,
                                // stopping at a pack start 0x1BA, the end code 0x1B9 or any other
                                // bytes.
                                while (packetBuffer.limit - packetBuffer.position >= 4) {
                                    int packetStartCode = PsTimestampSearcher.peekIntAt(packetBuffer.data, packetBuffer.position);
                                    // code >>> 8 != 1 means the first three bytes are not 00 00
                                    // 01.
                                    if (packetStartCode == 442 || packetStartCode == 441 || packetStartCode >>> 8 != 1) {
                                        break;
                                    }
                                    int afterPacketStartCode = packetBuffer.position + 4;
                                    if (afterPacketStartCode < 0 || afterPacketStartCode > packetBuffer.limit) {
                                        throw new IllegalArgumentException();
                                    }
                                    packetBuffer.position = afterPacketStartCode;
                                    if (packetBuffer.limit - packetBuffer.position < 2) {
                                        if (endOfStreamPosition < 0 || endOfStreamPosition > packetBuffer.limit) {
                                            throw new IllegalArgumentException();
                                        }
                                        packetBuffer.position = endOfStreamPosition;
                                        break;
                                    }
                                    int packetLength = packetBuffer.readUnsignedShort();
                                    // The packet end is clamped to the window: with limit 20000,
                                    // position 19990 and length 100 stop at 20000.
                                    int packetEnd = Math.min(packetBuffer.limit, packetBuffer.position + packetLength);
                                    if (packetEnd < 0 || packetEnd > packetBuffer.limit) {
                                        throw new IllegalArgumentException();
                                    }
                                    packetBuffer.position = packetEnd;
                                }
                            } else {
                                // With fewer than four bytes left after stuffing, no start code
                                // can follow, so the scan jumps to the end.
                                if (endOfStreamPosition < 0 || endOfStreamPosition > packetBuffer.limit) {
                                    throw new IllegalArgumentException();
                                }
                                packetBuffer.position = endOfStreamPosition;
                            }
                        }
                    }
                }
                // Scan position after this pack, used as the result offset when the window ends
                // below the target.
                nextStartCodeOffset = packetBuffer.position;
            }
            if (lastFocusedPts != -9223372036854775807L) {
                // Every timestamp found lay more than 100000 µs below the target; the result
                // carries the last one and the offset where scanning stopped after the last pack.
                return new BinarySearchSeeker.TimestampSearchResult(-2, lastFocusedPts, previousPacketStartPosition + nextStartCodeOffset);
            }
            // Reached when no pack in the window yielded a timestamp.
            return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }

        @Override // o.BinarySearchSeeker.TimestampSeeker
        public final void reset() {
            // Points the buffer back at PsDefaults.DEFAULT_DATA with limit at its full length,
            // dropping any grown array.
            ParsableBuffer buffer = this.buffer;
            byte[] defaultData = PsDefaults.DEFAULT_DATA;
            int length = defaultData.length;
            buffer.data = defaultData;
            buffer.limit = length;
            buffer.position = 0;
        }
    }
}
