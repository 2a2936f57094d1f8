/*
 * Pending result tied to an API client. When the call fails, the Status itself is returned as the
 * result.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClient apiClient) {
        super(apiClient);
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final CallResult createFailedResult(Status status) {
        return status;
    }
}
