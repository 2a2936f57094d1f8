/*
 * Unchecked exception whose message may be null, as the no-argument form leaves it.
 */
package o;

import javax.annotation.Nullable;

public final class TopAppBarException extends RuntimeException {
    public TopAppBarException() {
    }

    public TopAppBarException(@Nullable String message) {
        super(message);
    }
}
