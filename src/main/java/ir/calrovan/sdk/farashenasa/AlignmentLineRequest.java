/*
 * Holds a DragStateHolder, a DragCallback and a NavController, and when invoked with no arguments
 * returns AlignmentLineUtils.computeLine on those three in that order.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineRequest implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private DragStateHolder stateHolder;
    private DragCallback callback;
    private NavController navController;

    public AlignmentLineRequest(DragStateHolder dragStateHolder, DragCallback dragCallback, NavController navController) {
        this.stateHolder = dragStateHolder;
        this.callback = dragCallback;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = queueItem + 99;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        DragStateHolder dragStateHolder = this.stateHolder;
        // queueItem is only read here, so on every call i is 100 and i2 is 0, sending control to
        // the final return; resultReceiverWrapper ends at 100.
        if (i2 != 0) {
            AlignmentLineUtils.computeLine(dragStateHolder, this.callback, this.navController);
            throw null;
        }
        return AlignmentLineUtils.computeLine(dragStateHolder, this.callback, this.navController);
    }
}
