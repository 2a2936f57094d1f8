/*
 * Wraps a Function1 as a no-argument Function0. Each invoke passes the stored function to a static
 * helper on DatePickerKtExternalSyntheticLambda27 and returns what that helper gives back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda42 implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;

    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda42(Function1 function0) {
        this.delegate = function0;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never written in this class, so counter is always 79. Because 79 is odd,
        // the branch below is skipped and the call reaches the final return.
        int counter = itemCounter + 79;
        searchCounter = counter % 128;
        if (counter % 2 == 0) {
            DatePickerKtExternalSyntheticLambda27.r8lambdahW3r_vsxyx9JNRg6DAgxhbNQ99U(this.delegate);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return DatePickerKtExternalSyntheticLambda27.r8lambdahW3r_vsxyx9JNRg6DAgxhbNQ99U(this.delegate);
    }
}
