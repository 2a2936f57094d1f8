package o;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class HorizontalMinHeight implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {

    private getKeyboard viewport;
    private List easing;

    public HorizontalMinHeight(getKeyboard viewport, List easing) {
        this.viewport = viewport;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return IntrinsicKtrequiredHeightinlineddebugInspectorInfo1.read(viewport, easing,
                (androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Integer) index).intValue(),
                (Composer) composer, ((Integer) changed).intValue());
    }
}
