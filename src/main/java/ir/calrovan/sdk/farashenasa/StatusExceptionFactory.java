/*
 * Wraps a Status in an exception, choosing the resolvable subtype whenever the status's removeIf
 * field is non-null.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory {
    public static StatusException fromStatus(Status status) {
        if (status.removeIf != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }
}
