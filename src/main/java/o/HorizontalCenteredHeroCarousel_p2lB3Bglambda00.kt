/*
 * A keyframe holder that turns its optional Bezier handles into two Compose easings when it is
 * constructed: startEasing from the first point of each handle and endEasing from the second. Held
 * keyframes, or keyframes missing either handle, get LinearEasing for both. Each x value passes
 * through MediaSessionCompatResultReceiverWrapper with (-1f, 1f) and each y value with (-100f,
 * 100f). The results then go to carouselItemlambda010, with the end handle's point listed before
 * the start handle's.
 */
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation

/**
 * Keyframe value holder whose easing curves are built from the given Bezier handles.
 */
public class HorizontalCenteredHeroCarousel_p2lB3Bglambda00<T>(
    public override val start: T,
    public override val end: T,
    public override val time: Float,
    public override val hold: Boolean,
    private val startInterpolation: BezierInterpolation?,
    private val endInterpolation: BezierInterpolation?
) : carouselItemlambda00<T> {

    @JvmField
    public val startEasing: Easing = if (!hold && startInterpolation != null && endInterpolation != null) {

        // An empty list on any axis falls back to linear instead of indexing past the end.
        if (startInterpolation.x.isEmpty() || startInterpolation.y.isEmpty()
            || endInterpolation.x.isEmpty() || endInterpolation.y.isEmpty()
        ) {
            LinearEasing
        } else {
            carouselItemlambda010(
                endInterpolation.x[0].MediaSessionCompatResultReceiverWrapper(-1f, 1f),
                endInterpolation.y[0].MediaSessionCompatResultReceiverWrapper(-100f, 100f),
                startInterpolation.x[0].MediaSessionCompatResultReceiverWrapper(-1f, 1f),
                startInterpolation.y[0].MediaSessionCompatResultReceiverWrapper(-100f, 100f),
            )
        }

    } else LinearEasing

    // Falls back to the start easing when the handles have no second point.
    @JvmField
    public val endEasing: Easing = if (!hold && startInterpolation != null && endInterpolation != null) {
        // Every axis needs two points. startEasing is declared first and is already initialized
        // here, so single-point handles make endEasing the same instance as startEasing.
        if (startInterpolation.x.size < 2 || startInterpolation.y.size < 2
            || endInterpolation.x.size < 2 || endInterpolation.y.size < 2
        ) {
            startEasing
        } else {
            carouselItemlambda010(
                endInterpolation.x[1].MediaSessionCompatResultReceiverWrapper(-1f, 1f),
                endInterpolation.y[1].MediaSessionCompatResultReceiverWrapper(-100f, 100f),
                startInterpolation.x[1].MediaSessionCompatResultReceiverWrapper(-1f, 1f),
                startInterpolation.y[1].MediaSessionCompatResultReceiverWrapper(-100f, 100f),
            )
        }
    } else LinearEasing
}
