/*
 * Reads the transition's current segment on every call, rather than capturing it at construction.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class TransitionSegmentProvider(private val transition: Transition<Boolean>) : Function0<Transition.Segment<Boolean>> {
    override fun invoke(): Transition.Segment<Boolean> {
        return transition.segment
    }
}
