/*
 * Turns a string into a navigation step. invoke casts its single argument to String and passes it
 * to WrapContentElementCompanionExternalSyntheticLambda2.navigate, together with the captured
 * LazyDslKtExternalSyntheticLambda1 and NavController, then returns the Unit that call gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class WrapContentNode implements Function1 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private LazyDslKtExternalSyntheticLambda1 source;
    private NavController navController;

    public WrapContentNode(LazyDslKtExternalSyntheticLambda1 source, NavController navController) {
        this.source = source;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = branchState + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        // A non-String argument fails the cast with ClassCastException before navigate runs, while
        // a null argument passes the cast unchanged.
        Unit result = WrapContentElementCompanionExternalSyntheticLambda2.navigate(this.source, this.navController, (String) value);
        int nextStep = branchCounter + 11;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
