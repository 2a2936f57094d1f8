/*
 * Function0 callback that holds a NavController and, when invoked, calls
 * ScreenLambdas.invalidateMenu with it and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeonKeyEvent1 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController controller;

    public ScrollableNodeonKeyEvent1(NavController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // queueIndex is never written in this class and stays 1, so next is 88 and parity is 0.
        // The else branch below then returns invalidateMenu's result.
        int next = queueIndex + 87;
        ScrollableNodeonKeyEvent1.resultIndex = next % 128;
        int parity = next % 2;
        NavController navController = this.controller;
        if (parity != 0) {
            ScreenLambdas.invalidateMenu(navController);
            ((Object) null).hashCode();
            throw null;
        } else {
            return ScreenLambdas.invalidateMenu(navController);
        }
    }
}
