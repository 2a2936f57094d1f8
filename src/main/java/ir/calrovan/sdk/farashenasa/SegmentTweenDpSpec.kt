/*
 * Builds the animation spec for Dp values animated by a Boolean transition: a 200 ms tween with
 * default easing, the same for every segment. The composer group and trace section opened here are
 * closed in reverse order before the spec is returned.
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
import androidx.compose.ui.unit.Dp
import kotlin.jvm.functions.Function3

internal object SegmentTweenDpSpec : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Dp>> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Dp> {
        // Throws if segment is null, which Kotlin callers cannot pass but Java callers could.
        Intrinsics.checkNotNullParameter(segment, "")
        composer.startReplaceGroup(-353200161)
        if (isTraceInProgress()) {
            traceEventStart(
                -353200161, changed, -1,
                "com.ixderel.mobile.feature.online_gift.widget.OccasionsPager.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OccasionsPager.kt:114)"
            )
        }
        val spec = tween<Dp>(durationMillis = 200)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return spec
    }
}
