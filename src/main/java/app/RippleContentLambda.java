/*
 * Holds a modifier, a packed long, three floats, row content and two ints captured at
 * construction, and each invoke hands them with the Composer to RippleNodes.contentLayout and
 * returns that call's result.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RippleContentLambda implements Function2 {

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument is ignored, so every invoke reuses the constructor's flags.
        return RippleNodes.contentLayout(this.modifier, this.packedValue, this.firstDimension, this.secondDimension, this.thirdDimension, this.content, this.changed, this.defaults, (Composer) composer);
    }


    /**
     * The long and the three floats are stored as given and forwarded in this same order to
     * contentLayout.
     */
    public RippleContentLambda(Modifier modifier, long j, float f, float f2, float f3, RowContentFunction rowContentFunction, int i, int i2) {
        this.modifier = modifier;
        this.packedValue = j;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.thirdDimension = f3;
        this.content = rowContentFunction;
        // The constructor's first int becomes changed and its second becomes defaults, matching
        // the order contentLayout receives them.
        this.changed = i;
        this.defaults = i2;
    }

    private int defaults;
    private int changed;
    private float firstDimension;
    private Modifier modifier;
    private long packedValue;
    private float secondDimension;
    private float thirdDimension;
    private RowContentFunction content;
}
