/*
 * Wraps a menu's item list and click handler as a two-argument callback that takes a Composer and
 * an Integer. invoke forwards them to AppBarKtExternalSyntheticLambda12.menuItemsContent and
 * returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class AppBarKtExternalSyntheticLambda19 implements Function2 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private List $menuItemsData;
    private Function1 $onClick;

    public AppBarKtExternalSyntheticLambda19(List list, Function1 onClick) {
        this.$menuItemsData = list;
        this.$onClick = onClick;
    }

    @Override // ui.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed starts odd and is only ever set from flowState + 85. Since flowState =
        // (flowSeed + 81) % 128 is then even, flowSeed stays odd: 1 + 81 = 82, 82 + 85 = 167, 167
        // % 128 = 39. As a result, i4 is always odd and the result is returned.
        int i2 = flowSeed + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AppBarKtExternalSyntheticLambda12.menuItemsContent(this.$menuItemsData, this.$onClick, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = flowState + 85;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return result;
    }
}
