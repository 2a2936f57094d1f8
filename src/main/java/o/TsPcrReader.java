/*
 * Reads the 33-bit PCR base from one packet's adaptation field when the packet carries the
 * requested 13-bit id. Every failed check returns -9223372036854775807L; only an offset outside 0
 * to limit throws.
 */
package o;

@Deprecated
public final class TsPcrReader {
    public static long readPcr(PacketBuffer packet, int offset, int pid) {
        if (offset < 0 || offset > packet.limit) {
            throw new IllegalArgumentException();
        }
        packet.position = offset;
        // Fewer than five bytes leaves no room for the four-byte header word plus the length byte.
        if (packet.limit - packet.position < 5) {
            return -9223372036854775807L;
        }
        int word = packet.readInt();
        if ((word & 8388608) != 0) {
            return -9223372036854775807L;
        }
        // The mask 0x1FFF00 keeps bits 8 through 20, so shifting by 8 yields a 13-bit value to
        // compare with pid.
        if (((word & 2096896) >> 8) != pid) {
            return -9223372036854775807L;
        }
        boolean adaptationFieldPresent = (word & 32) != 0;
        if (adaptationFieldPresent) {
            int adaptationFieldLength = packet.data[packet.position++] & 255;
            if (adaptationFieldLength < 7) return -9223372036854775807L;
            boolean pcrPresent = adaptationFieldLength >= 7 && packet.limit - packet.position >= 7;
            if (pcrPresent) {
                int flags = packet.data[packet.position++] & 255;
                pcrPresent = (flags & 16) == 16;
                if (pcrPresent) {
                    byte[] pcrBytes = new byte[6];
                    System.arraycopy(packet.data, packet.position, pcrBytes, 0, 6);
                    packet.position += 6;
                    return parsePcr(pcrBytes);
                }
            }
        }
        return -9223372036854775807L;
    }

    private static long parsePcr(byte[] pcrBytes) {
        long unsigned0 = 255L & pcrBytes[0];
        long unsigned1 = 255L & pcrBytes[1];
        long unsigned2 = 255L & pcrBytes[2];
        long unsigned3 = 255L & pcrBytes[3];
        long unsigned4 = 255L & pcrBytes[4];
        // Bytes 0 to 3 supply the upper 32 bits and the top bit of byte 4 the lowest; bytes 00 00
        // 00 01 80 give 2 | 1 = 3. The rest of byte 4 and all of byte 5 are ignored.
        return (unsigned0 << 25) | (unsigned1 << 17) | (unsigned2 << 9) | (unsigned3 << 1) | (unsigned4 >> 7);
    }
}
