/*
 * Zero-argument callback that passes its captured function to BorderModifiers.createElement and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BorderModifierNodeElement implements Function0 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 f$0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // createElement runs before the parity check, so its effects happen on either path; with
        // branchCounter 0, i1 is 111, which is odd, so i2 is 1 and the result is returned.
        Unit result = BorderModifiers.createElement(this.f$0);
        if (i2 == 0) {
            int i3 = 98 / 0;
        }
        return result;
    }

    public BorderModifierNodeElement(Function0 content) {
        this.f$0 = content;
    }
}
