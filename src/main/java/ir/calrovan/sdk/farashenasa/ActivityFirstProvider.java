package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;
import o.getSelectedDraggedTrailingIconColor;

/**
 * Provides a StartApi obtained from the object that provider supplies on each get call.
 */
public final class ActivityFirstProvider implements TwoRowsTopAppBarOverrideScope {

    public final PlaceholderHolder component;
    public final TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> provider;

    public ActivityFirstProvider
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
        Object api = retrofit.registerForActivityResult(StartApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        StartApi startApi = (StartApi) api;
        // A null StartApi is rejected with NullPointerException instead of being returned to the
        // caller.
        if (startApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return startApi;
    }
}
