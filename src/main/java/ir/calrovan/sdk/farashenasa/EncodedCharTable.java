/*
 * Builds, once at class load, a static table of 2156 chars decoded from Latin-1 bytes, alongside
 * fixed index, base, mask and seed values; any Throwable raised during setup goes through rethrow.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.measurement.internal.zzfx;
import java.nio.ByteBuffer;

public final class EncodedCharTable implements zzfx {
    private static final byte[] auxBytes = {};
    private static final int auxKey;
    private static int lowIndex;
    private static int highIndex;
    private static final byte[] emptyBytes;
    private static final int keyMask;
    private static int lowBase;
    private static int highBase;
    private static char[] chars;
    private static long charSeed;

    static {
        try {
            auxKey = 14;
            lowIndex = 0;
            highIndex = 1;
            emptyBytes = new byte[]{};
            keyMask = 254;
            lowBase = 0;
            highBase = 1;
            // Char table packed into a Latin-1 string, read back as UTF-16 chars
            char[] cs = new char[2156];
            // ByteBuffer defaults to big-endian, so each pair of bytes becomes one char with the
            // first byte as its high half.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2156);
            chars = cs;
            charSeed = 190310485274998127L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
