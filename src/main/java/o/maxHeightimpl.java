package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class maxHeightimpl implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return toBoxConstraintsOenEA2s.IconCompatParcelizer((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
