/*
 * Holds the arguments of the items content call, so that Compose can call it again with the same
 * list, collection and change flags.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Collection;
import java.util.List;

// Restart lambda: re-runs the items content with the captured arguments on recomposition.
public final class ItemsContentRestarter implements Function2 {
    public final int changed;
    public final List menuItems;
    public final Collection minStatePools;

    public ItemsContentRestarter(List menuItems, Collection minStatePools, int changed) {
        this.menuItems = menuItems;
        this.minStatePools = minStatePools;
        this.changed = changed;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        // Only the composer argument is used and the second one is ignored. The lowest bit is set
        // on the captured flags before updateChangedFlags is applied.
        ComposableContent.itemsContent(this.menuItems, this.minStatePools, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
