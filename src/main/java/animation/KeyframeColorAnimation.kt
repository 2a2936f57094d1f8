/*
 * Resolves a keyframed color for the current animation frame, returned as a packed ARGB Long or as
 * a Color. rawColor samples the keyframes through write, which picks the segment's color pair and
 * blends it with the combiner. While progress is running toward a target frame, rawColor then
 * blends that sample with the target-frame color by the progress fraction.
 */
package animation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

internal class KeyframeColorAnimation(
    keyframe: Int?,
    resultAndIsCurrent: List<Keyframe>,
    private val defaultColor: Color,
    private val combiner: ColorCombiner
) : BaseKeyframeAnimation<Color, Color, Keyframe>(
    keyframe,
    resultAndIsCurrent,
    defaultColor,
    { keyframeValue: Keyframe, start: Color, end: Color, fraction: Float ->
        Color(combiner.write(keyframeValue, start, end, fraction))
    }
) {

    override fun raw(animationFrame: AnimationFrame): Color {
        return Color(rawColor(animationFrame))
    }

    override fun rawColor(animationFrame: AnimationFrame): Long {
        val frame = animationFrame.frame
        val target = animationFrame.animation.value
        val fraction = (animationFrame.progressState.value as Number).toFloat()
        val start = findSegment(keyframes)?.start
        val color: Color
        // Blending toward a target happens only while progress runs and a target exists; otherwise
        // the current-frame sample is returned unchanged.
        if (animationFrame.progressState.isRunning && target != null) {
            val startFrame = BaseKeyframeAnimation.startFrameOf(this)
            val from: Color
            if (frame <= BaseKeyframeAnimation.endFrameOf(this) && startFrame <= frame &&
                BaseKeyframeAnimation.startFrameOf(this) <= target && target <= BaseKeyframeAnimation.endFrameOf(this)
            ) {
                from = Color(write(animationFrame))
            } else if (frame <= BaseKeyframeAnimation.endFrameOf(this) &&
                BaseKeyframeAnimation.startFrameOf(this) <= frame && start != null
            ) {
                // If the frame is in range but the target is outside it, the current sample fades
                // toward the segment start, so a fraction of 0.25 moves a quarter of the way.
                return toArgbLong(lerp(Color(write(animationFrame)), start as Color, fraction))
            } else if (!(BaseKeyframeAnimation.startFrameOf(this) <= target) ||
                !(target <= BaseKeyframeAnimation.endFrameOf(this)) || start == null
            ) {
                return toArgbLong(Color(write(animationFrame)))
            } else {
                // If the frame is outside the range but the target is inside and a start exists,
                // the blend runs from the segment start to the target color.
                from = start as Color
            }
            // Evaluate the color at the target frame, then restore the current frame
            val previousFrame = animationFrame.frame
            val to = try {
                AnimationFrame.updateFrame(animationFrame, target)
                Color(write(animationFrame))
            } finally {
                // Restoring the frame in finally leaves the shared frame unchanged even if
                // sampling throws, because later reads depend on it.
                AnimationFrame.updateFrame(animationFrame, previousFrame)
            }
            color = lerp(from, to, fraction)
        } else {
            color = Color(write(animationFrame))
        }
        return toArgbLong(color)
    }

    private fun write(animationFrame: AnimationFrame): Long {
        val foundIndex = frameIndex(animationFrame)
        val item = colorPairs()[foundIndex]
        // If either color of the pair is missing, the result falls back to defaultColor.
        return if (item?.alpha != null && item.beta != null) {
            val keyframeValue = this.keyframes[foundIndex.coerceIn(keyframes.indices)]
            this.combiner.write(
                keyframeValue,
                item.alpha!! as Color,
                item.beta!! as Color,
                getInterpolation(foundIndex, animationFrame)
            )
        } else toArgbLong(this.defaultColor)
    }
}
