/*
 * Compares two byte arrays by OR-ing the XOR of every byte pair into one accumulator, so
 * equal-length inputs are always scanned fully instead of stopping at the first mismatch.
 */
package o;

public final class ConstantTimeUtils {
    public static boolean areEqual(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < first.length; i++) {
            diff |= first[i] ^ second[i];
        }
        if (diff == 0) {
            return true;
        }
        return false;
    }
}
