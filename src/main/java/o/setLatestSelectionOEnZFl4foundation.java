/*
 * A no-argument Kotlin function that holds a Function1 callback and, on invoke, returns the Unit
 * produced by getMouseSelectionObserverfoundation.onLayerRendererRemovedanimation for that
 * callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setLatestSelectionOEnZFl4foundation implements Function0 {
    /**
     * Set once by the constructor and handed unchanged to the delegate; this class never calls the
     * callback itself.
     */
    private Function1 callback;
    // Counters that only vary the control flow below.
    private static int stepState = 1;
    private static int stepCount = 0;

    public setLatestSelectionOEnZFl4foundation(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (stepState + 37) % 128;
        stepCount = i2;
        if (!(i2 % 2 == 0)) {
            getMouseSelectionObserverfoundation.onLayerRendererRemovedanimation(this.callback);
            throw null;
        }
        Unit format = getMouseSelectionObserverfoundation.onLayerRendererRemovedanimation(this.callback);
        int i3 = (stepCount + 31) % 128;
        stepState = i3;
        int i4 = i3 % 2;
        return format;
    }
}
