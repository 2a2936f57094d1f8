/*
 * A one-argument function with no captured state that casts its input to String and forwards it to
 * WrapContentElementCompanionExternalSyntheticLambda2.handleText, returning the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WrapContentNodeExternalSyntheticLambda0 implements Function1 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = branchCounter + 79;
        branchState = step % 128;
        int parity = step % 2;
        // Because nothing is captured, all instances behave alike, and only the shared static
        // counters differ between calls.
        Unit result = WrapContentElementCompanionExternalSyntheticLambda2.handleText((String) value);
        int nextStep = branchState + 119;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
