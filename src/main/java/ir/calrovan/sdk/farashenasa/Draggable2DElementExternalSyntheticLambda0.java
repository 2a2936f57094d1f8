/*
 * Binds six captured values into a four-argument Compose callback that receives a PagerScope, an
 * int, a Composer and another int, and passes all ten to DraggableUtils.drawDraggable, captured
 * values first, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class Draggable2DElementExternalSyntheticLambda0 implements Function4 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final List items;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final ImageLoaderProvider imageLoaderProvider;
    private final DashboardUiState uiState;
    private final DragGestureState dragState;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    /**
     * Parameters arrive in the same order that invoke later passes them to drawDraggable, not the
     * order in which the fields are declared.
     */
    public Draggable2DElementExternalSyntheticLambda0(List list, DragGestureState dragGestureState, boolean z, ImageLoaderProvider imageLoaderProvider, DashboardUiState dashboardUiState, boolean z2) {
        this.items = list;

        this.dragState = dragGestureState;
        this.firstFlag = z;
        this.imageLoaderProvider = imageLoaderProvider;
        this.uiState = dashboardUiState;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        resultReceiverIndex = (queueItemIndex + 45) % 128;
        // obj2 and obj4 are unboxed, so a null in either throws NullPointerException, and a
        // wrongly typed argument throws ClassCastException before drawDraggable runs.
        Unit drawDraggable = DraggableUtils.drawDraggable(this.items, this.dragState, this.firstFlag, this.imageLoaderProvider, this.uiState, this.secondFlag, (PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        resultReceiverIndex = (queueItemIndex + 59) % 128;
        return drawDraggable;
    }
}
