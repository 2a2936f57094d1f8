/*
 * Checked exception that carries an integer error code and a message that may not be empty; the
 * constructor that wraps a cause sets the code to 13.
 */
package o;

import android.text.TextUtils;

public final class CodedException extends Exception {
    public final int errorCode;

    public CodedException(String message, int errorCode) {
        super(message);
        // TextUtils.isEmpty is true for both null and "", so neither constructor accepts a missing
        // message.
        if (TextUtils.isEmpty(message)) {
            throw new IllegalArgumentException("Provided message must not be empty.");
        }
        this.errorCode = errorCode;
    }

    public CodedException(String message, Throwable cause) {
        super(message, cause);
        if (TextUtils.isEmpty(message)) {
            throw new IllegalArgumentException("Provided message must not be empty.");
        }
        this.errorCode = 13;
    }
}
