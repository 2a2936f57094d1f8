/*
 * Function0 that calls BasicTextFieldHelper.createTextFieldState with the stored one-argument
 * callback and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldSupplierB implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 t;

    public BasicTextFieldSupplierB(Function1 oneArgLambda) {
        this.t = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // primaryCounter is never assigned in this class, so next is always 95, which is odd, and
        // the else branch runs; after is always 13, leaving secondaryCounter at 13.
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        Unit createTextFieldState;
        if (next % 2 == 0) {
            createTextFieldState = BasicTextFieldHelper.createTextFieldState(this.t);
            int fault = 91 / 0;
        } else {
            createTextFieldState = BasicTextFieldHelper.createTextFieldState(this.t);
        }
        int after = primaryCounter + 13;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return createTextFieldState;
    }
}
