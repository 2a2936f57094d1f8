package ir.calrovan.sdk.farashenasa;

import android.util.Base64;

public final class PagerBase64Encoder {

    /**
     * Flags 10 are URL_SAFE | NO_WRAP, so the result has no line breaks. A null input gives null.
     */
    public static String encodeBase64Wrapped(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, 10);
    }

    public static String encodeBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // DEFAULT flags wrap lines at 76 characters and end with a newline.
        return Base64.encodeToString(bArr, 0);
    }
}
