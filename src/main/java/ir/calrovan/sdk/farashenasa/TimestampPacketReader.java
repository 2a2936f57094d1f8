/*
 * Reads the 33-bit PCR base from one MPEG transport stream packet at a given offset;
 * TsTimestampSeeker uses it during its search. It returns -9223372036854775807L when there are
 * fewer than 5 bytes, a transport error flag, a different PID, no usable adaptation field, or no
 * PCR flag. The buffer position is left wherever reading stopped.
 */
package ir.calrovan.sdk.farashenasa;

@Deprecated
public final class TimestampPacketReader {

  public static long readTimestamp(ParsableByteArray buffer, int position, int pid) {
    if (position < 0 || position > buffer.limit) {
      throw new IllegalArgumentException();
    }
    buffer.position = position;
    if (buffer.limit - buffer.position < 5) {
      return -9223372036854775807L;
    }
    int tsPacketHeader = buffer.readInt();
    if ((tsPacketHeader & 0x800000 /* 0x01 << 23*/) != 0 /* transport_error_indicator */) {
      return -9223372036854775807L;
    }
    // Header bytes 0x47 0x01 0x00 0x30 give 0x47010030, which masks and shifts to PID 256.
    int packetPid = (tsPacketHeader & 0x1FFF00) >> 8;
    if (packetPid != pid) {
      return -9223372036854775807L;
    }
    boolean adaptationFieldExists = (tsPacketHeader & 0x20 /* 0x01 << 5*/) != 0;
    // The adaptation field length byte is consumed only when the field exists. It must be at least
    // 7, and 7 bytes must remain, to hold the flags and PCR.
    if (adaptationFieldExists
        && (buffer.data[buffer.position++] & 0xFF) >= 7
        && buffer.limit - buffer.position >= 7) {
      int flags = buffer.data[buffer.position++] & 0xFF;
      boolean pcrFlagSet =
          (flags & 0x10 /*0x01 << 4*/) == 0x10;
      if (pcrFlagSet) {
        byte[] pcrBytes = new byte[6];
        System.arraycopy(buffer.data, buffer.position, pcrBytes, 0, 6);
        buffer.position =  buffer.position + 6;
        return parseTimestamp(pcrBytes);
      } else {
        return -9223372036854775807L;
      }
    } else {
      return -9223372036854775807L;
    }
  }

  /**
   * Builds the base from the top 33 bits of the first five bytes; byte 5 is ignored. For example,
   * bytes 0, 0, 0, 1, 0x80 give (1 << 1) | 1 = 3.
   */
  private static long parseTimestamp(byte[] bytes) {
    long pcr = (bytes[0] & 0xFFL) << 25;
    pcr |= (bytes[1] & 0xFFL) << 17;
    pcr |= (bytes[2] & 0xFFL) << 9;
    pcr |= (bytes[3] & 0xFFL) << 1;
    pcr |= (bytes[4] & 0xFFL) >> 7;
    return pcr;
  }
}
