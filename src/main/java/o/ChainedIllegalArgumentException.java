/*
 * IllegalArgumentException variant that can be built with no arguments or around a cause.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChainedIllegalArgumentException extends IllegalArgumentException {
    public ChainedIllegalArgumentException() {
    }

    public ChainedIllegalArgumentException(Throwable th) {
        super(th);
        // The check runs after super, so a null cause still makes construction fail here.
        Intrinsics.checkNotNull(th, "");
    }
}
