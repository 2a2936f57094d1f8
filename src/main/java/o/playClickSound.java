/*
 * Holds byte-array version tags and chooses a separator string for a given tag by comparing
 * contents.
 */
package o;

import java.util.Arrays;

public final class playClickSound {
    static final byte[] VERSION_015 = {48, 49, 53, 0};
    static final byte[] VERSION_010 = {48, 49, 48, 0};
    static final byte[] VERSION_009 = {48, 48, 57, 0};
    static final byte[] VERSION_005 = {48, 48, 53, 0};
    static final byte[] VERSION_001 = {48, 48, 49, 0};
    static final byte[] OTHER_VERSION_001 = {48, 48, 49, 0};
    static final byte[] OTHER_VERSION_002 = {48, 48, 50, 0};

    // Versions 001 and 005 use ':' as separator, all others use '!'.
    static String separatorFor(byte[] version) {
        // Arrays.equals compares contents, so a separate array with the same bytes also matches.
        // OTHER_VERSION_001 has the same bytes as VERSION_001 and so yields ":" too, while a null
        // version matches neither and gets "!".
        if (Arrays.equals(version, VERSION_001)) {
            return ":";
        }
        return Arrays.equals(version, VERSION_005) ? ":" : "!";
    }
}
