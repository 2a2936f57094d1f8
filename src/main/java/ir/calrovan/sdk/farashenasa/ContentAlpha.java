/*
 * A checked IOException subtype that can be built with no arguments, with a message, or with a
 * message and a cause.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

public class ContentAlpha extends IOException {
    public ContentAlpha() {
    }

    public ContentAlpha(String message) {
        super(message);
    }

    public ContentAlpha(String message, Throwable cause) {
        super(message, cause);
    }
}
