/*
 * Checked IOException subtype that only carries a message, so it is caught wherever IOException is
 * handled.
 */
package o;

import java.io.IOException;

public final class DecodingException extends IOException {
    public DecodingException(String str) {
        super(str);
    }
}
