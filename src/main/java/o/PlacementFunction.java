/*
 * Placement callback that casts its argument to a PlacementScope, places nothing and returns
 * PlacementResults.empty().
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PlacementFunction implements Function1 {
    @Override
    public Object invoke(Object wrapper) {
        Placeable.PlacementScope entry = (Placeable.PlacementScope) wrapper;
        return PlacementResults.empty();
    }
}
