/*
 * One-argument callback that casts its input to String and returns BorderModifiers.borderForKey
 * applied to the captured parameter object and that key.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BorderModifierNodeExternalSyntheticLambda2 implements Function1 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private drawRoundRectBorderJqoCqck f$0;

    public BorderModifierNodeExternalSyntheticLambda2(drawRoundRectBorderJqoCqck params) {
        this.f$0 = params;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 77;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument raises ClassCastException here; null passes the cast and reaches
        // borderForKey unchanged.
        Unit result = BorderModifiers.borderForKey(this.f$0, (String) obj);
        // Both counter updates read branchState and write branchCounter, so the first call leaves
        // branchCounter at 1 + 123 = 124.
        int i3 = branchState + 123;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
