/*
 * A one-argument function that takes a Rect and runs getLayoutId.AudioAttributesImplBaseParcelizer
 * on it with an empty string. It then hands the rect to the stored OffsetAccessor and returns
 * datePatternAsInputFormat.INSTANCE.
 */
package o;

import androidx.compose.ui.geometry.Rect;

public final class PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl implements Function1 {
    private OffsetAccessor offsetAccessor;

    @Override
    public final Object invoke(Object obj) {
        OffsetAccessor accessor = this.offsetAccessor;
        Rect rect = (Rect) obj;
        String str = "";
        // This runs before the accessor sees the rect. The value returned afterwards comes from a
        // static field and does not depend on the input.
        getLayoutId.AudioAttributesImplBaseParcelizer(rect, str);
        accessor.MediaBrowserCompatCustomActionResultReceiver(rect);
        return datePatternAsInputFormat.INSTANCE;
    }

    public PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl(OffsetAccessor accessor) {
        this.offsetAccessor = accessor;
    }
}
