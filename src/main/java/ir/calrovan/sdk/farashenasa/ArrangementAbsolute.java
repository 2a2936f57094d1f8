/*
 * Each invoke packs the three captured references into an argument array, draws four keys from
 * DispatchKeys and has ScreenLambdas.dispatch route the call along with two fixed constants. The
 * static queueItemIndex and resultIndex are advanced around the call but never feed into the
 * arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes state, deleteSelectedText and navController to ScreenLambdas.dispatch and
 * returns the result as an Unit.
 */
public final class ArrangementAbsolute implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultIndex;

    private ScreenState state;

    private SelectionAction deleteSelectedText;
    private NavController navController;

    public ArrangementAbsolute(ScreenState state,
                              SelectionAction deleteSelectedText,
                              NavController navController) {
        this.state = state;
        this.deleteSelectedText = deleteSelectedText;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Object resultHolder;
        int dummyCheck = 2 % 2;

        // queueItemIndex starts at 1 and is only ever set to an even resultIndex plus 57, modulo
        // 128, so it stays odd. For example, 1+31 gives resultIndex 32, then 32+57 gives 89.
        // adjustedIndex is therefore always even and the else branch runs.
        int currentIndex = queueItemIndex;
        int adjustedIndex = currentIndex + 31;
        resultIndex = adjustedIndex % 128;

        if (adjustedIndex % 2 != 0) {
            Object[] args = {this.state, this.deleteSelectedText, this.navController};
            int callIndex = DispatchKeys.nextKey();
            int junkIndex1 = DispatchKeys.nextKey();
            int junkIndex2 = DispatchKeys.nextKey();
            resultHolder = (Unit) ScreenLambdas.dispatch(
                    DispatchKeys.nextKey(),
                    junkIndex2, junkIndex1, -1653563712, 1653563713, args, callIndex);
            int brokenDivide = 88 / 0; // unreachable dead code
        } else {
            Object[] args = {this.state, this.deleteSelectedText, this.navController};
            // The first key becomes callIndex (the last argument), the second and third are passed
            // in reverse order, and the fourth goes first. Reordering these nextKey calls changes
            // which key reaches which dispatch parameter.
            int callIndex = DispatchKeys.nextKey();
            int junkIndex1 = DispatchKeys.nextKey();
            int junkIndex2 = DispatchKeys.nextKey();
            resultHolder = (Unit) ScreenLambdas.dispatch(
                    DispatchKeys.nextKey(),
                    junkIndex2, junkIndex1, -1653563712, 1653563713, args, callIndex);
        }

        int extraIndex = resultIndex + 57;
        queueItemIndex = extraIndex % 128;
        int extraCheck = extraIndex % 2;

        return resultHolder;
    }
}
