/*
 * Supplies the FormattedOutput that PasswordVisibilityHelper.createFrom builds from the stored
 * Function1, stepping two static counters shared by every instance around the call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MovesSupplier implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 adapter;

    public MovesSupplier(Function1 anAdapter) {
        this.adapter = anAdapter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From the initial sLastIndex of 1, step is 112, so sNextIndex becomes 112. nextStep is
        // then 223, which is odd, so sLastIndex becomes 95 and the first call returns at the early
        // exit.
        int step = sLastIndex + 111;
        sNextIndex = step % 128;
        int parity = step % 2;
        FormattedOutput result = PasswordVisibilityHelper.createFrom(this.adapter);
        int nextStep = sNextIndex + 111;
        sLastIndex = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            return result;
        }
        int fault = 50 / 0;
        return result;
    }
}
