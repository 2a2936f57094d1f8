package ir.calrovan.sdk.farashenasa;

import android.util.Base64;

public final class PagerBase64Encoder {

    /**
     * NO_WRAP leaves the result without line breaks. A null input gives null.
     */
    public static String encodeBase64Wrapped(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String encodeBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // DEFAULT flags wrap lines at 76 characters and end with a newline.
        return Base64.encodeToString(bArr, Base64.DEFAULT);
    }
}
