/*
 * Function0 that keeps the Function1 given at construction and, when invoked, passes it to
 * DatePickerKtExternalSyntheticLambda27.applyMapper and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda3 implements Function0 {
    private static int itemSlot;
    private static int searchSlot = 1;
    private Function1 mapper;

    public DatePickerKtExternalSyntheticLambda3(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchSlot + 123;
        itemSlot = i1 % 128;
        if (i1 % 2 != 0) {
            DatePickerKtExternalSyntheticLambda27.applyMapper(mapper);
            ((Object) null).hashCode();
            throw null;
        }
        // applyMapper receives the stored mapper as is; nothing here checks it for null.
        Unit result = DatePickerKtExternalSyntheticLambda27.applyMapper(mapper);
        int i2 = searchSlot + 83;
        itemSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
