/*
 * A one-argument function that casts its argument to ScreenState and returns whatever
 * AccountScreenContent.write returns for it. It updates two shared static counters around that
 * call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class ContextualFlowColumnOverflowWriteFunction implements Function1 {
    // Counters stepped on every call.
    private static int stepCounter = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int step = branchCounter + 11;
        stepCounter = step % 128;
        int parity = step % 2;
        // An argument that is not a ScreenState fails at this cast.
        Object result = AccountScreenContent.write((ScreenState) arg);
        int nextStep = stepCounter + 59;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
