/*
 * Captures a Modifier, a Brush, a size and two int values. When invoked with a Composer, it calls
 * DragGestureDetectorKtExternalSyntheticLambda3.IconCompatParcelizer with them and returns its
 * result without a cast.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKtExternalSyntheticLambda7 implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private float size;
    private int changed;
    private Brush brush;
    private int defaults;
    private Modifier modifier;

    public DragGestureDetectorKtExternalSyntheticLambda7(Modifier modifier, Brush brush, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.brush = brush;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int zero = 2 % 2;
        // Nothing in this class assigns counterA, so step is always 70 and even. counterB becomes
        // 70, and the early return on the next line is the path taken.
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            // The second argument, o1, is not read.
            return DragGestureDetectorKtExternalSyntheticLambda3.IconCompatParcelizer(this.modifier, this.brush, this.size, this.changed, this.defaults, (Composer) o);
        }
        DragGestureDetectorKtExternalSyntheticLambda3.IconCompatParcelizer(this.modifier, this.brush, this.size, this.changed, this.defaults, (Composer) o);
        ((Object) null).hashCode();
        throw null;
    }
}
