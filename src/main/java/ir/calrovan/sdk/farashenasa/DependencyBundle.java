/*
 * Immutable holder pairing a SubtaskUploadApi with an ApiResponseHandler, constructed by Dagger
 * through its injectable constructor.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class DependencyBundle {
    public final SubtaskUploadApi primary;
    public final ApiResponseHandler secondary;

    public @Inject DependencyBundle(SubtaskUploadApi subtaskUploadApi, ApiResponseHandler apiResponseHandler) {
        // Kotlin's null checks throw NullPointerException right here, so a constructed bundle
        // never holds a null field.
        Intrinsics.checkNotNullParameter(subtaskUploadApi, "");
        Intrinsics.checkNotNullParameter(apiResponseHandler, "");
        this.primary = subtaskUploadApi;
        this.secondary = apiResponseHandler;
    }
}
