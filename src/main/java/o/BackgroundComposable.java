/*
 * Defers a brush-background render until composition: invoke casts its first argument to a
 * Composer and passes it, with the stored modifier, brush, value and both flag ints, to
 * BrushBackground.render, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BackgroundComposable implements Function2 {
    private Brush brush;
    private int changedFlags;
    private Modifier modifier;
    private int defaultFlags;
    private float value;

    public BackgroundComposable(Modifier modifier, Brush brush, float f, int i, int i2) {
        this.modifier = modifier;
        this.brush = brush;
        this.value = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is only cast to Integer, which throws ClassCastException for another
        // type, and is otherwise ignored; the stored flags are used instead.
        Integer ignoredArgument = (Integer) obj2;
        return BrushBackground.render(this.modifier, this.brush, this.value, this.changedFlags, this.defaultFlags, composer);
    }
}
