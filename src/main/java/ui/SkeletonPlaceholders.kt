/*
 * Draws loading placeholder shapes with Jetpack Compose: a full-width screen that hands list
 * content to ShimmerBox, a header card of rounded bars, and a chat-bubble shape with a small tail
 * bar, all filled with a Brush from the caller. Each composable opens a restart group with a fixed
 * integer key, folds per-parameter change bits into a dirty mask, skips its body when every
 * parameter is reported unchanged, and stores a restart object when the group closes. The bodies
 * emit layout nodes by hand through startReusableNode, createNode or useNode, the Updater setters
 * and endNode. Trace labels come from decodeString, which uses encodedChars and helper methods
 * loaded through MethodCache, and it runs only while a composition trace is recording.
 */
package ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Members of a Kotlin object exist once per class loader, so every counter below is shared by all
 * calls of every composable here.
 */
object SkeletonPlaceholders {
    /**
     * Byte table walked by buildName, where each step subtracts the next entry from the running
     * byte value.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int = 223
    private var decodeCounterA: Int = 0
    private var decodeCounterB: Int = 1

    // Counters driving the interleaved parity checks
    private var branchStateA: Int = 0
    private var branchStateB: Int = 1
    /**
     * Filled once during class initialization by reading the literal's ISO-8859-1 bytes as a
     * big-endian char buffer, so every two bytes form one char. The get call needs at least 1469
     * chars (2938 bytes) or it throws BufferUnderflowException, and that would fail initialization
     * of the whole object. decodeString reads encodedChars[offset + index], so each caller's
     * offset plus length must stay at or below 1469.
     */
    private val encodedChars: CharArray = CharArray(1469).also {
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1469)
    }
    /**
     * Passed unchanged as the third argument of the per-character combine call in decodeString.
     */
    private val decodeKey: Long = -3196895814164270543L

    /**
     * Public entry for the bubble placeholder. All Compose work happens in MessageSkeletonImpl,
     * which gets the caller's composer and changed bits exactly as received.
     */
    @JvmStatic
    fun MessageSkeleton(brush: Brush, alignEnd: Boolean, bubbleHeight: Float, composer: Composer, changed: Int) {
        val seed = 2 % 2
        val entryStep = branchStateB + 11
        branchStateA = entryStep % 128
        val entryParity = entryStep % 2
        MessageSkeletonImpl(brush, alignEnd, bubbleHeight, composer, changed)
        if (entryParity != 0) {
            val crash = 96 / 0
        }
    }

    /**
     * Public entry for the header placeholder. It hands the composer and changed bits straight to
     * HeaderSkeletonImpl.
     */
    @JvmStatic
    fun HeaderSkeleton(brush: Brush, composer: Composer, changed: Int) {
        val seed = 2 % 2
        val entryStep = branchStateB + 75
        branchStateA = entryStep % 128
        val entryParity = entryStep % 2
        HeaderSkeletonImpl(brush, composer, changed)
        val exitStep = branchStateB + 17
        branchStateA = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Composable with one optional parameter. Bit 0 of defaults means the caller left out
     * modifier, and Modifier.Companion_2 is then used in its place. changed and defaults are kept
     * as received so the restart object can repeat the same call later.
     */
    @JvmStatic
    fun SkeletonScreen(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        var currentModifier = modifier
        val seed = 2 % 2
        val entryStep = branchStateB + 71
        branchStateA = entryStep % 128
        val composer1: Composer
        val defaultModifier: Int
        if (entryStep % 2 != 0) {
            // The group key has to stay constant across recompositions and match the key given to
            // traceEventStart below. A different key makes Compose treat the group as new and drop
            // its stored slots.
            composer1 = composer.startRestartGroup(-1594513010)
            View.MeasureSpec.getSize(1)
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.getOffsetBefore("", 1)
            defaultModifier = defaults and 1
        } else {
            composer1 = composer.startRestartGroup(-1594513010)
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.getOffsetBefore("", 0)
            defaultModifier = defaults and 1
        }
        val dirty: Int
        // A defaulted modifier gets parameter state 6 in bits 1–2, which Compose reads as static.
        // The value used later is the companion rather than anything the caller passed, so the
        // caller's bits for it have no meaning.
        if (defaultModifier != 0) {
            val step = branchStateA + 115
            branchStateB = step % 128
            dirty = if (step % 2 == 0) {
                changed or 0x26
            } else {
                changed or 6
            }
        } else if ((changed and 6) == 0) {
            // When the caller left the modifier's bits uncertain (bits 1–2 clear), the composer
            // compares it with the value it stored last time: 4 marks it different and 2 marks it
            // the same.
            dirty = (if (composer1.changed(currentModifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val shouldRun: Boolean
        // Only the force bit (1) and the first parameter's same bit (2) are tested here. dirty & 3
        // == 2 means the modifier is unchanged and no forced run was asked for. Example: changed =
        // 0 with an unchanged modifier gives dirty = 2, so the body is skipped; changed = 1 from a
        // restart gives dirty = 3, so it runs.
        if ((dirty and 3) != 2) {
            val step = branchStateB + 109
            branchStateA = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        // When shouldExecute returns false, skipToGroupEnd keeps the group's earlier output and
        // nothing new is emitted.
        if (composer1.shouldExecute(shouldRun, dirty and 1)) {
            if (defaultModifier != 0) {
                // The default is applied only on the executing path, after the change check.
                // currentModifier also goes to the restart object, and because defaults travels
                // with it, a restart applies the default again anyway.
                currentModifier = Modifier.Companion_2 as Modifier
                val step = branchStateB + 77
                branchStateA = step % 128
                if (step % 2 != 0) {
                    val unusedQuotient = 5 / 2
                }
            }
            // The label is built only while a trace is recording, so normal frames never pay for
            // decodeString's reflective calls. intern() hands traceEventStart one canonical String
            // for the label.
            if (ComposerKt.isTraceInProgress()) {
                val step = branchStateA + 109
                branchStateB = step % 128
                val parity = step % 2
                val key = (42025 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 111
                val offset = Color.green(0) + 927
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                ComposerKt.traceEventStart(-1594513010, dirty, -1, (out[0] as String).intern())
            }
            // The $default mask 1 makes fillMaxWidth use its default fraction, so the 0.0f passed
            // here is ignored.
            val modifier1 = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(currentModifier, 0.0f, 1, null)
            val singletons = SkeletonSingletons.INSTANCE
            // This method adds only the full-width constraint around the list content supplied by
            // SkeletonSingletons.listContent().
            ShimmerBox.render(modifier1, 1, SkeletonSingletons.listContent(), composer1, 432, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        // endRestartGroup returns null when the group needs no restart of its own. Otherwise the
        // restart object stored here lets Compose call this composable again with the same
        // modifier, changed and defaults.
        val restartScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SkeletonScreenRestarter(currentModifier, changed, defaults))
        }
    }

    /**
     * Emits a full-width column that is clipped to a rounded rectangle, filled with brush and
     * padded by the theme spacing. It holds two rows of bars with a spacer between them. brush is
     * the only parameter, so bits 1–2 of changed decide whether the body runs.
     */
    private fun HeaderSkeletonImpl(brush: Brush, composer: Composer, changed: Int) {
        val seed = 2 % 2
        val entryStep = branchStateA + 101
        branchStateB = entryStep % 128
        val entryParity = entryStep % 2
        val composer1 = composer.startRestartGroup(-1835174810)
        ViewConfiguration.getLongPressTimeout()
        SystemClock.uptimeMillis()
        TextUtils.indexOf("", '0', 0)
        val dirty: Int
        // Bits 1–2 clear mean the caller gave no state for brush, so the composer's comparison
        // decides: 4 for different, 2 for same.
        if ((changed and 6) == 0) {
            val step = branchStateB + 47
            branchStateA = step % 128
            if (step % 2 != 0) {
                composer1.changed(brush)
                throw NullPointerException()
            }
            dirty = (if (composer1.changed(brush)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val shouldRun: Boolean
        if ((dirty and 3) != 2) {
            val step = branchStateB + 67
            branchStateA = step % 128
            shouldRun = step % 2 == 0
        } else {
            shouldRun = false
        }
        // Skipping reuses the previously emitted column and rows through skipToGroupEnd.
        if (composer1.shouldExecute(shouldRun, dirty and 1)) {
            val bodyStep = branchStateB + 81
            branchStateA = bodyStep % 128
            val bodyParity = bodyStep % 2
            if (ComposerKt.isTraceInProgress()) {
                val key = (AndroidCharacter.getMirror('0').code + 32530).toChar()
                val length = KeyEvent.keyCodeFromString("") + 117
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val offset = 100 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                ComposerKt.traceEventStart(-1835174810, dirty, -1, (out[0] as String).intern())
                val traceStep = branchStateB + 25
                branchStateA = traceStep % 128
                val traceParity = traceStep % 2
            }
            // Modifiers apply from outer to inner: full width, then a clip to the rounded shape,
            // then the brush background, then the padding. The brush therefore fills the whole
            // clipped card, padding included, while the children sit inside the spacing.
            val modifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                Modifier.Companion_2 as Modifier, 0.0f, 1, null
            )
            // The theme dimensions object is the only argument handed to CallDispatcher.dispatch,
            // and its result is cast to Float as the corner radius.
            val cornerArgs = arrayOf<Any?>(
                AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
            )
            // Arguments are evaluated left to right, so the inline CallTokens.next() in the
            // dispatch call runs after these three. dispatch then receives the newest token first,
            // followed by token3, token2 and token1.
            val token1 = CallTokens.next()
            val token2 = CallTokens.next()
            val token3 = CallTokens.next()
            val modifier1 = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        modifier,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(
                            CallDispatcher.dispatch(
                                -425646478, cornerArgs, CallTokens.next(), token3, token2, token1, 425646482
                            ) as Float
                        ) as Shape
                    ),
                    brush, null, 0.0f, 6, null
                ),
                AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1).spacing()
            )
            TextUtils.indexOf("", '0', 0, 0)
            SystemClock.elapsedRealtime()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Column policy with children stacked from the top and aligned to the start edge, used
            // for the card's outer node.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), composer1, 0
            )
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getPressedStateDuration()
            Color.red(0)
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node opens, then written onto it by the Updater calls below.
            // materializeModifier resolves any composed modifiers against this composer.
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composer1.getCurrentCompositionLocalMap()
            val modifier2 = ComposedModifierKt.materializeModifier(composer1, modifier1)
            val constructor: NodeFactory<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.getTrimmedLength("")
            TextUtils.getOffsetBefore("", 0)
            ViewConfiguration.getPressedStateDuration()
            // A UI node can only be emitted when the applier is an Applier; invalidApplier throws
            // otherwise.
            if (composer1.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
                val step = branchStateA + 47
                branchStateB = step % 128
                val parity = step % 2
            }
            // During first composition (inserting) a new ComposeUiNode comes from the factory. On
            // recomposition the existing node is reused, and the Updater setters write only values
            // that differ from the ones stored.
            composer1.startReusableNode()
            if (composer1.getInserting()) {
                val step = branchStateA + 39
                branchStateB = step % 128
                val parity = step % 2
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            val composer2 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(
                composer2, currentCompositionLocalMap,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(composer2, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            // Runs the deactivated-node assertion on the node before its modifier is set.
            Updater.reconcile_impl(composer2, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer2, modifier2, ComposeUiNode.Companion_2.getSetModifier())
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getEdgeSlop()
            val columnScope = ColumnScopeInstance.INSTANCE as androidx.compose.foundation.layout.ColumnScope
            android.os.Process.myTid()
            ExpandableListView.getPackedPositionChild(0L)
            SystemClock.elapsedRealtime()
            val modifier3 = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                Modifier.Companion_2 as Modifier, 0.0f, 1, null
            )
            // The first row centers its bars vertically, so the 14 dp and 16 dp bars share a
            // midline.
            val centerVertically: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            android.os.Process.getThreadPriority(0)
            val policy1: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(),
                centerVertically, composer1, 48
            )
            ExpandableListView.getPackedPositionType(0L)
            AudioTrack.getMaxVolume()
            ViewConfiguration.getEdgeSlop()
            val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val currentCompositionLocalMap1: CompositionLocalMap = composer1.getCurrentCompositionLocalMap()
            val modifier4 = ComposedModifierKt.materializeModifier(composer1, modifier3)
            val constructor1: NodeFactory<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            Color.blue(0)
            PointF.length(0.0f, 0.0f)
            if (composer1.getApplier() !is Applier<*>) {
                val step = branchStateB + 1
                branchStateA = step % 128
                val parity = step % 2
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.getInserting()) {
                composer1.createNode(constructor1)
            } else {
                composer1.useNode()
            }
            val composer3 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer3, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(
                composer3, currentCompositionLocalMap1,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(composer3, hashCode1, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer3, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer3, modifier4, ComposeUiNode.Companion_2.getSetModifier())
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getPressedStateDuration()
            val rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE as androidx.compose.foundation.layout.RowScope
            PointF.length(0.0f, 0.0f)
            android.os.Process.getThreadPriority(0)
            TextUtils.indexOf("", "", 0)
            // A 72×14 dp bar with 8 dp corners at the start of the row. The weighted spacer that
            // follows takes all the remaining width, which pushes the 140×16 dp bar to the end
            // edge.
            BoxKt.Box(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                            androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(
                                Modifier.Companion_2 as Modifier,
                                Dp.constructor_impl(72.0f)
                            ), Dp.constructor_impl(14.0f)
                        ),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(8.0f)) as Shape
                    ),
                    brush, null, 0.0f, 6, null
                ), composer1, 0
            )
            // The $default mask 2 keeps fill at its default, so the spacer fills the width weight
            // 1 gives it.
            SpacerKt.Spacer(
                androidx.compose.foundation.layout.RowScope.`weight$default`(
                    rowScope,
                    Modifier.Companion_2 as Modifier, 1.0f, false, 2, null
                ), composer1, 0
            )
            BoxKt.Box(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                            androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(
                                Modifier.Companion_2 as Modifier,
                                Dp.constructor_impl(140.0f)
                            ), Dp.constructor_impl(16.0f)
                        ),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(8.0f)) as Shape
                    ),
                    brush, null, 0.0f, 6, null
                ), composer1, 0
            )
            // Closes the first row. The spacer that follows is a child of the column and separates
            // the two rows by the theme spacing.
            composer1.endNode()
            SpacerKt.Spacer(
                androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                    Modifier.Companion_2 as Modifier,
                    AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1).spacing()
                ), composer1, 0
            )
            val modifier5 = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                Modifier.Companion_2 as Modifier, 0.0f, 1, null
            )
            val centerVertically1: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
            KeyEvent.keyCodeFromString("")
            TextUtils.indexOf("", "", 0)
            MotionEvent.axisFromString("")
            // The second row has the same layout as the first: start arrangement, centered
            // vertically.
            val policy2: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(),
                centerVertically1, composer1, 48
            )
            KeyEvent.getDeadChar(0, 0)
            SystemClock.uptimeMillis()
            android.os.Process.getThreadPriority(0)
            val hashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val currentCompositionLocalMap2: CompositionLocalMap = composer1.getCurrentCompositionLocalMap()
            val modifier6 = ComposedModifierKt.materializeModifier(composer1, modifier5)
            val constructor2: NodeFactory<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            View.getDefaultSize(0, 0)
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getEdgeSlop()
            if (composer1.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.getInserting()) {
                composer1.createNode(constructor2)
            } else {
                composer1.useNode()
            }
            val composer4 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer4, policy2, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(
                composer4, currentCompositionLocalMap2,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(composer4, hashCode2, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer4, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer4, modifier6, ComposeUiNode.Companion_2.getSetModifier())
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getLongPressTimeout()
            View.MeasureSpec.getSize(0)
            val rowScope2 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE as androidx.compose.foundation.layout.RowScope
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            SystemClock.elapsedRealtime()
            // A 56×14 dp bar at the start of the second row, again pushed apart from its partner
            // by a weighted spacer.
            BoxKt.Box(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                            androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(
                                Modifier.Companion_2 as Modifier,
                                Dp.constructor_impl(56.0f)
                            ), Dp.constructor_impl(14.0f)
                        ),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(8.0f)) as Shape
                    ),
                    brush, null, 0.0f, 6, null
                ), composer1, 0
            )
            SpacerKt.Spacer(
                androidx.compose.foundation.layout.RowScope.`weight$default`(
                    rowScope2,
                    Modifier.Companion_2 as Modifier, 1.0f, false, 2, null
                ), composer1, 0
            )
            // RoundedCornerShape(50) sets each corner to 50 percent of the shorter side. For this
            // 88×28 dp bar that is 14 dp, so both ends are fully round.
            BoxKt.Box(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                            androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(
                                Modifier.Companion_2 as Modifier,
                                Dp.constructor_impl(88.0f)
                            ), Dp.constructor_impl(28.0f)
                        ),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50) as Shape
                    ), brush, null,
                    0.0f, 6, null
                ), composer1, 0
            )
            // The first endNode closes the second row and the second closes the column. Each
            // startReusableNode needs a matching endNode, or the composer's node stack falls out
            // of step.
            composer1.endNode()
            composer1.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        val restartScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (restartScope != null) {
            // The restart object keeps brush and the original changed bits so a later restart can
            // repeat this call.
            restartScope.updateScope(HeaderSkeletonRestarter(brush, changed))
        }
    }

    // Decodes a string from encodedChars through reflectively resolved helpers; the result goes to out[0].
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val seed = 2 % 2
        // DecodeState holds the position shared between this method and the reflective advance
        // call. Both phases reset state.index to 0 and rely on the advance call to move it
        // forward, because nothing in this method increments it.
        val state = DecodeState()
        // One Long per output char. Only the low 16 bits survive toChar() in the second phase.
        val values = LongArray(length)
        state.index = 0
        val entryStep = decodeCounterB + 89
        decodeCounterA = entryStep % 128
        val entryParity = entryStep % 2
        lateinit var failure: Throwable
        decode@ while (true) {
            // The second phase starts once every index has a computed value. It turns the values
            // into chars in the same index order, walking with the same advance call.
            if (state.index >= length) {
                val chars = CharArray(length)
                state.index = 0
                while (true) {
                    if (state.index >= length) {
                        // Success is reported only through out[0]. Callers read it as a String
                        // right after this returns.
                        out[0] = String(chars)
                        return
                    }
                    val step = decodeCounterB + 97
                    decodeCounterA = step % 128
                    val parity = step % 2
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // MethodCache.cached returns a Method already resolved for the id, or
                        // null. On null, MethodCache.load resolves it from the computed arguments,
                        // the name from buildName and the parameter types in the Class array.
                        var advance = MethodCache.cached(-113690807)
                        if (advance == null) {
                            val nameLength = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val nameKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val nameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            advance = MethodCache.load(
                                nameLength, nameKey, nameOffset, 1219100600, false,
                                buildName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        // Any failure, including the InvocationTargetException that invoke raises
                        // when a helper throws, ends both loops and is rethrown after them.
                        failure = e
                        break@decode
                    }
                }
            }
            val index = state.index
            // offset selects where this label's chars begin inside encodedChars, so offset +
            // length must not exceed the array's 1469 entries.
            val encoded = encodedChars[offset + index]
            // The mix helper takes the encoded char's code as an int and returns a Long. The cast
            // assumes a boxed Long comes back.
            val mixed: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                var mix = MethodCache.cached(1214002133)
                if (mix == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 29 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val nameKey = (3326 - TextUtils.getTrimmedLength("")).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    mix = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        buildName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (mix as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            val position = index.toLong()
            val keyValue = decodeKey
            // The combine helper receives (mixed, position, decodeKey, key code) in that order.
            // The array is filled from the last slot to the first, but each slot's value stays the
            // same. invoke unboxes the Long and Int values to match the three long parameters and
            // one int parameter.
            val decoded: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = keyValue
                args[1] = position
                args[0] = mixed
                var combine = MethodCache.cached(1614951182)
                if (combine == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val nameKey = (KeyEvent.getModifierMetaStateMask().toByte() + 17933).toChar()
                    val nameOffset = TextUtils.getOffsetAfter("", 0) + 2521
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    combine = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        buildName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 1).toByte().toShort()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                        )
                    )
                }
                (combine as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            // Only after all three reflective steps succeed is the value stored, so a failure
            // leaves earlier entries in place and stops the loop.
            values[index] = decoded
            // Moves state.index forward through the same cached helper used in the second phase;
            // both phases share the cache id.
            try {
                val args = arrayOf<Any?>(state, state)
                var advance = MethodCache.cached(-113690807)
                if (advance == null) {
                    val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                    val nameKey = View.combineMeasuredStates(0, 0).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameOffset = 2459 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    advance = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, *args)
            } catch (e: Throwable) {
                failure = e
                break
            }
        }
        // failure is assigned before every break, so this read of the lateinit always finds it
        // set. When reflection wrapped the error, the cause is rethrown so callers see the
        // helper's own exception rather than the wrapper.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Emits one bubble placeholder: an outer full-width column holds an inner column that wraps
     * its content. The inner column holds a bubble of height bubbleHeight and a short tail bar on
     * the opposite side. alignEnd moves the group to the end edge and swaps which corners and side
     * get the indent. Change bits use 3 per parameter: brush in bits 1–3, alignEnd in bits 4–6,
     * bubbleHeight in bits 7–9.
     */
    private fun MessageSkeletonImpl(brush: Brush, alignEnd: Boolean, bubbleHeight: Float, composer: Composer, changed: Int) {
        val seed = 2 % 2
        val entryStep = branchStateB + 53
        branchStateA = entryStep % 128
        val composer1: Composer
        val brushKnown: Boolean
        if (entryStep % 2 != 0) {
            composer1 = composer.startRestartGroup(1715475946)
            AudioTrack.getMinVolume()
            ViewConfiguration.getLongPressTimeout()
            ImageFormat.getBitsPerPixel(0)
            brushKnown = (changed and 0x40) != 0
        } else {
            composer1 = composer.startRestartGroup(1715475946)
            AudioTrack.getMinVolume()
            ViewConfiguration.getLongPressTimeout()
            ImageFormat.getBitsPerPixel(0)
            brushKnown = (changed and 6) != 0
        }
        var dirty: Int
        // Bits the caller already supplied for brush are taken as they are. Otherwise the composer
        // compares brush with the value it stored last time.
        if (brushKnown) {
            dirty = changed
        } else {
            val brushFlag: Int
            if (composer1.changed(brush)) {
                val step = branchStateA + 119
                branchStateB = step % 128
                brushFlag = if (step % 2 != 0) 4 else 2
            } else {
                brushFlag = 2
            }
            dirty = brushFlag or changed
        }
        // 0x30 covers alignEnd's same (16) and different (32) bits. When both are clear, the
        // composer's comparison sets one of them.
        if ((changed and 0x30) == 0) {
            val step = branchStateB + 11
            branchStateA = step % 128
            if (step % 2 != 0) {
                composer1.changed(alignEnd)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer1.changed(alignEnd)) 32 else 16)
        }
        // 0x180 covers bubbleHeight's same (128) and different (256) bits, set here from the
        // composer's comparison when the caller gave neither.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer1.changed(bubbleHeight)) 256 else 128)
        }
        val shouldRun: Boolean
        // 0x93 masks the force bit and the three parameters' same bits, and 146 (0x92) is all
        // three same with no force. Example: brush, alignEnd and bubbleHeight unchanged with
        // changed = 0 gives dirty & 0x93 = 146, so the body is skipped; a change in bubbleHeight
        // sets 256 rather than 128, so the result differs and the body runs.
        if ((dirty and 0x93) != 146) {
            val step = branchStateA + 95
            branchStateB = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer1.shouldExecute(shouldRun, dirty and 1)) {
            val bodyStep = branchStateA + 3
            branchStateB = bodyStep % 128
            val bodyParity = bodyStep % 2
            if (ComposerKt.isTraceInProgress()) {
                val maxVolume = AudioTrack.getMaxVolume()
                val key = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                val length = ExpandableListView.getPackedPositionType(0L) + 118
                val minVolume = AudioTrack.getMinVolume()
                val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1165
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                ComposerKt.traceEventStart(1715475946, dirty, -1, (out[0] as String).intern())
            }
            // The outer column spans the full width. The padding below uses a dispatched value for
            // vertical padding only, since mask 1 leaves horizontal at its default.
            val modifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                Modifier.Companion_2 as Modifier, 0.0f, 1, null
            )
            val paddingArgs = arrayOf<Any?>(
                AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
            )
            val token1 = CallTokens.next()
            val token2 = CallTokens.next()
            val token3 = CallTokens.next()
            val modifier1 = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                modifier, 0.0f,
                CallDispatcher.dispatch(
                    1694965049, paddingArgs,
                    CallTokens.next(), token3, token2, token1, -1694965048
                ) as Float,
                1, null
            )
            // The outer column aligns its children to the end edge for alignEnd and to the start
            // edge otherwise, which places the whole bubble group on that side.
            val horizontal: Alignment.Horizontal =
                if (alignEnd) Alignment.Companion_2.getEnd() else Alignment.Companion_2.getStart()
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getJumpTapTimeout()
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer1, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getTapTimeout()
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composer1.getCurrentCompositionLocalMap()
            val modifier2 = ComposedModifierKt.materializeModifier(composer1, modifier1)
            val constructor: NodeFactory<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            ViewConfiguration.getKeyRepeatTimeout()
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getScrollBarFadeDuration()
            if (composer1.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.getInserting()) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            val composer2 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(
                composer2, currentCompositionLocalMap,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(composer2, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer2, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer2, modifier2, ComposeUiNode.Companion_2.getSetModifier())
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getKeyRepeatDelay()
            val columnScope = ColumnScopeInstance.INSTANCE as androidx.compose.foundation.layout.ColumnScope
            ViewConfiguration.getScrollBarSize()
            TextUtils.indexOf("", '0', 0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val modifier3 = Modifier.Companion_2 as Modifier
            val endInset: Float
            // Each branch opens a replace group with its own key. A change in alignEnd then swaps
            // the group instead of reading slots remembered by the other branch. Empty groups are
            // still opened so both paths have the same structure.
            if (alignEnd) {
                composer1.startReplaceGroup(-1972470802)
                composer1.endReplaceGroup()
                endInset = Dp.constructor_impl(0.0f)
            } else {
                composer1.startReplaceGroup(-1972412305)
                SystemClock.uptimeMillis()
                TextUtils.getCapsMode("", 0, 0)
                android.os.Process.myTid()
                endInset = AppDimens.current(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer1
                ).bubbleIndent()
                composer1.endReplaceGroup()
            }
            // Mask 11 (0b1011) leaves start, top and bottom at their defaults, so only endInset
            // applies. Example: alignEnd = false gives an end gap of bubbleIndent, which keeps a
            // start-aligned bubble clear of the far edge.
            val modifier4 = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                modifier3, 0.0f,
                0.0f, endInset, 0.0f, 11, null
            )
            val startInset: Float
            if (!alignEnd) {
                composer1.startReplaceGroup(-1972155346)
                composer1.endReplaceGroup()
                startInset = Dp.constructor_impl(0.0f)
            } else {
                composer1.startReplaceGroup(-1972242673)
                Gravity.getAbsoluteGravity(0, 0)
                ImageFormat.getBitsPerPixel(0)
                View.combineMeasuredStates(0, 0)
                startInset = AppDimens.current(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer1
                ).bubbleIndent()
                composer1.endReplaceGroup()
            }
            // Mask 14 (0b1110) applies only startInset. wrapContentWidth with mask 3 keeps both
            // defaults. For alignEnd = true the bubble gets the bubbleIndent gap on its start side
            // and none on its end side.
            val modifier5 = androidx.compose.foundation.layout.SizeKt.`wrapContentWidth$default`(
                androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                    modifier4,
                    startInset, 0.0f, 0.0f, 0.0f, 14, null
                ), null, false, 3, null
            )
            val start: Alignment.Horizontal = Alignment.Companion_2.getStart()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getWindowTouchSlop()
            // The inner column stacks the bubble and the tail bar from the top, with start as its
            // default alignment. The tail bar overrides that with its own align modifier.
            val policy1: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer1, 48)
            TextUtils.indexOf("", "", 0)
            PointF.length(0.0f, 0.0f)
            Color.blue(0)
            val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val currentCompositionLocalMap1: CompositionLocalMap = composer1.getCurrentCompositionLocalMap()
            val modifier6 = ComposedModifierKt.materializeModifier(composer1, modifier5)
            val constructor1: NodeFactory<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            ViewConfiguration.getZoomControlsTimeout()
            ExpandableListView.getPackedPositionForChild(0, 0)
            KeyEvent.getDeadChar(0, 0)
            if (composer1.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.getInserting()) {
                composer1.createNode(constructor1)
            } else {
                composer1.useNode()
            }
            val composer3 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer3, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(
                composer3, currentCompositionLocalMap1,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(composer3, hashCode1, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer3, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer3, modifier6, ComposeUiNode.Companion_2.getSetModifier())
            TextUtils.indexOf("", '0')
            Color.blue(0)
            KeyEvent.getDeadChar(0, 0)
            val innerColumnScope = ColumnScopeInstance.INSTANCE as androidx.compose.foundation.layout.ColumnScope
            ViewConfiguration.getDoubleTapTimeout()
            ViewConfiguration.getScrollDefaultDelay()
            KeyEvent.normalizeMetaState(0)
            // The bubble fills the inner column's width at the caller's bubbleHeight, which is
            // passed straight through as a Dp float.
            val modifier7 = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                    Modifier.Companion_2 as Modifier,
                    bubbleHeight
                ), 0.0f, 1, null
            )
            // RoundedCornerShape_a9UjIt4 takes radii in the order top-start, top-end, bottom-end,
            // bottom-start. Top-start and bottom-end always get cornerRadius. For alignEnd = true
            // the top-end radius is 0 and bottom-start is rounded; for alignEnd = false it is the
            // other way round, so the square corner always sits at the top of the side the bubble
            // leans toward.
            val topStartRadius = AppDimens.current(
                androidx.compose.material3.MaterialTheme.INSTANCE,
                composer1
            ).cornerRadius()
            val topEndRadius: Float
            if (alignEnd) {
                composer1.startReplaceGroup(-1060205400)
                composer1.endReplaceGroup()
                topEndRadius = Dp.constructor_impl(0.0f)
            } else {
                composer1.startReplaceGroup(-1060131124)
                ExpandableListView.getPackedPositionGroup(0L)
                TextUtils.indexOf("", "")
                KeyEvent.getDeadChar(0, 0)
                topEndRadius = AppDimens.current(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer1
                ).cornerRadius()
                composer1.endReplaceGroup()
            }
            val bottomStartRadius: Float
            if (alignEnd) {
                composer1.startReplaceGroup(-1059978356)
                ExpandableListView.getPackedPositionGroup(0L)
                KeyEvent.getModifierMetaStateMask()
                ExpandableListView.getPackedPositionType(0L)
                bottomStartRadius = AppDimens.current(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer1
                ).cornerRadius()
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-1059878040)
                composer1.endReplaceGroup()
                bottomStartRadius = Dp.constructor_impl(0.0f)
                val step = branchStateB + 123
                branchStateA = step % 128
                val parity = step % 2
            }
            BoxKt.Box(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        modifier7,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(
                            topStartRadius,
                            topEndRadius,
                            AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
                                .cornerRadius(), bottomStartRadius
                        ) as Shape
                    ), brush, null, 0.0f, 6, null
                ),
                composer1, 0
            )
            // The tail bar's top padding is a dispatched value, since mask 13 (0b1101) leaves
            // start, end and bottom at their defaults. It is aligned opposite to the group, to
            // Start when alignEnd is true and to End otherwise, and sized 64×12 dp.
            val modifier8 = Modifier.Companion_2 as Modifier
            val tailPaddingArgs = arrayOf<Any?>(
                AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
            )
            val token4 = CallTokens.next()
            val token5 = CallTokens.next()
            val token6 = CallTokens.next()
            val modifier9 = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(
                    innerColumnScope.align(
                        androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                            modifier8,
                            0.0f,
                            CallDispatcher.dispatch(
                                1694965049, tailPaddingArgs,
                                CallTokens.next(), token6, token5, token4, -1694965048
                            ) as Float,
                            0.0f, 0.0f, 13, null
                        ), if (alignEnd) Alignment.Companion_2.getStart() else Alignment.Companion_2.getEnd()
                    ),
                    Dp.constructor_impl(64.0f)
                ), Dp.constructor_impl(12.0f)
            )
            // The tail bar's corner radius is a further dispatched value from the theme
            // dimensions, clipped before the brush background is drawn.
            val tailCornerArgs = arrayOf<Any?>(
                AppDimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
            )
            val token7 = CallTokens.next()
            val token8 = CallTokens.next()
            val token9 = CallTokens.next()
            BoxKt.Box(
                androidx.compose.foundation.BackgroundKt.`background$default`(
                    ClipKt.clip(
                        modifier9,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(
                            CallDispatcher.dispatch(
                                1694965049,
                                tailCornerArgs, CallTokens.next(), token9, token8, token7, -1694965048
                            ) as Float
                        ) as Shape
                    ), brush, null, 0.0f, 6, null
                ), composer1, 0
            )
            // These endNode calls close the inner column and then the outer column, balancing the
            // two startReusableNode calls above.
            composer1.endNode()
            composer1.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val step = branchStateA + 43
                branchStateB = step % 128
                val parity = step % 2
                ComposerKt.traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        val restartScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (restartScope != null) {
            // The restart object keeps all three arguments and the original changed bits so a
            // restart repeats the call exactly.
            restartScope.updateScope(MessageSkeletonRestarter(brush, alignEnd, bubbleHeight, changed))
        }
    }

    /**
     * Re-enters HeaderSkeletonImpl with the stored bits plus the force bit 1, passed through
     * updateChangedFlags. With the force bit set, the dirty & 3 test cannot equal 2, so the body
     * runs even when brush is unchanged.
     */
    @JvmStatic
    internal fun restartHeaderSkeleton(brush: Brush, changed: Int, composer: Composer): Unit {
        val seed = 2 % 2
        val entryStep = branchStateA + 21
        branchStateB = entryStep % 128
        val entryParity = entryStep % 2
        HeaderSkeletonImpl(brush, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val exitStep = branchStateA + 63
        branchStateB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Re-enters SkeletonScreen with the force bit added and the original defaults mask. A modifier
     * that was defaulted is therefore substituted again on the restart.
     */
    @JvmStatic
    internal fun restartSkeletonScreen(modifier: Modifier, changed: Int, defaults: Int, composer: Composer): Unit {
        val seed = 2 % 2
        val entryStep = branchStateB + 27
        branchStateA = entryStep % 128
        val entryParity = entryStep % 2
        SkeletonScreen(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val exitStep = branchStateA + 51
        branchStateB = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Re-enters MessageSkeletonImpl with the force bit added, so the 0x93 test never equals 146
     * and the bubble is emitted again.
     */
    @JvmStatic
    internal fun restartMessageSkeleton(
        brush: Brush,
        alignEnd: Boolean,
        bubbleHeight: Float,
        changed: Int,
        composer: Composer
    ): Unit {
        val seed = 2 % 2
        val entryStep = branchStateA + 71
        branchStateB = entryStep % 128
        val entryParity = entryStep % 2
        MessageSkeletonImpl(brush, alignEnd, bubbleHeight, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val exitStep = branchStateB + 65
        branchStateA = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    // Builds a lookup name from nameBytes, starting at the given seed value.
    private fun buildName(size: Int, start: Short, seed: Short): String {
        // The output has size * 4 + 1 bytes. Every caller passes size 0, so lastIndex is 0: one
        // byte is written and the method returns before any table entry is read.
        val lastIndex = size * 4
        // The table position starts at 3 - start * 4 and is incremented before each read.
        var position = 3 - start * 4
        val table = nameBytes
        var current = seed + 97
        val result = ByteArray(lastIndex + 1)
        var index: Int
        if (table == null) {
            index = 0
            current = -position + lastIndex
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = current.toByte()
            val nextIndex = index + 1
            if (index == lastIndex) {
                // ISO-8859-1 maps each byte to exactly one char in the range 0–255, so the string
                // has lastIndex + 1 chars.
                return String(result, Charsets.ISO_8859_1)
            }
            val value = table[position]
            index = nextIndex
            // Each following byte is the previous value minus the table entry. toByte() keeps only
            // the low 8 bits, so the running value may leave the byte range without harm.
            current = -value + current
        }
    }
}
