/*
 * Checked exception carrying a message and an optional cause for a failed request.
 */
package ir.calrovan.sdk.farashenasa;

public final class RequestException extends Exception {

    RequestException(int code, String message, Throwable cause) {
        super(message, cause);
    }
}
