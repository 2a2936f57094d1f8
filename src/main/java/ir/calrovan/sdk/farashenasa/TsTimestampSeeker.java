package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

@Deprecated
public final class TsTimestampSeeker extends BinarySearchSeeker {

  /**
   * Creates a new instance that can be used to seek to the correct byte position in the input
   * stream corresponding to the target timestamp.
   *
   * @param timestampAdjuster Timestamp adjuster to calculate the timestamp.
   * @param durationUs Duration of stream.
   * @param pid PID of the PCR stream inside the Transport Stream, which we use to do seeking.
   * @param bytesAvailableFromPosition Searching for seek positions will read maximum {@code
   *     bytesAvailableFromPosition} bytes from the {@code ExtractorInput}.
   */
  public TsTimestampSeeker(
      TimestampAdjuster timestampAdjuster,
      long durationUs,
      long targetTimestamp,
      int pid,
      int bytesAvailableFromPosition) {
    // 188 is the size of one TS packet.
    super(
        new BinarySearchSeeker.DefaultSeekTimestampConverter(),
        new TimestampSearcher(pid, timestampAdjuster, bytesAvailableFromPosition),
        durationUs,
        0,
        durationUs + 1,
        0,
        targetTimestamp,
        188,
        940); // 5 * TS packet.
  }

  /** Searches for a packet with timestamp for a given seek time target. */
  static final class TimestampSearcher implements TimestampSeeker {

    private final int pid;
    private final TimestampAdjuster timestampAdjuster;
    private final int searchBytes;
    private final ParsableByteArray buffer;

    public TimestampSearcher(
        int pid, TimestampAdjuster timestampAdjuster, int searchBytes) {
      this.pid = pid;
      this.timestampAdjuster = timestampAdjuster;
      this.searchBytes = searchBytes;
      this.buffer = new ParsableByteArray();
    }

    /**
     * Scans whole packets in the window read at the current position. Result type 0 means a
     * position was found, -1 that the window already lies past the target, and -2 that it lies
     * before it.
     */
    @Override
    public TimestampSearchResult searchForTimestamp(
        ExtractorInput input, long targetTimestamp) throws IOException {
      long inputPosition = input.ScaleToBoundsCached();
      // The window never exceeds searchBytes.
      int bytesToSearch = (int) Math.min(searchBytes, input.onConsumedWindowInsetsChanged() - inputPosition);
      ParsableByteArray buffer = this.buffer;

      // The array is reused across searches and only grows; bytes beyond limit are ignored.
      buffer.data =
          buffer.data.length < bytesToSearch
              ? new byte[bytesToSearch]
              : buffer.data;
      buffer.limit = bytesToSearch;
      buffer.position = 0;
      input.IconCompatParcelizer(buffer.data, 0, bytesToSearch);

      int startOfLastPacketPosition = -1;
      int endOfLastPacketPosition = -1;
      long timestampOfLastPacket = -9223372036854775807L;
      ParsableByteArray searcherBuffer = buffer;
      int searchEndIndex = searcherBuffer.limit;
      while (searcherBuffer.limit - searcherBuffer.position >= 188) { // bytesInBuffer
        byte[] array = searcherBuffer.data;
        int startOfPacketPosition = searcherBuffer.position;
        // 71 is the TS sync byte (0x47); bytes before it are skipped.
        while (startOfPacketPosition < searchEndIndex && array[startOfPacketPosition] != 71) {
          startOfPacketPosition++;
        }
        int endOfPacketPosition = startOfPacketPosition + 188;
        // A trailing partial packet is never read.
        if (endOfPacketPosition > searchEndIndex) {
          break;
        }
        long timestamp = TimestampPacketReader.readTimestamp(searcherBuffer, startOfPacketPosition, pid);
        if (timestamp != -9223372036854775807L) {
          long timestampUs = timestampAdjuster.adjustTsTimestamp(timestamp);
          // When the first timestamp found is already past the target, the seek overshot;
          // otherwise the previous timestamped packet, still before the target, is the answer.
          if (timestampUs > targetTimestamp) {
            if (timestampOfLastPacket == -9223372036854775807L) {
              return new BinarySearchSeeker.TimestampSearchResult(-1, timestampUs, inputPosition);
            } else {
              return new BinarySearchSeeker.TimestampSearchResult(
                  0, -9223372036854775807L, inputPosition + startOfLastPacketPosition);
            }
          } else if (timestampUs + 100000 /* 100ms */ > targetTimestamp) {
            // The timestamp is at most 100ms before the target, so the current packet is used.
            return new BinarySearchSeeker.TimestampSearchResult(
                0, -9223372036854775807L, inputPosition + startOfPacketPosition);
          }
          timestampOfLastPacket = timestampUs;
          startOfLastPacketPosition = startOfPacketPosition;
        }
        if (endOfPacketPosition < 0 || endOfPacketPosition > searcherBuffer.limit) {
          throw new IllegalArgumentException();
        }
        searcherBuffer.position = endOfPacketPosition;
        endOfLastPacketPosition = endOfPacketPosition;
      }
      // Every timestamp in the window was before the target, so the search continues after the end
      // of the last packet scanned.
      if (timestampOfLastPacket != -9223372036854775807L) {
        return new BinarySearchSeeker.TimestampSearchResult(
            -2, timestampOfLastPacket, inputPosition + endOfLastPacketPosition);
      } else {
        return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
      }
    }

    /**
     * The next search reallocates the array at its first read.
     */
    @Override
    public void onSeekFinished() {
      // Releases the search buffer's data.
      ParsableByteArray buffer = this.buffer;
      byte[] data = Util.EMPTY_BYTE_ARRAY;
      int length = data.length;
      buffer.data = data;
      buffer.limit = length;
      buffer.position = 0;
    }
  }
}
