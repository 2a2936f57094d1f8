/*
 * Wraps a call to SheetNavigation.openSheet as a no-argument function, passing the stored sheet
 * state holder and navigation controller and returning the result of that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class OpenSheetAction implements Function0 {
    public OpenSheetAction(SheetStateHolder sheetState, NavController navController) {
        this.sheetState = sheetState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        SheetStateHolder state = sheetState;
        Unit result;
        // parity is the low bit of flowCounter plus 29. With flowCounter at its initial 1, next is
        // 30 and parity is 0, so the else branch runs. This method writes only flowState, never
        // flowCounter.
        if (parity != 0) {
            result = SheetNavigation.openSheet(state, navController);
            // throws ArithmeticException when the counter is odd
            int trap = 27 / 0;
        } else {
            result = SheetNavigation.openSheet(state, navController);
        }
        return result;
    }

    private SheetStateHolder sheetState;
    private NavController navController;

    private static int flowCounter = 1;
    private static int flowState;
}
