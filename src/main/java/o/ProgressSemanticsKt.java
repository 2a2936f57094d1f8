/*
 * Holds a fixed set of arguments (three booleans, three Rects, an overscroll configuration, a
 * spacing value and an int mask). Each time it is invoked with a Composer, it replays them into
 * PreferKeepClearElement.AudioAttributesCompatParcelizer and returns
 * datePatternAsInputFormat.INSTANCE.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.Rect;

public final class ProgressSemanticsKt implements cacheDrawNodelambda00 {

    private boolean checked;

    private boolean selected;

    private boolean active;

    private Rect bounds;

    private LocalOverscrollConfigurationlambda0 overscrollConfig;

    private Rect contentBounds;

    private Rect anchorBounds;

    private setSpacing spacing;

    private int flags;

    /**
     * The changed argument is ignored. The mask comes from the flags captured at construction, so
     * every call sends the same inputs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        boolean z = checked;
        boolean z2 = selected;
        boolean z3 = active;
        Rect rect = bounds;
        LocalOverscrollConfigurationlambda0 localOverscrollConfigurationlambda0 = this.overscrollConfig;
        Rect rect2 = contentBounds;
        Rect rect3 = anchorBounds;
        setSpacing setspacing = this.spacing;
        int i = this.flags;

        Composer composer2 = (Composer) composer;

        // Setting the lowest bit of the stored mask before updateChangedFlags is the Compose
        // convention for marking a re-run as forced.
        PreferKeepClearElement.AudioAttributesCompatParcelizer(z, z2, z3, rect, localOverscrollConfigurationlambda0, rect2, rect3, setspacing, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return datePatternAsInputFormat.INSTANCE;

    }

    public ProgressSemanticsKt(boolean z, boolean z2, boolean z3, Rect rect, LocalOverscrollConfigurationlambda0 localOverscrollConfigurationlambda0, Rect rect2, Rect rect3, setSpacing setspacing, int i) {
        this.checked = z;
        this.selected = z2;
        this.active = z3;
        this.bounds = rect;
        this.overscrollConfig = localOverscrollConfigurationlambda0;
        this.contentBounds = rect2;
        this.anchorBounds = rect3;
        this.spacing = setspacing;
        this.flags = i;
    }
}
