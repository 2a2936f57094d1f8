/*
 * Turns a Status into an exception: a ResolvableStatusException when getAvReceiverInputEK5gGoQ is
 * non-null, and a plain StatusException otherwise.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusResultFactory {
    public static StatusException create(Status status) {
        if (status.getAvReceiverInputEK5gGoQ != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }
}
