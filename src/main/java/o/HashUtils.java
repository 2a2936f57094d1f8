package o;

public final class HashUtils {
    // Polynomial hash of the first three values, reduced modulo 2^31 - 1.
    public static int polynomialHash(int[] values, int base, int mode) {
        int length = values.length;
        long j = 1;
        // Reads only indices 0 to 2, so shorter arrays throw.
        for (int i3 = 0; i3 < 3; i3++) {
            j = ((base * j) + values[i3]) % 2147483647L;
        }
        // Moves negative remainders into 0..2147483646.
        return (int) ((j + 2147483647L) % 2147483647L);
    }
}
