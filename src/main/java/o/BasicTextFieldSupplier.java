/*
 * Function0 that, when invoked, calls BasicTextFieldHelper.createTextFieldSupplier with the stored
 * one-argument callback and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldSupplier implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 l;

    public BasicTextFieldSupplier(Function1 oneArgLambda) {
        this.l = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // secondaryCounter is never written in this class, so next is always 86, which is even,
        // and the returning call at the end runs; primaryCounter is written but never read.
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            BasicTextFieldHelper.createTextFieldSupplier(this.l);
            ((Object) null).hashCode();
            throw null;
        }
        Unit createTextFieldSupplier = BasicTextFieldHelper.createTextFieldSupplier(this.l);
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return createTextFieldSupplier;
    }
}
