/*
 * I/O exception that wraps a cause; its message is taken from that cause.
 */
package app;

import java.io.IOException;

public final class CryptoFailureException extends IOException {
    public CryptoFailureException(Throwable cause) {
        super(cause);
    }
}
