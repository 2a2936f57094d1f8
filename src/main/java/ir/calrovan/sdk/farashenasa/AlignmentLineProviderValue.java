/*
 * Zero-argument function that returns ProviderUtils.createProvider applied to the DragStateHolder
 * and NavController captured at construction.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineProviderValue implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private DragStateHolder stateHolder;
    private NavController navController;

    public AlignmentLineProviderValue(DragStateHolder dragStateHolder, NavController navController) {
        this.stateHolder = dragStateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = resultReceiverWrapper + 71;
        queueItem = i % 128;
        int i2 = i % 2;
        DragStateHolder dragStateHolder = this.stateHolder;
        // resultReceiverWrapper is never written in this class, so i is always 71 and i2 is 1.
        // This branch is therefore skipped in favour of the final return, and queueItem is set to
        // 71 each time.
        if (i2 == 0) {
            Object createProvider = ProviderUtils.createProvider(dragStateHolder, this.navController);
            int i3 = 95 / 0;
            return createProvider;
        }
        return ProviderUtils.createProvider(dragStateHolder, this.navController);
    }
}
