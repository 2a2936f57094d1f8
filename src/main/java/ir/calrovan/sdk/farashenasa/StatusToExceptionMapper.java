/*
 * Converts a Status into an exception, choosing the resolvable kind when the status has a non-null
 * removeIf value.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class StatusToExceptionMapper implements StatusExceptionMapper {
    @Override
    public final Exception getException(Status status) {
        return status.removeIf != null ? new ResolvableStatusException(status) : new StatusApiException(status);
    }
}
