package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutCoordinatesReader
        implements Function1 {
    public LayoutCoordinatesReader(LayoutDirection layoutDirection, float f, float f2) {
        direction = layoutDirection;
        startFraction = f;
        endFraction = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 3) % 128;
        // Only startFraction goes to the helper here. An argument that is not LayoutCoordinates
        // fails with ClassCastException.
        Unit result = LayoutFloatHelpers.read(startFraction, (LayoutCoordinates) obj);
        int i2 = searchCounter + 13;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private LayoutDirection direction;
    private float startFraction;
    private float endFraction;
    private static int itemCounter;
    private static int searchCounter = 1;
}
