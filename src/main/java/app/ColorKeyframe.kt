/*
 * Adapts a nullable-Color keyframe to AnimationKeyframe. Start and end come straight from the
 * constructor colors, while endHold, hold and time are read from a SimpleKeyframe built from the
 * same arguments.
 */
package app

import androidx.compose.ui.graphics.Color
import io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation

public class ColorKeyframe(
    private val startColor: Color?,
    private val endColor: Color?,
    time: Float,
    hold: Boolean,
    inInterpolation: BezierInterpolation?,
    outInterpolation: BezierInterpolation?,
) : AnimationKeyframe<Color?> {

    public override val start: Color?
        get() = this@ColorKeyframe.startColor

    public override val end: Color?
        get() = this@ColorKeyframe.endColor

    public override val endHold: Color?
        get() = (this@ColorKeyframe.delegate).endHold

    public override val hold: Boolean
        get() = (this@ColorKeyframe.delegate).hold

    public override val time: Float
        get() = (this@ColorKeyframe.delegate).time

    @JvmField
    public val delegate: SimpleKeyframe<Color?>

    init {
        // The delegate gets the same two colors plus time, hold and both interpolations. The
        // interpolations are stored nowhere else in this class, so the delegate is the only holder
        // of them.
        this.delegate = SimpleKeyframe<Color?>(this.startColor, this.endColor, time, hold, inInterpolation, outInterpolation)
    }
}
