package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;
import o.getSelectedDraggedTrailingIconColor;

/**
 * Provides a SelfieUploadApi obtained from the object that provider supplies on each get call.
 */
public final class ActivityThirdProvider implements TwoRowsTopAppBarOverrideScope {

    public final PlaceholderHolder component;
    public final TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> provider;

    public ActivityThirdProvider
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
        Object api = retrofit.registerForActivityResult(SelfieUploadApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        SelfieUploadApi selfieUploadApi = (SelfieUploadApi) api;
        // A null SelfieUploadApi is rejected with NullPointerException rather than returned to the
        // caller.
        if (selfieUploadApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return selfieUploadApi;
    }
}
