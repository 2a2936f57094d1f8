/*
 * Unchecked exception for processing failures, built with an optional, possibly null, message or
 * with none.
 */
package ir.calrovan.sdk.farashenasa;

import javax.annotation.CheckForNull;

public final class ProcessingException extends RuntimeException {
    public ProcessingException(@CheckForNull String message) {
        super(message);
    }

    public ProcessingException() {
    }
}
