/*
 * Holds a Function1. For each argument cast to setMaxLineSpan, it returns the Unit from read on
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1, given both.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_androidKtExternalSyntheticLambda2 implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DatePickerDialog_androidKtExternalSyntheticLambda2(Function1 dropdownRequester) {
        this.delegate = dropdownRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays odd after every write, so i1 is even and the else branch runs. The
        // first call sets itemCounter to 30 and searchCounter to 51.
        int i1 = searchCounter + 29;
        itemCounter = i1 % 128;
        Unit read;
        if (i1 % 2 != 0) {
            read = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.read(this.delegate, (setMaxLineSpan) obj);
            int i2 = 5 / 0;
        } else {
            read = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.read(this.delegate, (setMaxLineSpan) obj);
        }
        int i2 = itemCounter + 21;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return read;
    }
}
