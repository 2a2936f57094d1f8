/*
 * Casts its argument to a List and passes it, with the function captured at construction, to
 * SelectionControllerKt.ParcelableVolumeInfo, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectionModifier implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private Function1 viewportSize;

    public SelectionModifier(Function1 transform) {
        this.viewportSize = transform;
    }

    @Override // o.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiverSeed is never written in this class, so the sum is 39 on every call; being
        // odd, the branch below is never taken and a non-List argument throws ClassCastException.
        int i1 = itemReceiverSeed + 39;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        Function1 viewportSize = this.viewportSize;
        List list = (List) obj;
        if (i2 == 0) {
            SelectionControllerKt.ParcelableVolumeInfo(viewportSize, list);
            throw null;
        }
        return SelectionControllerKt.ParcelableVolumeInfo(viewportSize, list);
    }
}
