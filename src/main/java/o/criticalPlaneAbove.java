/*
 * For every getRgbD in the held findResultByJ's collection, calls
 * getNavigationEventDispatcher(obj, b) on its FilledTonalIconToggleButton, where b is the XOR of
 * the Boolean obj2 and whether setMenuCallbacks(obj) returned TRUE, e.g. true with true gives
 * false.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class criticalPlaneAbove implements Function2 {
    private findResultByJ getPlacement;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        for (Iterator iterator = this.getPlacement.getDefaultAuthenticationValidityDurationSeconds.iterator(); iterator.hasNext();) {
            getRgbD getrgbd = (getRgbD) iterator.next();
            // A null result counts the same as false here.
            boolean activityResultRegistry = Intrinsics.areEqual(getrgbd.FilledTonalIconToggleButton().setMenuCallbacks(obj), Boolean.TRUE);
            getrgbd.FilledTonalIconToggleButton().getNavigationEventDispatcher(obj, booleanValue != activityResultRegistry);
        }
        return Unit.INSTANCE;
    }

    public criticalPlaneAbove(findResultByJ findresultbyj) {
        this.getPlacement = findresultbyj;
    }
}
