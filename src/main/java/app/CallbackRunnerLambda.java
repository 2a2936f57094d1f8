/*
 * Runs a stored one-argument function through CallbackRunner.run from a no-argument invoke,
 * returning the Unit it gives and stepping two static counters around the call.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnerLambda implements Function0 {
    private Function1 keyboard;
    
    // Counters are only stepped; an odd second step ends in a throw.
    private static int itemCounter = 0;
private static int searchCounter = 1;
    
    public CallbackRunnerLambda(final Function1 keyboard) {
        this.keyboard = keyboard;
    }
    @Override
    public final Object invoke() {
        final int padding = 2 % 2;
        // From the starting counters, step is 91, so searchCounter becomes 91; nextStep is then
        // 122, so itemCounter becomes 122, and the first call returns the result.
        final int step = (itemCounter + 91);
        searchCounter = (step % 128);
        final int parity = step % 2;
        final Unit result = CallbackRunner.run(this.keyboard);
        final int nextStep = (searchCounter + 31);
        itemCounter = (nextStep % 128);
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
