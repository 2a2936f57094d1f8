/*
 * One-argument function that casts its argument to PanelMenu and returns the result of
 * PanelHelper.onPanelClosed on it. PanelHelper.onPreparePanel creates one and passes it along when
 * it registers the home graph.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PanelClosedLambda implements Function1 {
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    @Override
    public final Object invoke(Object builder) {
        int modResult = 2 % 2;
        int indexSum = sIndexSecondary + 81;
        sIndexPrimary = indexSum % 128;
        int tempMod = indexSum % 2;
        Unit result = PanelHelper.onPanelClosed((PanelMenu) builder);
        int indexProduct = sIndexSecondary + 31;
        sIndexPrimary = indexProduct % 128;
        if (indexProduct % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
