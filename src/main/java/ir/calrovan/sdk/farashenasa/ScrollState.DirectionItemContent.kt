/*
 * Draws one lazy list row by turning the Direction at the given index into a section header or a
 * content snapshot. Change checks for scope and index are folded into the flags so the composer
 * can skip rows whose inputs did not change. Otherwise the drawing runs inside replace groups,
 * with tracing around it when a trace is active.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function4

/** Lazy list item content that renders each [Direction] entry by its kind. */
class DirectionItemContent(
    private val items: List<Direction>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        flags: Int,
    ) {
        var dirty = flags
        // When the bits under mask 6 are unset in flags, scope is compared here and recorded as 4
        // if changed or 2 if not; index is handled the same way below with 32 or 16.
        if ((flags and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Work is skipped only when dirty masked by 0x93 equals 146. For example, scope unchanged
        // (2), index unchanged (16) and bit 128 from flags give 146.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            val item = items[index]
            composer.startReplaceGroup(1740424142)
            when (item) {
                is Direction.Header -> {
                    composer.startReplaceGroup(1740500122)
                    ScrollState.SectionHeader(item, composer, 0)
                    composer.endReplaceGroup()
                }
                is Direction.Other -> {
                    composer.startReplaceGroup(1740698429)
                    ScrollState.ContentSnapshot(item, composer, 0, 0)
                    composer.endReplaceGroup()
                }
                else -> {
                    // The group is still opened and closed so the group nesting stays balanced
                    // before the throw.
                    composer.startReplaceGroup(-1190783275)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
