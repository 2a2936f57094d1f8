/*
 * Callback that passes its three captured references to ScreenLambdas.onCenterAction and returns
 * the resulting Unit. The static index updates around the call do not affect its arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ArrangementAbsoluteCenter1 implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultIndex;

    private ScreenState state;

    private SelectionAction deleteSelectedText;
    private NavController navController;

    public ArrangementAbsoluteCenter1(ScreenState state,
                                      SelectionAction deleteSelectedText,
                                      NavController navController) {
        this.state = state;
        this.deleteSelectedText = deleteSelectedText;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;

        int currentIndex = resultIndex;
        int updatedIndex = currentIndex + 63;
        queueItemIndex = updatedIndex % 128;
        int updatedParity = updatedIndex % 2;

        Unit result =
                ScreenLambdas.onCenterAction(
                        this.state, this.deleteSelectedText, this.navController);

        // resultIndex is private and never written in this class, so it stays 0. indexShift is
        // then 57, which is odd, so the method returns the result normally. queueItemIndex ends at
        // 57, overwriting the 63 set earlier.
        int indexShift = resultIndex + 57;
        queueItemIndex = indexShift % 128;
        if (indexShift % 2 == 0) {
            // Junk branch never taken
            throw null;
        }

        return result;
    }
}
