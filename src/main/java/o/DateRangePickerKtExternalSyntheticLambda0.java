/*
 * Stateless zero-argument producer returning the Unit from
 * DateRangePickerKtExternalSyntheticLambda10.getSaverannotations.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateRangePickerKtExternalSyntheticLambda0 implements Function0 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter is never written here, so toggle is left at 1 after each call, having briefly
        // held 115.
        int i1 = counter + 115;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Unit saver = DateRangePickerKtExternalSyntheticLambda10.getSaverannotations();
        int i3 = counter + 1;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return saver;
    }
}
