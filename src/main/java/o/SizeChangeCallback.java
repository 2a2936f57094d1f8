package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class SizeChangeCallback implements UnaryFunction {
    private MutableState sizeState;

    public SizeChangeCallback(MutableState sizeState) {
        this.sizeState = sizeState;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        MutableState sizeState = this.sizeState;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        ParameterChecks.checkNotNull(layoutCoordinates, "");
        sizeState.setValue(IntSize.box_impl(layoutCoordinates.getSize_YbymL2g()));
        return UnitValue.INSTANCE;
    }
}
