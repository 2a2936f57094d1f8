/*
 * Builds the animation spec for Float values animated by a Boolean transition: a 200 ms tween with
 * default easing, whichever segment is given. The work runs inside a Compose replace group, so the
 * composer tracks it as one unit.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.internal.Intrinsics
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3

internal object SegmentTweenFloatSpec : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        Intrinsics.checkNotNullParameter(segment, "")
        composer.startReplaceGroup(-1528838834)
        // Trace start and end sit behind the same isTraceInProgress check, so nothing is recorded
        // when tracing is off.
        if (isTraceInProgress()) {
            traceEventStart(
                -1528838834, changed, -1,
                "com.ixderel.mobile.feature.online_gift.widget.OccasionsPager.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OccasionsPager.kt:120)"
            )
        }
        val spec = tween<Float>(durationMillis = 200)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return spec
    }
}
