/*
 * Maps a Status to a ResolvableStatusException when its getAvReceiverInputEK5gGoQ field is set,
 * otherwise to a StatusApiException.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory implements StatusToExceptionMapper {
    @Override
    public final Exception createException(Status status) {
        if (status.getAvReceiverInputEK5gGoQ != null) return new ResolvableStatusException(status);
        return new StatusApiException(status);
    }
}
