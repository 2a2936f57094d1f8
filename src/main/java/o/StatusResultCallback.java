/*
 * Bridges a Status result to a CompletionSource. onResult passes the status to ResultUtils, which
 * completes the source given at construction.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends BaseResultCallback {
    final CompletionSource completionSource;

    StatusResultCallback(RequestClient requestClient, CompletionSource completionSource2) {
        this.completionSource = completionSource2;
    }

    @Override
    public final void onResult(Status status) {
        ResultUtils.completeWithStatus(status, this.completionSource);
    }
}
