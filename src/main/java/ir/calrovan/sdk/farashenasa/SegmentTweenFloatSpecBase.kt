/*
 * Produces a 200 ms tween spec for Float values in a Boolean transition, using the segment only
 * for a null check. A replace group and an optional trace section bracket the work and close in
 * reverse order.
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

internal object SegmentTweenFloatSpecBase : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        Intrinsics.checkNotNullParameter(segment, "")
        // The same key goes to traceEventStart. endReplaceGroup must run on every return path to
        // keep the composer's groups balanced.
        composer.startReplaceGroup(-1050992041)
        if (isTraceInProgress()) {
            traceEventStart(
                -1050992041, changed, -1,
                "com.ixderel.mobile.feature.online_gift.widget.OccasionsPager.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OccasionsPager.kt:96)"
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
