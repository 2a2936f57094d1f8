/*
 * Holds per-stream timing state: three timestamps that start at a sentinel, flags, a corrector and
 * a buffer. Static helpers peek at a 9-byte header without moving the packet position, check its
 * fixed marker bits, and assemble a timestamp from its bit fields.
 */
package o;

/**
 * Reads timestamps stored in 9-byte headers at the current packet position.
 */
@Deprecated
/* package */ final class TimestampState {

  final TimestampCorrector scratch;
  final PacketBuffer dataBuffer;

  long pcrTimeUs;
  long ptsTimeUs;
  long dtsTimeUs;

  boolean hasTimestamp;
  boolean hasOwnerTimestamp;
  boolean hasChildTimestamp;

  TimestampState() {
    scratch = new TimestampCorrector(0L);
    // -9223372036854775807 is Long.MIN_VALUE + 1, used here and in readTimestamp to mean no
    // timestamp.
    pcrTimeUs = -9223372036854775807L;
    ptsTimeUs = -9223372036854775807L;
    dtsTimeUs = -9223372036854775807L;
    dataBuffer = new PacketBuffer();
  }

  public static long readTimestamp(PacketBuffer packet) {
    int position = packet.position;
    if (packet.limit - packet.position < 9) {
      return -9223372036854775807L;
    }
    byte[] timestampBytes = new byte[9];
    System.arraycopy(packet.data, packet.position, timestampBytes, 0, 9);
    packet.position += 9;
    if (position < 0 || position > packet.limit) {
      throw new IllegalArgumentException();
    }
    // Restoring the saved position makes the read a peek, so callers see the packet position
    // unchanged.
    packet.position = position;
    return !isValidHeader(timestampBytes) ? -9223372036854775807L : parseTimestamp(timestampBytes);
  }

  /**
   * Big-endian read: bytes 0x01 0x02 0x03 0x04 give 0x01020304, and masking with 0xFF stops
   * negative bytes from sign-extending.
   */
  static int readInt(byte[] data, int offset) {
    return (data[offset] & 0xFF) << 24
        | (data[offset + 1] & 0xFF) << 16
        | (data[offset + 2] & 0xFF) << 8
        | (data[offset + 3] & 0xFF);
  }

  private static boolean isValidHeader(byte[] header) {
    return (header[0] & 0xC4) == 0x44 // '01xx x1xx'
        && (header[2] & 0x04) == 0x04
        && (header[4] & 0x04) == 0x04
        && (header[5] & 0x01) == 0x01
        && (header[8] & 0x03) == 0x03;
  }

  private static long parseTimestamp(byte[] timestampBytes) {
    long pts = 0;
    // Bits from bytes 0 to 4 are masked, shifted into place and ORed together; byte 4 gives only
    // its top five bits, shifted down by 3.
    pts |= ((long) (timestampBytes[0] & 0x38)) << 27; // 0011 1000
    pts |= ((long) (timestampBytes[0] & 0x03)) << 28; // 0000 0011
    pts |= ((long) (timestampBytes[1] & 0xFF)) << 20;
    pts |= ((long) (timestampBytes[2] & 0xF8)) << 12; // 1111 1000
    pts |= ((long) (timestampBytes[2] & 0x03)) << 13; // 0000 0011
    pts |= ((long) (timestampBytes[3] & 0xFF)) << 5;
    pts |= (long) (timestampBytes[4] & 0xF8) >> 3; // 1111 1000
    return pts;
  }
}
