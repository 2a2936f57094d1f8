/*
 * Closes a resource after a block that may have thrown, while keeping the block's own exception as
 * the primary one.
 */
package o;

import java.io.Closeable;

public final class Closer {
    /**
     * A null closeable does nothing. With no prior throwable, a close failure propagates as is.
     * With one, both are reported, and the close failure is added as suppressed to the prior one
     * unless they are the same object.
     */
    public static final void closeAndSuppress(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    Support.reportFailure(th, "");
                    Support.reportFailure(th2, "");
                    if (th != th2) {
                        SuppressorHolder.suppressor.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
