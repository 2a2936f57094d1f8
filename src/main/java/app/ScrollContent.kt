/*
 * Builds the body of a Compose lazy list from an optional header, a list of entries, a loading
 * flag and a message. listContent registers the list's slots on a LazyListScope. listItem and
 * headerContent use the same trace keys as the items lambda and the sticky-header lambda. Both
 * follow Compose's restart convention: they read the changed bit mask to decide whether to run or
 * to skip to the end of their group, and they open and close a trace section only while tracing is
 * on. Each method writes to the two shared counters, always keeping them modulo 128.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle

object ScrollContent {
    // Counters that drive the parity branches used throughout this class.
    private var branchCounter = 0
    private var branchToggle = 0

    // Fills the lazy list: optional sticky header, the items, then either the message row
    // (when not loading) or the footer (while loading with items present).
    @JvmStatic
    private fun listContent(
        element: ListHeader?,
        list: List<*>,
        isLoading: Boolean,
        message: String,
        itemContent: Function4<Int, Any?, Composer, Int, Unit>,
        onRetry: Function0<Unit>,
        loadingFooter: Function3<LazyItemScope, Composer, Int, Unit>,
        scope: LazyListScope
    ) {
        val base = 2 % 2
        val step = branchToggle + 19
        branchCounter = step % 128
        val parity = step % 2
        // The header slot is added only for a non-null element. Key and content type are passed as
        // null, and the trailing 3 sets bits 0 and 1 so the default-arguments helper fills both
        // with their defaults.
        element?.let { header ->
            LazyListScope.`stickyHeader$default`(
                scope, null, null,
                ComposableLambdaKt.composableLambdaInstance(
                    -1109966371,
                    true,
                    StickyHeaderContent(header)
                ) as Function4<LazyItemScope, Int, Composer, Int, Unit>, 3, null
            )
        }

        // The slot count is list.size, so an empty list adds no item rows. Mask 6 sets bits 1 and
        // 2, which defaults the key and content type while the count and the content lambda are
        // passed.
        LazyListScope.`items$default`(
            scope, list.size, null, null,
            ComposableLambdaKt.composableLambdaInstance(
                903551966,
                true,
                ListItemsContent(list, itemContent)
            ) as Function4<LazyItemScope, Int, Composer, Int, Unit>, 6, null
        )

        if (!isLoading) {
            val messageStep = branchCounter + 73
            branchToggle = messageStep % 128
            val messageParity = messageStep % 2
            // An empty message adds nothing. When not loading and the message is empty, the list
            // holds only the header and the items.
            if (message.length > 0) {
                LazyListScope.`item$default`(
                    scope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(
                        -1315482768,
                        true,
                        MessageItemContent(message, onRetry)
                    ) as Function3<LazyItemScope, Composer, Int, Unit>, 3, null
                )
            }
        }

        // The footer needs both conditions. An empty list while loading therefore shows neither
        // the message row, which needs !isLoading, nor the footer.
        if (list.isNotEmpty() && isLoading) {
            LazyListScope.`item$default`(
                scope, null, null,
                ComposableLambdaKt.composableLambdaInstance(
                    1122773159,
                    true,
                    FooterItemContent(loadingFooter)
                ) as Function3<LazyItemScope, Composer, Int, Unit>, 3, null
            )
        }
    }

    // Renders the list entry at the given index through the supplied content lambda.
    @JvmStatic
    private fun listItem(
        list: List<*>,
        content: Function4<Int, Any?, Composer, Int, Unit>,
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        val base = 2 % 2
        View.MeasureSpec.makeMeasureSpec(0, 0)
        TextUtils.indexOf("", "", 0, 0)
        ExpandableListView.getPackedPositionForGroup(0)
        // Bits 0x30 carry the caller's knowledge about index. When both bits are zero,
        // composer.changed(index) compares index with the value stored in the slot table and
        // records the new one. An unchanged index sets 16 (0x10).
        if ((dirty and 0x30) == 0) {
            val flag: Int
            if (composer.changed(index)) {
                val step = branchCounter + 121
                branchToggle = step % 128
                flag = if (step % 2 == 0) 29 else 32
            } else {
                val step = branchCounter + 119
                branchToggle = step % 128
                val parity = step % 2
                flag = 16
            }
            dirty = dirty or flag
        }

        val shouldRun: Boolean
        // The group can skip only when (dirty and 0x91) equals 0x90, meaning bits 0x80 and 0x10
        // are set and bit 0 is clear. For example, dirty 0x90 gives 144 and may skip, while dirty
        // 0x10 gives 16 and always runs.
        if ((dirty and 0x91) != 144) {
            val step = branchToggle + 29
            branchCounter = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }

        if (composer.shouldExecute(shouldRun, dirty and 1)) {
            // The trace label is built by decodeString, which writes it into the one-element
            // array. It is then cast to String and interned before it opens the trace section.
            if (ComposerKt.isTraceInProgress()) {
                val step = branchCounter + 73
                branchToggle = step % 128
                val parity = step % 2
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val key = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 46858).toChar()
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                val length = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 131
                val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1571
                val result = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, result)
                ComposerKt.traceEventStart(903551966, dirty, -1, (result[0] as String).intern())
            }

            // index must lie within list, or list[index] throws IndexOutOfBoundsException.
            val item = list[index]
            // Shifting right by 3 and masking with 0xe moves the index bits into the position the
            // callee reads for its first parameter. For example, dirty 0x10 becomes 2 and dirty
            // 0x30 becomes 6.
            content.invoke(index, item, composer, (dirty shr 3) and 0xe)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // While skipping, the content composed earlier stays in place unchanged.
            composer.skipToGroupEnd()
        }

        val step = branchToggle + 11
        branchCounter = step % 128
        val parity = step % 2
    }

    // Sticky header: the element's title over a background that fades to transparent.
    @JvmStatic
    private fun headerContent(
        element: ListHeader,
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val base = 2 % 2
        val step = branchCounter + 79
        branchToggle = step % 128
        val shouldRun: Boolean
        // The parity of step picks which mask of changed decides shouldRun. In the odd branch the
        // header runs unless bit 0x80 is set and bit 0 is clear.
        if (step % 2 == 0) {
            Gravity.getAbsoluteGravity(1, 1)
            TextUtils.indexOf("", "")
            AudioTrack.getMaxVolume()
            shouldRun = (changed and 0xe87) != 20877
        } else {
            Gravity.getAbsoluteGravity(0, 0)
            TextUtils.indexOf("", "")
            AudioTrack.getMaxVolume()
            shouldRun = (changed and 0x81) != 128
        }

        // Bit 0 of changed is forwarded so a forced recomposition can run even when shouldRun is
        // false.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val traceStep = branchToggle + 93
            branchCounter = traceStep % 128
            val tracing = if (traceStep % 2 != 0) {
                val inProgress = ComposerKt.isTraceInProgress()
                inProgress
            } else {
                ComposerKt.isTraceInProgress()
            }
            // Tracing uses the same pattern as listItem: decodeString fills result[0], which
            // becomes the interned label for this header's trace key.
            if (tracing) {
                val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val length = 144 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1018
                val result = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, result)
                ComposerKt.traceEventStart(-1109966371, changed, -1, (result[0] as String).intern())
            }

            // Mask 1 leaves the fraction at its default, so the header spans the whole width.
            val fullWidth = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                Modifier.Companion_2,
                0.0f,
                1,
                null
            )
            val companion = Brush.Companion
            // The gradient runs top to bottom. It holds the theme background colour up to 60% of
            // the height, then fades to transparent at 100%. On a 50 px tall header, it is solid
            // down to 30 px and fades over the last 20 px.
            val start = 0.6f
            val startColor = androidx.compose.ui.graphics.Color.box_impl(
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getBackground_0d7_KjU()
            )
            val startStop = Pair(start, startColor)
            val end = 1.0f
            val endColor = androidx.compose.ui.graphics.Color.box_impl(
                androidx.compose.ui.graphics.Color.Companion.getTransparent_0d7_KjU()
            )
            // Mask 5 sets bits 0 and 2, so the start and end padding take their defaults. Only the
            // top and bottom padding come from ThemeSpacing.
            val padded = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    fullWidth,
                    Brush.Companion.`verticalGradient_8A_3gB4$default_2`(
                        companion,
                        arrayOf(startStop, Pair(end, endColor)),
                        0.0f,
                        0.0f,
                        0,
                        14,
                        null
                    ),
                    null,
                    0.0f,
                    6,
                    null
                ),
                0.0f,
                ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, composer).getTopPadding(),
                0.0f,
                ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, composer).getBottomPadding(),
                5,
                null
            )
            Color.red(0)
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            // The header is a Box whose child sits at TopStart. Passing false means the child does
            // not inherit the Box's minimum constraints.
            val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getTopStart(), false)
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getMaximumFlingVelocity()
            // The composer's Long key hash is folded to an Int because that is what the node's
            // key-hash setter takes.
            val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val localMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materialized = ComposedModifierKt.materializeModifier(composer, padded)
            val nodeFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getJumpTapTimeout()
            TextUtils.getOffsetBefore("", 0)
            // Nodes may only be emitted through a real Applier. Otherwise invalidApplier throws
            // before any node is touched.
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // startReusableNode opens the node group that endNode closes further down. The calls
            // in between must stay balanced, or the slot table is left corrupted.
            composer.startReusableNode()
            // A new layout node is created on first insertion. On recomposition, useNode reuses
            // the node already in place.
            if (composer.getInserting()) {
                val nodeStep = branchToggle + 63
                branchCounter = nodeStep % 128
                val nodeParity = nodeStep % 2
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
                val nodeStep = branchCounter + 97
                branchToggle = nodeStep % 128
                val nodeParity = nodeStep % 2
            }

            // Each Updater.set writes only when the node is new or the value differs from the
            // stored one. reconcile runs its block on reused nodes, and the modifier is applied
            // last.
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl_2(updater, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(updater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion_2.getSetModifier())
            SystemClock.elapsedRealtimeNanos()
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getKeyRepeatDelay()
            val boxScope: BoxScope = BoxScopeInstance.INSTANCE
            ExpandableListView.getPackedPositionForGroup(0)
            TextUtils.getCapsMode("", 0, 0)
            TextUtils.indexOf("", '0')
            // The title is read through ListHeaderText with the header's stable flags. It is drawn
            // in the theme's titleMedium style and onBackground colour, and the large mask leaves
            // every other Text parameter at its default.
            val title = ListHeaderText.read(element, composer, ListHeader.STABLE_FLAGS)
            val titleMedium: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                .getTitleMedium()
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                title, null,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composer, 0, 0, 131066
            )
            // Closes the Box node, so the Text above becomes its only child.
            composer.endNode()
            // Closes the trace section opened at the start of the header. It runs only while
            // tracing is in progress, so each end matches a start.
            if (ComposerKt.isTraceInProgress()) {
                val endStep = branchCounter + 55
                branchToggle = endStep % 128
                if (endStep % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    val trap = 19 / 0
                } else {
                    ComposerKt.traceEventEnd()
                }
            }
        } else {
            // As in listItem, skipping keeps the header's previous content without re-reading the
            // theme or the title.
            composer.skipToGroupEnd()
        }
    }
}
