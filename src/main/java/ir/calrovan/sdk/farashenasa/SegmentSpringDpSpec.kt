/*
 * Builds the animation spec for Dp values animated by a Boolean transition: a spring with the
 * library's default settings, the same for every segment. The work is wrapped in a Compose replace
 * group and, when tracing is on, a trace section.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.internal.Intrinsics
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import kotlin.jvm.functions.Function3

internal object SegmentSpringDpSpec : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Dp>> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Dp> {
        Intrinsics.checkNotNullParameter(segment, "")
        // This key is also passed to traceEventStart. endReplaceGroup must run before returning so
        // the composer's group stack stays balanced.
        composer.startReplaceGroup(1600673794)
        if (isTraceInProgress()) {
            traceEventStart(
                1600673794, changed, -1,
                "com.ixderel.mobile.feature.online_gift.widget.OccasionsPager.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OccasionsPager.kt:102)"
            )
        }
        val spec = spring<Dp>()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return spec
    }
}
