/*
 * Turns a Boolean Transition into a function that yields its current initial-to-target segment
 * whenever invoked.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class RatingStarStyleSegment(
    private val transition: Transition<Boolean>
) : () -> Transition.Segment<Boolean> {
    override fun invoke(): Transition.Segment<Boolean> {
        return transition.segment
    }
}
