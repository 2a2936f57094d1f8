/*
 * Captures the arguments of a PreferKeepClearElement.AudioAttributesCompatParcelizer composable
 * call so the Compose runtime can run it again with a new Composer. invoke forwards the eight
 * captured values unchanged, passes adjusted change flags, and returns
 * datePatternAsInputFormat.INSTANCE.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.Rect;

public final class PreferKeepClear_androidKt implements cacheDrawNodelambda00 {
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private Rect rect;
    private LocalOverscrollConfigurationlambda0 overscroll;
    private Rect clipBounds;
    private Rect rect2;
    private setSpacing spacing;
    /**
     * Change flags from the original call. They are reused on every re-invocation rather than
     * taken from invoke's second argument, which is ignored.
     */
    private int changedFlags;

    public PreferKeepClear_androidKt(boolean flagOne, boolean flagTwo, boolean flagThree, Rect rect, LocalOverscrollConfigurationlambda0 overscroll, Rect clipBounds, Rect rect2, setSpacing spacing, int changedFlags) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.rect = rect;
        this.overscroll = overscroll;
        this.clipBounds = clipBounds;
        this.rect2 = rect2;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean flagOne = this.flagOne;
        boolean flagTwo = this.flagTwo;
        boolean flagThree = this.flagThree;
        Rect rect = this.rect;
        LocalOverscrollConfigurationlambda0 overscroll = this.overscroll;
        Rect clipBounds = this.clipBounds;
        Rect rect2 = this.rect2;
        setSpacing spacing = this.spacing;
        // Bit 0 is set before the runtime's updateChangedFlags adjusts the flags. For example, a
        // stored value of 4 is passed in as updateChangedFlags(5).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PreferKeepClearElement.AudioAttributesCompatParcelizer(flagOne, flagTwo, flagThree, rect, overscroll, clipBounds, rect2, spacing, (Composer) composer, updateChangedFlags);
        return datePatternAsInputFormat.INSTANCE;
    }
}
