/*
 * Checked IOException subtype that carries only an optional message.
 */
package o;

import java.io.IOException;
import javax.annotation.Nullable;

public final class TopAppBarIOException extends IOException {
    public TopAppBarIOException(@Nullable String message) {
        super(message);
    }
}
