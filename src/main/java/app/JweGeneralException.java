package app;

import java.io.IOException;

/**
 * I/O exception for JWE failures; the public constructor wraps a cause under the fixed message
 * "JWE general error.".
 */
public final class JweGeneralException extends IOException {
    private JweGeneralException(String message, Throwable cause) {
        super(message, cause);
    }

    public JweGeneralException(Throwable cause) {
        this("JWE general error.", cause);
    }
}
