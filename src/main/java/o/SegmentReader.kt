/*
 * Reads a Boolean transition's current segment on each call through a private helper, so callers
 * always get the segment as it stands at that call.
 */
package o

import androidx.compose.animation.core.Transition

class SegmentReader(private val transition: Transition<Boolean>) :
    Function0<Transition.Segment<Boolean>> {
    private fun readSegment(): Transition.Segment<Boolean> {
        return transition.segment
    }

    override fun invoke(): Transition.Segment<Boolean> {
        return readSegment()
    }
}
