/*
 * Function0 that keeps a Function1 and a DatePickerKtExternalSyntheticLambda61 given at
 * construction and, when invoked, passes both to
 * DatePickerKtExternalSyntheticLambda27.invokeMapper and returns whatever it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda26 implements Function0 {
    private static int itemSlot;
    private static int searchSlot = 1;
    /**
     * Both fields are set only by the constructor and are read on each invoke.
     */
    private Function1 mapper;
    private DatePickerKtExternalSyntheticLambda61 stringDecoder;

    public DatePickerKtExternalSyntheticLambda26(Function1 mapper,
            DatePickerKtExternalSyntheticLambda61 stringDecoder) {
        this.mapper = mapper;
        this.stringDecoder = stringDecoder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchSlot + 37;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        Function1 mapper = this.mapper;
        if (i2 != 0) {
            DatePickerKtExternalSyntheticLambda27.invokeMapper(mapper, stringDecoder);
            throw null;
        }
        return DatePickerKtExternalSyntheticLambda27.invokeMapper(mapper, stringDecoder);
    }
}
