/*
 * Zero-argument function that holds a DatePickerLauncher, runs DatePickerLaunchLambda.launch on it
 * and returns the Unit from that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateInputContent implements Function0 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private DatePickerLauncher launcher;

    public DateInputContent(DatePickerLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With sSearchCounter at its initial 1, i2 is 100, so the path below runs; 100 + 49 = 149
        // then leaves 21 in sSearchCounter.
        int i2 = sSearchCounter + 99;
        sItemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DatePickerLaunchLambda.launch(this.launcher);
            throw null;
        }
        Unit unit = DatePickerLaunchLambda.launch(this.launcher);
        int i3 = sItemCounter;
        int i4 = i3 + 49;
        int i5 = i4 % 128;
        sSearchCounter = i5;
        int i6 = i4 % 2;
        return unit;
    }
}
