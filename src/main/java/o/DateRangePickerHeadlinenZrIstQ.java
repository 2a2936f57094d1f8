/*
 * Zero-argument producer that passes its captured Function1 to
 * DateRangeInputKtExternalSyntheticLambda3.createEntityForanimation_core and returns the resulting
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateRangePickerHeadlinenZrIstQ implements Function0 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 source;

    public DateRangePickerHeadlinenZrIstQ(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Toggle stays at its start value 1 because only counter is written here, so counter ends
        // each call at 118 after passing through 74.
        int i1 = toggle + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit entity = DateRangeInputKtExternalSyntheticLambda3.createEntityForanimation_core(this.source);
        int i3 = toggle + 117;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }
}
