package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class ConstantResult<R extends ApiResult> extends BasePendingResult<R> {
    private final ApiResult result;

    public ConstantResult(ApiClient apiClient, ApiResult result) {
        super(apiClient);
        this.result = result;
    }

    // Even a failed status yields the result given at construction.
    @Override
    public final R createFailedResult(Status status) {
        // Unchecked cast: the stored result must really be an R, or callers get
        // ClassCastException.
        return (R) this.result;
    }
}
