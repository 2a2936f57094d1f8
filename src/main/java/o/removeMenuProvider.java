package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class removeMenuProvider
implements cacheDrawNodelambda00 {
    public final boolean setCustomView;
    public final cacheDrawNodelambda00 setTransitioning;
    public final int setSplitBackground;
    public final int setStackedBackground;

    public removeMenuProvider(boolean setCustomView, cacheDrawNodelambda00 setTransitioning, int setSplitBackground, int setStackedBackground) {
        this.setCustomView = setCustomView;
        this.setTransitioning = setTransitioning;
        this.setSplitBackground = setSplitBackground;
        this.setStackedBackground = setStackedBackground;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        int $changedextra = this.setStackedBackground;
        onPreparePanel.RemoteActionCompatParcelizer(this.setCustomView, this.setTransitioning, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.setSplitBackground | 1), $changedextra);
        return Unit.INSTANCE;
    }
}
