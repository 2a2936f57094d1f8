/*
 * Closes over dashboard UI state, drag state, an AppServiceUIModel and a MutableState, and on
 * invoke passes all four to the four-argument DraggableUtils.buildDraggable overload, returning
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.qualevel.model.app_profile.AppServiceUIModel;

import kotlin.jvm.functions.Function0;

public final class Draggable2DKtExternalSyntheticLambda0 implements Function0 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final DashboardUiState uiState;
    private final AppServiceUIModel serviceModel;
    private final DragGestureState dragState;
    private final MutableState state;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DKtExternalSyntheticLambda0(DashboardUiState dashboardUiState, DragGestureState dragGestureState, AppServiceUIModel appServiceUIModel, MutableState mutableState) {
        this.uiState = dashboardUiState;
        this.dragState = dragGestureState;
        this.serviceModel = appServiceUIModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With resultReceiverIndex still 0 from the static block, i1 is 61, which is odd, so
        // control skips the block and goes on to the normal buildDraggable call.
        int i1 = resultReceiverIndex + 61;
        queueItemIndex = i1 % 128;
        if (i1 % 2 == 0) {
            // deliberately fails for an even counter
            DraggableUtils.buildDraggable(this.uiState, this.dragState, this.serviceModel, this.state);
            ((Object) null).hashCode();
            throw null;
        }
        Unit buildDraggable = DraggableUtils.buildDraggable(this.uiState, this.dragState, this.serviceModel, this.state);
        // This overwrites the 61 stored above with (0 + 9) % 128 = 9; its parity is computed but
        // does not affect the returned Unit.
        queueItemIndex = (resultReceiverIndex + 9) % 128;
        int i2 = queueItemIndex % 2;
        return buildDraggable;
    }
}
