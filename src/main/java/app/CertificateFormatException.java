/*
 * Checked I/O exception for PEM text that cannot be turned into an X.509 certificate; it keeps the
 * underlying cause.
 */
package app;

import java.io.IOException;

public final class CertificateFormatException extends IOException {
    public CertificateFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
