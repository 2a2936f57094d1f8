/*
 * Maps a CompositionValue through SuggestionSelectedContinuation.transform and returns the result,
 * stepping static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SuggestionSelectedMapper implements Function1 {
    // Counters that steer the branches in invoke(); an odd first step ends in a deliberate failure.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        int step = branchSeed + 11;
        branchState = step % 128;
        int parity = step % 2;
        // A non-CompositionValue argument fails here with a ClassCastException.
        CompositionValue value = (CompositionValue) obj;
        // branchSeed is never reassigned, so step is always 1 + 11 = 12, parity is 0 and this
        // branch is skipped.
        if (parity != 0) {
            SuggestionSelectedContinuation.transform(value);
            throw null;
        }
        CompositionValue result = SuggestionSelectedContinuation.transform(value);
        int nextStep = branchSeed + 77;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
