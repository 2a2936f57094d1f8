package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;
import o.getSelectedDraggedTrailingIconColor;

/**
 * Provides a SubtaskUploadApi obtained from the object that provider supplies on each get call.
 */
public final class ActivitySecondProvider implements TwoRowsTopAppBarOverrideScope {

    public final PlaceholderHolder component;
    public final TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> provider;

    public ActivitySecondProvider
        (
        PlaceholderHolder component,
        TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> provider
        )
    {
        this.component = component;
        this.provider = provider;
    }

    public @Override
    Object get() {
        getSelectedDraggedTrailingIconColor retrofit = provider.get();
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object api = retrofit.registerForActivityResult(SubtaskUploadApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        SubtaskUploadApi subtaskUploadApi = (SubtaskUploadApi) api;
        // A null SubtaskUploadApi is rejected with NullPointerException instead of being handed to
        // the caller.
        if (subtaskUploadApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return subtaskUploadApi;
    }
}
