/*
 * IOException subtype that carries only a caller-supplied message.
 */
package o;

import java.io.IOException;

public final class SerializationException extends IOException {
    public SerializationException(String errorMessage) {
        super(errorMessage);
    }
}
