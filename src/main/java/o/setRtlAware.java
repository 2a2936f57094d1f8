/*
 * Function2 that calls OffsetKtExternalSyntheticLambda1.read with a captured Modifier, two floats
 * and two ints, plus the Composer from its first argument. It returns the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class setRtlAware implements Function2 {
    private int flags;
    private int index;
    private Modifier modifier;
    private float offsetX;
    private float offsetY;

    public setRtlAware(Modifier container, float target, float editModifier, int context, int labelFontSize) {
        this.modifier = container;
        this.offsetX = target;
        this.offsetY = editModifier;
        this.flags = context;
        this.index = labelFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored.
        return OffsetKtExternalSyntheticLambda1.read(this.modifier, this.offsetX, this.offsetY, this.flags, this.index, (Composer) obj);
    }
}
