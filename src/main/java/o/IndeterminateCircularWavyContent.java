/*
 * Renders the captured circular indicator model. The arguments are cast to a Composer and an
 * Integer, and the Integer must not be null because it is unboxed.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IndeterminateCircularWavyContent implements ObjectBiFunction {
    private CircularIndicatorModel IndeterminateCircularIndicator;

    public IndeterminateCircularWavyContent(CircularIndicatorModel model) {
        this.IndeterminateCircularIndicator = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CircularIndicatorContent.render(this.IndeterminateCircularIndicator, (Composer) obj, ((Integer) obj2).intValue());
    }
}
