/*
 * Adapts a single captured NavHostController into a no-argument function. invoke packs the
 * controller into a one-element argument array and sends it to
 * Scrollable2DNodeExternalSyntheticLambda1.read, along with fixed ints and values drawn from
 * decodeSpanStyle$IconCompatParcelizer.nextDispatchValue, then returns the result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class Scrollable2DNodesetScrollSemanticsActions2 implements Function0 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private NavHostController resizeMode;

    public Scrollable2DNodesetScrollSemanticsActions2(NavHostController resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.resizeMode};
        // i3 is drawn before the three inline nextDispatchValue calls, so it holds the earliest
        // value but is passed last. Java evaluates the inline arguments left to right, so
        // reordering these calls changes what read receives.
        int i3 = decodeSpanStyle$IconCompatParcelizer.nextDispatchValue();
        // The cast throws ClassCastException if read returns anything other than Unit.
        Unit lambda = (Unit) Scrollable2DNodeExternalSyntheticLambda1.read(decodeSpanStyle$IconCompatParcelizer.nextDispatchValue(),
                decodeSpanStyle$IconCompatParcelizer.nextDispatchValue(), 934837989,
                decodeSpanStyle$IconCompatParcelizer.nextDispatchValue(), -934837988, i3, args);
        int i4 = branchState + 29;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
