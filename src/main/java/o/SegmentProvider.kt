/*
 * Supplies a Boolean transition's current segment, read afresh each time it is invoked.
 */
package o

import androidx.compose.animation.core.Transition

class SegmentProvider(private val transition: Transition<Boolean>) :
    Function0<Transition.Segment<Boolean>> {
    override fun invoke(): Transition.Segment<Boolean> = transition.segment
}
