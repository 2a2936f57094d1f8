/*
 * A two-argument function that stores the arguments of one
 * onPreparePanel.RemoteActionCompatParcelizer call and repeats that call with whatever composer it
 * receives, returning Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class removeMenuProvider
implements Function2 {
    public final boolean setCustomView;
    public final Function2 setTransitioning;
    public final int setSplitBackground;
    public final int setStackedBackground;

    public removeMenuProvider(boolean setCustomView, Function2 setTransitioning, int setSplitBackground, int setStackedBackground) {
        this.setCustomView = setCustomView;
        this.setTransitioning = setTransitioning;
        this.setSplitBackground = setSplitBackground;
        this.setStackedBackground = setStackedBackground;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        int $changedextra = this.setStackedBackground;
        // OR with 1 always sets the lowest bit of the stored mask before the Compose runtime
        // adjusts it. For example, 6 becomes 7 and 7 stays 7. The second mask is passed through
        // unchanged.
        onPreparePanel.RemoteActionCompatParcelizer(this.setCustomView, this.setTransitioning, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.setSplitBackground | 1), $changedextra);
        return Unit.INSTANCE;
    }
}
