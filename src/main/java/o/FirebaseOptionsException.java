/*
 * Checked exception whose message constructor rejects a null or empty detail with
 * IllegalArgumentException before reaching super.
 */
package o;

import android.text.TextUtils;

public class FirebaseOptionsException extends Exception {
    /**
     * Leaves the detail message null.
     */
    @Deprecated
    public FirebaseOptionsException() {
    }

    public FirebaseOptionsException(final String s) {
        super(requireDetail(s));
    }

    private static String requireDetail(final String s) {
        if (TextUtils.isEmpty((CharSequence)s))
            throw new IllegalArgumentException("Detail message must not be empty");
        return s;
    }
}
