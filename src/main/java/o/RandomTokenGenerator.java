/*
 * Makes a random token from 16 SecureRandom bytes, encoded as URL-safe Base64 without padding or
 * line breaks. The 128 bits give 22 characters.
 */
package o;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomTokenGenerator {
    private static final Random random = new SecureRandom();

    public static String generateToken() {
        byte[] bArr = new byte[16];
        random.nextBytes(bArr);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return Base64.encodeToString(bArr, 11);
    }
}
