/*
 * Records a laid-out node's size into a Compose mutable state. Each invoke boxes the coordinates'
 * size as an IntSize and stores it, so readers of the state see the latest size.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class SizeChangeCallback implements Function1 {
    private MutableState sizeState;

    public SizeChangeCallback(MutableState sizeState) {
        this.sizeState = sizeState;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        MutableState sizeState = this.sizeState;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        // A null argument fails here, in the Kotlin null-parameter check, before the state is
        // touched.
        Intrinsics.checkNotNullParameter(layoutCoordinates, "");
        sizeState.setValue(IntSize.box_impl(layoutCoordinates.getSize_YbymL2g()));
        return Unit.INSTANCE;
    }
}
