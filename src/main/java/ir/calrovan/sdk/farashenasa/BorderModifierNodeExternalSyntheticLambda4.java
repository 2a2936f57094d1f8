/*
 * Zero-argument callback that calls BorderModifiers.createNode with its captured function and
 * returns the Unit produced, updating the static counters before and after.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BorderModifierNodeExternalSyntheticLambda4 implements Function0 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 f$0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BorderModifiers.createNode(this.f$0);
        // With branchCounter 0, branchState becomes 37, then i3 is 146, which is even, so
        // branchCounter becomes 18 and the result is returned.
        int i3 = branchState + 109;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public BorderModifierNodeExternalSyntheticLambda4(Function0 node) {
        this.f$0 = node;
    }
}
