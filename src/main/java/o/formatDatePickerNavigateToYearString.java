package o;

import kotlin.jvm.functions.Function1;

public final class formatDatePickerNavigateToYearString implements Function1 {

    // Counters that drive the opaque branch predicates below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private DatePickerInput input;

    public formatDatePickerNavigateToYearString(DatePickerInput input) {
        this.input = input;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchSeed is never reassigned in this class, so i2 is always 1 + 9 = 10 and i3 is
        // always 0.
        int i2 = branchSeed + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a DatePickerEvent, or the cast throws ClassCastException.
        DatePickerEvent datePickerEvent = DatePickerSlotsContinuation.read(this.input, (DatePickerEvent) obj);
        if (i3 != 0) {
            // Division by zero: this path always throws ArithmeticException.
            int i4 = 36 / 0;
        }
        return datePickerEvent;
    }
}
