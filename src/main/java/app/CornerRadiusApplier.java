/*
 * Sets a corner path effect on a Paint from a RoundShape's radius, interpolated at the given frame
 * state, after null-checking all three arguments.
 */
package app;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PathEffect;

import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape;

public final class CornerRadiusApplier {
    public static final void applyCornerRadius(RoundShape roundShape, Paint paint, FrameState state) {
        float interpolatedFloat;
        NullChecks.checkParameter(roundShape, "");
        NullChecks.checkParameter(paint, "");
        NullChecks.checkParameter(state, "");
        // A hidden shape, or a radius of 1.0 or less, leaves the paint unchanged; the radius is
        // interpolated only when the shape is visible.
        if (!roundShape.isHidden(state) && (interpolatedFloat = roundShape.getRadius().interpolatedFloat(state)) > 1.0f) {
            PaintEffects.setPathEffect(paint, PathEffect.Companion_2.cornerPathEffect(interpolatedFloat));
        }
    }
}
