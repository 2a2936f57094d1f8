package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import common.Injectable;

public final class DependencyBundle {
    public final SubtaskUploadApi primary;
    public final ApiResponseHandler secondary;

    public @Injectable DependencyBundle(SubtaskUploadApi subtaskUploadApi, ApiResponseHandler apiResponseHandler) {
        Intrinsics.checkNotNullParameter(subtaskUploadApi, "");
        Intrinsics.checkNotNullParameter(apiResponseHandler, "");
        this.primary = subtaskUploadApi;
        this.secondary = apiResponseHandler;
    }
}
