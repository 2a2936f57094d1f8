/*
 * Gives callers a no-argument function that returns the Boolean Transition's segment as it stands
 * at call time.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class MediaMetadataSegment(
    private val transition: Transition<Boolean>
) : () -> Transition.Segment<Boolean> {
    override fun invoke(): Transition.Segment<Boolean> {
        return transition.segment
    }
}
