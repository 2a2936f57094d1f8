/*
 * Zero-argument callback that keeps a FocusManager and a FlowColumnAction and passes both to
 * FlowLayoutData.RemoteActionCompatParcelizer each time it is invoked.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

public final class FlowLayoutKt implements Function0 {
    private FlowColumnAction columnLambda;
    private FocusManager focusManager;

    public FlowLayoutKt(final FocusManager focusManager, final FlowColumnAction columnLambda) {
        this.focusManager = focusManager;
        this.columnLambda = columnLambda;
    }

    @Override
    public final Object invoke() {
        // Both fields are read at call time, so repeated invocations reuse the same pair.
        return FlowLayoutData.RemoteActionCompatParcelizer(this.focusManager, this.columnLambda);
    }
}
