/*
 * Supplies a new random string token on each get call.
 */
package o;

import android.util.Base64;

public final class RandomTokenSupplier implements ObjectSupplier {
    @Override
    public final Object get() {
        // Twelve bytes are a multiple of three, so the encoded string is exactly 16 characters
        // with no padding.
        byte[] bytes = new byte[12];
        RandomSource.RANDOM.nextBytes(bytes);
        // URL-safe Base64 without line wrapping
        return Base64.encodeToString(bytes, 10);
    }
}
