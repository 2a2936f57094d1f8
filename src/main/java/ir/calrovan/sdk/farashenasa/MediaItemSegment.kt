/*
 * Wraps a Boolean Transition as a callable that reads its segment anew on each invocation.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class MediaItemSegment(
    private val transition: Transition<Boolean>
) : () -> Transition.Segment<Boolean> {
    override fun invoke(): Transition.Segment<Boolean> {
        return transition.segment
    }
}
