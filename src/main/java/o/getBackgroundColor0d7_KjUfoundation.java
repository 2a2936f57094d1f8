/*
 * Defers a call to copyIntofoundation.getAutoSizeTextType with the stored one-argument function
 * and returns the Unit that call produces when invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getBackgroundColor0d7_KjUfoundation implements Function0 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 source;

    public getBackgroundColor0d7_KjUfoundation(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchSeed is never reassigned, so step and nextStep are both 1 + 107 = 108 on every
        // call, an even value.
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = copyIntofoundation.getAutoSizeTextType(this.source);
        int nextStep = branchSeed + 107;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 78 / 0;
        }
        return result;
    }
}
