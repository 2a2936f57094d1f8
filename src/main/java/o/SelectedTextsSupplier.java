/*
 * Runs SelectionRegistrarActions.updateSelectedTexts as a no-argument callback and hands back the
 * Unit it returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectedTextsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter starts odd and each call keeps it odd (1 gives 82, then 201 stored as 73),
        // so the later sum is always odd and the result returns.
        int i2 = searchCounter + 81;
        itemCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
        }
        Unit result = SelectionRegistrarActions.updateSelectedTexts();
        int i3 = itemCounter + 119;
        searchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return result;
        }
        throw null;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
