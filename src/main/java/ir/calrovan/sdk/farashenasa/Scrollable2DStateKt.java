/*
 * Turns a captured NavHostController into a no-argument function. invoke forwards the controller
 * to Scrollable2DNodeExternalSyntheticLambda1.invokeWithResizeMode and returns its Unit, advancing
 * the shared static counters before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class Scrollable2DStateKt implements Function0 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private NavHostController resizeMode;

    public Scrollable2DStateKt(NavHostController resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState becomes (branchCounter + 123) mod 128; from the initial counter of 0 that is
        // 123.
        int i1 = branchCounter + 123;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = Scrollable2DNodeExternalSyntheticLambda1.invokeWithResizeMode(this.resizeMode);
        int i3 = branchState + 75;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return lambda;
    }
}
