package ir.calrovan.sdk.farashenasa;

import common.Injectable;
import common.NullChecks;

public final class DependencyBundle {
    public final SubtaskUploadApi primary;
    public final ApiResponseHandler secondary;

    public @Injectable DependencyBundle(SubtaskUploadApi subtaskUploadApi, ApiResponseHandler apiResponseHandler) {
        NullChecks.requireParam(subtaskUploadApi, "");
        NullChecks.requireParam(apiResponseHandler, "");
        this.primary = subtaskUploadApi;
        this.secondary = apiResponseHandler;
    }
}
