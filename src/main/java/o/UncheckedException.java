package o;

import javax.annotation.CheckForNull;

/**
 * RuntimeException subclass, with or without a message, that callers need not declare or catch.
 */
public final class UncheckedException extends RuntimeException {
    public UncheckedException() {
    }

    public UncheckedException(@CheckForNull String str) {
        super(str);
    }
}
