/*
 * Checked I/O exception that carries only a message and has no cause.
 */
package app;

import java.io.IOException;

public final class CryptoErrorException extends IOException {
    public CryptoErrorException(String message) {
        super(message);
    }
}
