/*
 * Exposes a Boolean Transition's current segment, meaning its initial and target state pair,
 * through a no-argument function.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class MediaDescriptionSegment(
    private val transition: Transition<Boolean>,
) : () -> Transition.Segment<Boolean> {
    override fun invoke(): Transition.Segment<Boolean> {
        return transition.segment
    }
}
