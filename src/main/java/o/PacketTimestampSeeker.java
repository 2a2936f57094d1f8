/*
 * Seeker that leaves the search over the input to SearchSeeker. SearchSeeker calls
 * Searcher.findTimestamp on a window of bytes read at the current input position. The searcher
 * scans that window packet by packet for timestamps of one stream, adjusts each through the
 * TimeAdjuster, and reports where the target time falls relative to what it found. One buffer is
 * reused across calls and released by reset.
 */
package o;

import java.io.IOException;

@Deprecated
final class PacketTimestampSeeker extends SearchSeeker {
    public PacketTimestampSeeker(TimeAdjuster timeAdjuster, long duration, long inputLength, int streamId, int searchBytes) {
        // Packets are 188 bytes long.
        super(new SearchSeeker.TimeConverter(), new Searcher(streamId, timeAdjuster, searchBytes), duration, duration + 1, 0L, inputLength, 188L, 940);
    }

    /**
     * streamId selects which stream's timestamps PacketTimestamps extracts, and searchBytes caps
     * how many bytes one call reads.
     */
    static final class Searcher implements SearchSeeker.TimestampSearcher {
        private final int streamId;
        private final PacketBuffer buffer;
        private final int searchBytes;
        private final TimeAdjuster timeAdjuster;

        public Searcher(int streamId, TimeAdjuster timeAdjuster, int searchBytes) {
            this.streamId = streamId;
            this.timeAdjuster = timeAdjuster;
            this.searchBytes = searchBytes;
            this.buffer = new PacketBuffer();
        }

        @Override
        public final SearchSeeker.SearchResult findTimestamp(SeekInput input, long targetTime) throws IOException {
            long inputPosition = input.getPosition();
            // The window is searchBytes long but shrinks near the end of input. For example,
            // searchBytes 1000 with 600 bytes left reads 600.
            int min = (int) Math.min(this.searchBytes, input.getLength() - inputPosition);
            PacketBuffer target = this.buffer;
            // The array is replaced only when it is too small, so it is reused across calls. limit
            // marks the valid bytes, because the array may be longer than this read.
            target.data = target.data.length < min ? new byte[min] : target.data;
            target.limit = min;
            target.position = 0;
            input.readBytes(this.buffer.data, 0, min);
            PacketBuffer packetBuffer = this.buffer;
            int limit = packetBuffer.limit;
            long lastPacketEnd = -1;
            long lastTimestamp = -9223372036854775807L;
            long lastTimestampPosition = -1;
            // Positions here are offsets within the window, and they are added to inputPosition in
            // every result.
            while (packetBuffer.limit - packetBuffer.position >= 188) {
                byte[] data = packetBuffer.data;
                int syncPosition = packetBuffer.position;
                // Skip to the next sync byte (0x47).
                while (syncPosition < limit && data[syncPosition] != 71) {
                    syncPosition++;
                }
                // If no sync byte is found, syncPosition ends at limit, so packetEnd passes limit
                // and the scan stops. A trailing partial packet is dropped the same way.
                int packetEnd = syncPosition + 188;
                if (packetEnd > limit) {
                    break;
                }
                long timestamp = PacketTimestamps.write(packetBuffer, syncPosition, this.streamId);
                // A return equal to the sentinel that lastTimestamp starts with skips the
                // timestamp handling for this packet.
                if (timestamp != -9223372036854775807L) {
                    long adjustedTime = this.timeAdjuster.valueOf(timestamp);
                    // Past the target: if this is the first timestamp in the window, type -1
                    // carries this time and the window start. Otherwise, type 0 points at the last
                    // stored packet, whose time was at least 100000 below the target.
                    if (adjustedTime > targetTime) {
                        if (lastTimestamp == -9223372036854775807L) {
                            return new SearchSeeker.SearchResult(-1, adjustedTime, inputPosition);
                        }
                        return new SearchSeeker.SearchResult(0, -9223372036854775807L, inputPosition + lastTimestampPosition);
                    } else if (100000 + adjustedTime > targetTime) {
                        return new SearchSeeker.SearchResult(0, -9223372036854775807L, inputPosition + syncPosition);
                    } else {
                        lastTimestampPosition = syncPosition;
                        lastTimestamp = adjustedTime;
                    }
                }
                if (packetEnd < 0 || packetEnd > packetBuffer.limit) {
                    throw new IllegalArgumentException();
                }
                packetBuffer.position = packetEnd;
                // Keeps the end of the last complete packet scanned, used by the type -2 result
                // below.
                lastPacketEnd = packetEnd;
            }
            // The window is used up and every timestamp was at least 100000 below the target: type
            // -2 returns the last such time and the byte position just after the last scanned
            // packet. A window with no timestamp returns NO_RESULT.
            if (lastTimestamp != -9223372036854775807L) {
                return new SearchSeeker.SearchResult(-2, lastTimestamp, inputPosition + lastPacketEnd);
            }
            return SearchSeeker.SearchResult.NO_RESULT;
        }

        @Override
        public final void reset() {
            // reset points the buffer at ByteArrays.EMPTY with limit set to its length, dropping
            // the larger array. findTimestamp replaces it again whenever it is shorter than the
            // window.
            PacketBuffer target = this.buffer;
            byte[] empty = ByteArrays.EMPTY;
            int length = empty.length;
            target.data = empty;
            target.limit = length;
            target.position = 0;
        }
    }
}
