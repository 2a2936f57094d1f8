package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class RowMeasurePolicy implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private IndeterminateCircularWavyProgressNodecacheDrawNode111 content;

    public RowMeasurePolicy(final IndeterminateCircularWavyProgressNodecacheDrawNode111 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, final Object o3) {
        // o3 must be a non-null Integer or unboxing throws. o must be a Brush and o2 a Composer.
        return RowColumnLayout.drawRowBrush(this.content, (Brush)o, (Composer)o2, ((Integer)o3).intValue());
    }
}
