/*
 * Wraps a Throwable in an Outcome.Failure. throwOnFailure rethrows the wrapped exception when
 * given such a failure and lets any other value pass without effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResultHelpers {
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "");
        return new Outcome.Failure(exception);
    }

    public static final void throwOnFailure(Object value) {
        try {
            if (value instanceof Outcome.Failure) {
                throw ((Outcome.Failure) value).exception;
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so that a checked exception escapes without a throws
            // clause. The RuntimeException return type only satisfies the throw expression,
            // because sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
