/*
 * Returns a 200 ms Float tween for a Boolean transition segment, the same spec whatever the
 * segment holds. It opens a Compose replace group, optionally starts a trace event, builds the
 * spec, then ends the trace and the group before returning.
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

internal object SegmentTweenFloatSpecIcon : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        // Fails fast with an exception if segment is null, before any composer group is opened.
        Intrinsics.checkNotNullParameter(segment, "")
        composer.startReplaceGroup(-1133336981)
        if (isTraceInProgress()) {
            traceEventStart(
                -1133336981, changed, -1,
                "com.ixderel.mobile.feature.online_gift.widget.OccasionsPager.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OccasionsPager.kt:108)"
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
