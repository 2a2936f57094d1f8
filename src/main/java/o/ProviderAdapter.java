/*
 * Adapts a Function1 delegate to a no-argument Function0: invoke runs it through
 * FunctionRunner.run and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderAdapter implements Function0 {
    // Counters that steer the branches in invoke(); odd steps end in a deliberate failure.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 delegate;

    public ProviderAdapter(Function1 factory) {
        this.delegate = factory;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        // branchSeed starts at 1 and is only ever set to odd values, so step is even, e.g. 1 + 89
        // = 90, and this branch is skipped.
        if (step % 2 != 0) {
            FunctionRunner.run(this.delegate);
            throw null;
        }
        Unit result = FunctionRunner.run(this.delegate);
        int nextStep = branchState + 47;
        branchSeed = nextStep % 128;
        // branchState is even here, so nextStep is odd: 90 + 47 = 137 sets branchSeed to 9 and
        // returns normally.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
