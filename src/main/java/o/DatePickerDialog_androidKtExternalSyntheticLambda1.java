/*
 * Holds a Function1. When invoked with no arguments, it returns the Unit from
 * accessgetEndVelocityjd on DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_androidKtExternalSyntheticLambda1 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DatePickerDialog_androidKtExternalSyntheticLambda1(Function1 dropdownRequester) {
        this.delegate = dropdownRequester;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 67;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit accessgetEndVelocityjd = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.accessgetEndVelocityjd(this.delegate);
        // Writes keep searchCounter odd and itemCounter even, so i3 is odd and the throw is
        // skipped. From the start values, itemCounter becomes 68 and searchCounter becomes 95.
        int i3 = itemCounter + 27;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accessgetEndVelocityjd;
    }
}
