/*
 * Checked exception whose message constructor rejects empty text.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.TextUtils;

public class DetailMessageException extends Exception {
    @Deprecated
    public DetailMessageException() {
    }

    public DetailMessageException(String str) {
        super(checkDetailMessage(str));
    }

    /**
     * Runs before the super constructor, so empty or null text throws IllegalArgumentException and
     * no exception object is created.
     */
    private static String checkDetailMessage(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException("Detail message must not be empty");
    }
}
