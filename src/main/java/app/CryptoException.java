/*
 * I/O exception for cryptographic failures; the one-argument constructor passes a null cause.
 */
package app;

import java.io.IOException;

public final class CryptoException extends IOException {
    public CryptoException(String message) {
        this(message, null);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
