/*
 * Renders a Compose confirmation sheet. segmentedButtonContent records which of its parameters
 * changed and remembers a dismiss wrapper. It then packs the sheet's settings and a content lambda
 * into an argument array for a sheet host, and that lambda's key matches the one sheetContent
 * traces with. sheetContent lays out a full-width column with a centered title above a row of two
 * equal-width buttons; the primary button's label comes from read and RowText. Trace section names
 * are built by decodeString from the shared encodedChars table through reflected methods cached in
 * MethodCache, while several small entry points run a passed callback directly or route it through
 * dispatch.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BorderStrokeKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * All fields belong to the single object and are shared by every caller; the branch counters are
 * plain vars rewritten on every pass through most methods, with no synchronization.
 */
object ConfirmationSheet {
    /**
     * Byte table that decodeName walks; each loop step subtracts the next entry from the running
     * value before storing it.
     */
    private val decodeTable = byteArrayOf()
    /**
     * Only the low two bits are used: decodeString computes decodeSeed and 3, which is 1 here, as
     * the first argument to decodeName when resolving the mix method, and that minus one as the
     * others.
     */
    private val decodeSeed = 197
    /**
     * decodeString reads decodeCounter to derive a step and stores step % 128 into decodeParity,
     * so decodeParity stays in 0..127.
     */
    private var decodeCounter = 0
    private var decodeParity = 1

    // Alternating counters; each keeps its parity, so every check on them always takes the same branch.
    private var branchCounter = 0
    private var branchSeed = 1

    // Encoded character table read by decodeString for the trace names.
    private val encodedChars: CharArray
    /**
     * Fixed 64-bit value passed as the third argument of the mix method for every character
     * decodeString produces.
     */
    private val decodeKey: Long

    /**
     * ISO-8859-1 turns each char of the literal into one byte, and asCharBuffer joins byte pairs
     * big-endian into chars, so each table entry comes from two literal chars; get needs at least
     * 1541 chars in the buffer or it throws.
     */
    init {
        val chars = CharArray(1541)
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1541)
        encodedChars = chars
        decodeKey = 4708432336652002626L
    }

    // Picks one of the two callback bodies from the mixed keys.
    private fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any {
        // The three mixes and the weighted sums below all use wrapping 32-bit Int arithmetic, so
        // products overflow freely and only the low 32 bits of each term matter.
        val orMix = key5 or key0 or key1.inv()
        val andMix = (key5.inv() or key0).inv() or (key5 or key1).inv()
        val maskMix = (key1 or key0.inv()).inv() or key5
        // Callers pair key0 and key5 as near-opposites: KotlinMethodFormat passes -1215130209 and
        // 1215130209 (sum 0), while the action-bar helpers pass 1359072588 and -1359072587 (sum
        // 1). The remaining keys come from dispatchKey.
        val sum = key5 + key0 + key4 + -1069702238 * key3 + 1645725337 * key2
        val sumSquared = sum * sum
        val hash = key5 * -999696423 + 1136243370 + key0 * -999696423 + orMix * 830 + andMix * -830 + maskMix * 830 + key4 * -999695593 +
                key3 * 636963214 + key2 * -1077364033 + sumSquared * 980484096
        // invoke(args) runs only when this whole polynomial evaluates to exactly 1 after wrapping;
        // any other value sends the call to emptyCallback, which ignores args.
        return if (key5 * 2084108943 - 1824784384 + 2084108943 * key0 + orMix * -929364622 + 929364622 * andMix + -929364622 * maskMix +
                1154744320 * key4 + -1977090048 * key3 + 448004096 * key2 + 1807155200 * sumSquared + hash * hash * 1287192576 != 1)
            emptyCallback(args) else invoke(args)
    }

    /**
     * Each parameter owns a slot in changed. visible uses bits 1-2, onSecondaryClick 0x30,
     * onPrimaryClick 0x180, title 0xc00, primaryLabel 0x6000 and onDismiss 0x30000, and bit 0
     * forces execution. In defaults, bit 4 marks onPrimaryClick omitted, 8 title and 0x10
     * primaryLabel.
     */
    @JvmStatic
    fun segmentedButtonContent(
        visible: Boolean,
        onSecondaryClick: () -> Unit,
        onPrimaryClick: (() -> Unit)?,
        title: IntrinsicHeightElement?,
        primaryLabel: String?,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var titleSource = title
        val zero = 2 % 2
        // Opens the restart group under this key; it must be closed by endRestartGroup below on
        // both the executing and skipping paths, or the composer's group stack is left unbalanced.
        val restartComposer = composer.startRestartGroup(-702223855)
        View.MeasureSpec.getSize(0)
        ViewConfiguration.getKeyRepeatTimeout()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        // A zero slot means the caller did not know whether visible changed, so the composer is
        // asked: 4 marks it changed, 2 marks it the same as last time. A non-zero slot is trusted
        // as given.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changed(visible)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            val step = branchSeed + 125
            branchCounter = step % 128
            val parity = step % 2
            // Lambdas are compared by identity with changedInstance; 32 marks a new instance, 16
            // the same one.
            dirty = dirty or if (restartComposer.changedInstance(onSecondaryClick)) 32 else 16
        }
        val primaryDefault = defaults and 4
        var primaryClick = onPrimaryClick
        // An omitted parameter has its slot filled with both bits instead of being compared, so it
        // never counts as changed; its value is replaced by null only once the body decides to
        // execute.
        if (primaryDefault != 0) {
            val step = branchSeed + 21
            branchCounter = step % 128
            dirty = if (step % 2 != 0) {
                dirty or 0x45f3
            } else {
                dirty or 0x180
            }
        } else if ((changed and 0x180) == 0) {
            val flag: Int
            if (!restartComposer.changedInstance(onPrimaryClick)) {
                flag = 128
            } else {
                val step = branchCounter + 15
                branchSeed = step % 128
                val parity = step % 2
                flag = 256
            }
            dirty = dirty or flag
        }
        val titleDefault = defaults and 8
        if (titleDefault != 0) {
            val step = branchSeed + 121
            branchCounter = step % 128
            dirty = if (step % 2 != 0) {
                dirty or 0x5aa5
            } else {
                dirty or 0xc00
            }
        } else if ((changed and 0xc00) == 0) {
            val flag: Int
            // title is compared by equality when bit 0x1000 of changed is clear and by identity
            // when it is set; 2048 marks changed and 1024 the same.
            if (if ((changed and 0x1000) == 0) restartComposer.changed(title) else restartComposer.changedInstance(title)) {
                flag = 2048
            } else {
                val step = branchSeed + 109
                branchCounter = step % 128
                val parity = step % 2
                flag = 1024
            }
            dirty = dirty or flag
        }
        val labelDefault = defaults and 0x10
        var label = primaryLabel
        if (labelDefault != 0) {
            // An omitted label fills both slot bits, 0x2000 and 0x4000, in the same way as the
            // other defaults.
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or if (restartComposer.changed(primaryLabel)) 16384 else 8192
        }
        if ((changed and 0x30000) == 0) {
            val step = branchCounter + 77
            branchSeed = step % 128
            if (step % 2 == 0) {
                restartComposer.changedInstance(onDismiss)
                throw NullPointerException()
            }
            // 131072 marks a new onDismiss instance; the remembered dismiss wrapper below is
            // rebuilt only for that exact value.
            dirty = dirty or if (restartComposer.changedInstance(onDismiss)) 131072 else 65536
        }
        // The mask 0x12493 keeps bit 0 and the "same" bit of every slot, and 74898 is 0x12492, the
        // value with every "same" bit set and no force bit. The body is skipped only when all six
        // parameters are known unchanged and nothing forces a run. For example, a forced call with
        // dirty = 0x12493 executes.
        if (restartComposer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
            // Default substitution happens here, after the change checks, so both the content
            // lambda and the restart lambda receive null for omitted values.
            if (primaryDefault != 0) {
                primaryClick = null
            }
            if (titleDefault != 0) {
                val step = branchSeed + 83
                branchCounter = step % 128
                val parity = step % 2
                titleSource = null
            }
            if (labelDefault != 0) {
                label = null
            }
            // decodeString writes the trace section name into traceName[0]; it is built only while
            // a trace is running, so normal composition does not pay for it.
            if (ComposerKt.isTraceInProgress()) {
                val key = (12012 - (Process.myTid() shr 22)).toChar()
                val length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127
                val offset = Gravity.getAbsoluteGravity(0, 0) + 173
                val traceName = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, traceName)
                ComposerKt.traceEventStart(-702223855, dirty, -1, (traceName[0] as String).intern())
            }
            // The sheet title text is resolved from string resources on every execution and goes
            // into slot 3 of the host arguments.
            val sheetTitle = TextResources.write(TitleTexts.sheetTitle(AppResources.Strings),
                    restartComposer, 0)
            ExpandableListView.getPackedPositionForGroup(0)
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getFadingEdgeLength()
            // The 0x70000 mask also covers bit 0x40000, so only a slot equal to exactly 131072
            // counts as a changed onDismiss.
            val dismissChanged = if ((0x70000 and dirty) == 131072) 1 else 0
            // Remembered values are positional within this group, so this must stay the only
            // remember call before the content lambda; reordering or adding remember calls would
            // pair values with the wrong slots on recomposition.
            var dismissAction = restartComposer.rememberedValue()
            // Composer.Empty means nothing is stored yet on first composition, so a wrapper is
            // created then and whenever onDismiss changed; otherwise the stored wrapper is reused.
            if (dismissChanged != 0 || dismissAction === Composer.Empty) {
                dismissAction = DismissAction(onDismiss)
                restartComposer.updateRememberedValue(dismissAction)
            }
            // The host reads these 12 slots by position: 0 visible, 1 the remembered dismiss, 3
            // the title, 4 a zero Long, 6 and 7 false flags, 8 the content lambda, 9 the composer,
            // 10 change flags and 11 a defaults mask. Slots 2 and 5 are null.
            val sheetArgs = arrayOfNulls<Any>(12)
            val rememberedDismiss = dismissAction as () -> Unit
            // The key 2111252988 matches the one sheetContent passes to traceEventStart; the
            // lambda captures the substituted title, callbacks and label.
            val content = ComposableLambdaKt.rememberComposableLambda(2111252988,
                    true, SheetContentLambda(titleSource, onSecondaryClick, primaryClick, label), restartComposer, 54)
            sheetArgs[0] = visible
            sheetArgs[1] = rememberedDismiss
            sheetArgs[2] = null
            sheetArgs[3] = sheetTitle
            sheetArgs[4] = 0L
            sheetArgs[5] = null
            sheetArgs[6] = false
            sheetArgs[7] = false
            sheetArgs[8] = content
            sheetArgs[9] = restartComposer
            // Forwards visible's change bits (mask 0xe) to the host and ORs in fixed flags for the
            // other slots it is given.
            sheetArgs[10] = (dirty and 0xe) or 0x6180000
            sheetArgs[11] = 180
            // The four SheetHostKeys values are fetched in this order, and the fourth is fetched
            // inline as the first argument; moving any of these calls changes which value reaches
            // which parameter.
            val hostKey1 = SheetHostKeys.next()
            val hostKey2 = SheetHostKeys.next()
            val hostKey3 = SheetHostKeys.next()
            SheetHost.write(SheetHostKeys.next(),
                    hostKey3, hostKey2, 486214805, -486214804, sheetArgs, hostKey1)
            if (ComposerKt.isTraceInProgress()) {
                val step = branchCounter + 43
                branchSeed = step % 128
                val parity = step % 2
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the restart lambda keeps the already-substituted values together with the
        // original changed and defaults, so omitted parameters are nulled again on restart.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SegmentedButtonContentRestart(visible, onSecondaryClick, primaryClick, titleSource, label,
                    onDismiss, changed, defaults))
        }
    }

    /**
     * Runs action exactly once on the calling thread and returns Unit; apart from the counter
     * updates it has no effect of its own. setStackedBackground calls it.
     */
    private fun setSubtitle(action: () -> Unit): Unit {
        val zero = 2 % 2
        val step = branchSeed + 65
        branchCounter = step % 128
        val parity = step % 2
        action.invoke()
        val result = Unit
        val endStep = branchSeed + 25
        branchCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Content of the sheet. It builds a full-width, horizontally padded column holding the
     * centered title, then a vertically padded row with a weighted text button, a gap and a
     * weighted 52 dp outlined button. Each node opened with startReusableNode is closed by the
     * endNode pair at the end.
     */
    @JvmStatic
    internal fun sheetContent(
        title: IntrinsicHeightElement?,
        onSecondaryClick: () -> Unit,
        onPrimaryClick: (() -> Unit)?,
        primaryLabel: String?,
        composer: Composer,
        changed: Int,
    ): Unit {
        val zero = 2 % 2
        ViewConfiguration.getMaximumFlingVelocity()
        ViewConfiguration.getKeyRepeatDelay()
        TextUtils.lastIndexOf("", '0', 0)
        // Only bits 0-1 of changed are examined: 2 means "no change, not forced", the single case
        // that skips the body.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val step = branchCounter + 77
                branchSeed = step % 128
                val parity = step % 2
                val key = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 12124).toChar()
                val length = 139 - (ViewConfiguration.getEdgeSlop() shr 16)
                val minVolume = AudioTrack.getMinVolume()
                val offset = (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 437
                val traceName = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, traceName)
                ComposerKt.traceEventStart(2111252988, changed, -1, (traceName[0] as String).intern())
                val endStep = branchCounter + 105
                branchSeed = endStep % 128
                val endParity = endStep % 2
            }
            TextUtils.getOffsetAfter("", 0)
            View.combineMeasuredStates(0, 0)
            TypedValue.complexToFraction(0, 0f, 0f)
            // First remember slot of this group: a NoOpAction stored once and never refreshed,
            // since no parameter keys it.
            var headerAction = composer.rememberedValue()
            if (headerAction === Composer.Empty) {
                headerAction = NoOpAction()
                composer.updateRememberedValue(headerAction)
            }
            InsetsConsumingModifierNode.read(false, headerAction as () -> Unit, composer, 48, 1)
            // With default mask 2, the padding call keeps the first value (the theme's content
            // padding) as horizontal padding and defaults the vertical one. The row below passes
            // mask 1 and gets the reverse.
            val columnModifier = PaddingKt.`padding_VpY3zN4$default`(SizeKt.`fillMaxWidth$default`(Modifier,
                    0f, 1, null),
                    GridTrackSizes.spacing(MaterialTheme, composer)
                    .contentPadding(), 0f, 2, null)
            TextUtils.getOffsetBefore("", 0)
            TypedValue.complexToFloat(0)
            Process.myPid()
            // Children stack from the top and align to the start edge; 0 says the caller passes no
            // known-stable flags.
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Start, composer, 0)
            ViewConfiguration.getScrollBarFadeDuration()
            ExpandableListView.getPackedPositionGroup(0L)
            Process.getThreadPriority(0)
            // The key hash, composition locals and materialized modifier must all be read before
            // startReusableNode, because they describe the node about to be emitted.
            val columnKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val columnLocals = composer.currentCompositionLocalMap
            val columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier)
            val columnConstructor = ComposeUiNode.Constructor
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getFadingEdgeLength()
            TextUtils.indexOf("", '0')
            // Layout nodes can only be emitted under an applier; invalidApplier reports misuse
            // before any node is created.
            if (composer.applier !is Applier<*>) {
                val step = branchCounter + 81
                branchSeed = step % 128
                if (step % 2 == 0) {
                    ComposablesKt.invalidApplier()
                    val trap = 87 / 0
                } else {
                    ComposablesKt.invalidApplier()
                }
            }
            composer.startReusableNode()
            // While inserting, a new column node is built from the constructor; on recomposition
            // the existing node is reused and the updater below only applies values that changed.
            if (composer.inserting) {
                val step = branchCounter + 47
                branchSeed = step % 128
                val parity = step % 2
                composer.createNode(columnConstructor)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(columnUpdater, columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(columnUpdater, columnLocals,
                    ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl_2(columnUpdater, columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(columnUpdater, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl_2(columnUpdater, columnNodeModifier, ComposeUiNode.SetModifier)
            KeyEvent.keyCodeFromString("")
            Color.green(0)
            View.combineMeasuredStates(0, 0)
            val columnScope: ColumnScope = ColumnScopeInstance
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getMaximumFlingVelocity()
            Process.myPid()
            // The title gets the content padding on every side, unlike the column's
            // horizontal-only padding.
            val titleModifier = PaddingKt.padding_3ABfNKs(SizeKt.`fillMaxWidth$default`(Modifier,
                    0f, 1, null),
                    GridTrackSizes.spacing(MaterialTheme, composer)
                    .contentPadding())
            var titleText: String?
            if (title == null) {
                composer.startReplaceGroup(-1068653263)
                composer.endReplaceGroup()
                titleText = null
            } else {
                composer.startReplaceGroup(2043737296)
                TextUtils.indexOf("", '0', 0, 0)
                TextUtils.indexOf("", '0', 0, 0)
                TextUtils.indexOf("", "", 0)
                titleText = TitleResolver.read(title, composer,
                        IntrinsicHeightElement.resolveFlags)
                composer.endReplaceGroup()
            }
            // The fallback title is used both when no title element was given and when it resolved
            // to null. The two branches open different groups and share the single endReplaceGroup
            // below.
            if (titleText == null) {
                composer.startReplaceGroup(2043737781)
                TextUtils.getOffsetBefore("", 0)
                ViewConfiguration.getTapTimeout()
                ViewConfiguration.getWindowTouchSlop()
                val titleArgs = arrayOf<Any?>(AppResources.Strings)
                val key0 = BillOtpRequest.Companion.dispatchKey()
                val key1 = BillOtpRequest.Companion.dispatchKey()
                val key2 = BillOtpRequest.Companion.dispatchKey()
                // TitleTexts.read receives the one-element argument array with the string
                // resources and is cast to TextResource; a different return type would throw
                // ClassCastException.
                titleText = TextResources.write(TitleTexts.read(key1,
                        244723750, BillOtpRequest.Companion.dispatchKey(), titleArgs,
                        -244723713, key2, key0) as TextResource,
                        composer, 0)
            } else {
                composer.startReplaceGroup(2043737037)
            }
            composer.endReplaceGroup()
            val center = TextAlign.Companion.getCenter_e0LSkKk()
            val titleStyle = MaterialTheme.getTypography(composer, 6)
                    .titleMedium
            // Centered titleMedium text in the theme's onBackground color; the trailing 130040 is
            // the default mask telling Text which arguments were left at their defaults.
            TextKt.Text_Nvy7gAk(titleText, titleModifier,
                    MaterialTheme.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040)
            val rowModifier = PaddingKt.`padding_VpY3zN4$default`(SizeKt.`fillMaxWidth$default`(Modifier,
                    0f, 1, null), 0f,
                    GridTrackSizes.spacing(MaterialTheme, composer)
                    .contentPadding(), 1, null)
            val centerVertically = Alignment.CenterVertically
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getScrollBarSize()
            // The row lays its children from the start and centers them vertically; 48 passes the
            // change flags for these two arguments.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                    centerVertically, composer, 48)
            ViewConfiguration.getJumpTapTimeout()
            Color.red(0)
            View.combineMeasuredStates(0, 0)
            val rowKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val rowLocals = composer.currentCompositionLocalMap
            val rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier)
            val rowConstructor = ComposeUiNode.Constructor
            Drawable.resolveOpacity(0, 0)
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // Opens the row node inside the column; the first of the two endNode calls closes it,
            // and the second closes the column.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(rowUpdater, rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(rowUpdater, rowLocals,
                    ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl_2(rowUpdater, rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(rowUpdater, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl_2(rowUpdater, rowNodeModifier, ComposeUiNode.SetModifier)
            ExpandableListView.getPackedPositionForGroup(0)
            SystemClock.currentThreadTimeMillis()
            SystemClock.elapsedRealtime()
            val rowScope: RowScope = RowScopeInstance
            Process.myPid()
            ViewConfiguration.getDoubleTapTimeout()
            TextUtils.getTrimmedLength("")
            // Weight 1 with fill left at its default; the primary button gets the same weight, so
            // the two buttons split the width left after the spacer evenly.
            val secondaryModifier = RowScope.`weight$default`(rowScope,
                    Modifier, 1f, false, 2, null)
            val secondaryLabel = TextResources.write(SecondaryButtonTexts.label(AppResources.Strings),
                    composer, 0)
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getScrollBarSize()
            View.getDefaultSize(0, 0)
            // Second remember slot: the secondary click wrapper is rebuilt only when
            // onSecondaryClick changed by equality, or on first composition.
            val secondaryChanged = composer.changed(onSecondaryClick)
            var secondaryAction = composer.rememberedValue()
            if (secondaryChanged || secondaryAction === Composer.Empty) {
                secondaryAction = SecondaryClickAction(onSecondaryClick)
                composer.updateRememberedValue(secondaryAction)
            }
            // Positional arguments for TextButtonHost: 0 the weighted modifier, 1 the label, 9 the
            // remembered click, 10 the composer, 11 the change flags and 12 the default mask 508;
            // the remaining slots are false, null or zero.
            val buttonArgs = arrayOfNulls<Any>(13)
            buttonArgs[0] = secondaryModifier
            val rememberedSecondary = secondaryAction as () -> Unit
            buttonArgs[1] = secondaryLabel
            buttonArgs[2] = false
            buttonArgs[3] = false
            buttonArgs[4] = null
            buttonArgs[5] = 0f
            buttonArgs[6] = 0L
            buttonArgs[7] = 0L
            buttonArgs[8] = null
            buttonArgs[9] = rememberedSecondary
            buttonArgs[10] = composer
            buttonArgs[11] = 0
            buttonArgs[12] = 508
            // As with the sheet host, the order of TextButtonHostKeys calls decides which key
            // lands in which parameter, including the two fetched inline in the argument list.
            val buttonKey1 = TextButtonHostKeys.next()
            val buttonKey2 = TextButtonHostKeys.next()
            TextButtonHost.write(953633267,
                    TextButtonHostKeys.next(), buttonKey1, -953633267,
                    TextButtonHostKeys.next(), buttonArgs, buttonKey2)
            // Horizontal gap between the two buttons, sized by the theme's button gap.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier,
                    GridTrackSizes.spacing(MaterialTheme, composer)
                    .buttonGap()), composer, 0)
            // Shares the row width with the secondary button and is fixed at 52 dp high.
            val primaryModifier = SizeKt.height_3ABfNKs(RowScope.`weight$default`(rowScope,
                    Modifier, 1f, false, 2, null), Dp.constructor_impl(52f))
            // The Int overload takes a percentage, so 50 rounds each end into a full semicircle at
            // any button size.
            val shape = RoundedCornerShapeKt.RoundedCornerShape(50)
            val stroke = BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(1f),
                    MaterialTheme.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU())
            // Transparent container color; the 1 dp onBackground border is the button's only
            // outline.
            val colors = ButtonDefaults.outlinedButtonColors_ro_MJ88(androidx.compose.ui.graphics.Color.Companion.getTransparent_0d7_KjU(),
                    0L, 0L, 0L, composer, 24582, 14)
            SystemClock.currentThreadTimeMillis()
            Process.getElapsedCpuTime()
            SystemClock.uptimeMillis()
            // Third and last remember slot. Equality is used here, so an equal but new
            // onPrimaryClick keeps the old wrapper.
            val primaryChanged = composer.changed(onPrimaryClick)
            var primaryAction = composer.rememberedValue()
            // The do/while(false) runs once: break keeps the stored wrapper when the callback is
            // unchanged and a value exists; otherwise a new wrapper is stored.
            refresh@ do {
                if (!primaryChanged) {
                    val step = branchSeed + 85
                    branchCounter = step % 128
                    val parity = step % 2
                    if (primaryAction !== Composer.Empty) {
                        break@refresh
                    }
                }
                primaryAction = PrimaryClickAction(onPrimaryClick)
                composer.updateRememberedValue(primaryAction)
            } while (false)
            // The label lambda key 1477046704 matches the key RowText traces with, and it captures
            // primaryLabel, which may be null.
            ButtonKt.OutlinedButton(primaryAction as () -> Unit, primaryModifier, false,
                    shape, colors, null, stroke, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1477046704,
                    true, PrimaryLabelLambda(primaryLabel), composer, 54), composer, 805306368, 420)
            // The first endNode closes the row and the second the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode()
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val step = branchCounter + 45
                branchSeed = step % 128
                if (step % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping reuses the whole previous column, including its remembered click wrappers.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Has no effect besides updating branchSeed and branchCounter; its Unit is what emptyCallback
     * returns.
     */
    private fun getAdjustedCoordinates(): Unit {
        val zero = 2 % 2
        val step = branchCounter + 27
        branchSeed = step % 128
        val parity = step % 2
        val result = Unit
        val endStep = branchSeed + 67
        branchCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Decodes length chars starting at encodedChars[offset] into out[0] in two passes. The first
     * maps each entry through a reflected conversion, then mixes it with its position, decodeKey
     * and key into values. The second narrows each value to a char. offset + length must not
     * exceed 1541, and a length of 0 yields an empty string at once.
     */
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val zero = 2 % 2
        val state = DecodeState()
        val values = LongArray(length)
        // state.index is the loop index for both passes; it is advanced by the reflected method
        // called with state as both arguments, not by this code.
        state.index = 0
        val step = decodeCounter + 29
        decodeParity = step % 128
        val parity = step % 2
        // Every break out of the outer loop follows an assignment to failure, so the reads after
        // the loop always see it initialized.
        lateinit var failure: Throwable
        while (true) {
            if (state.index >= length) {
                val chars = CharArray(length)
                state.index = 0
                while (true) {
                    if (state.index >= length) {
                        // Reached only when the second pass has covered every index, which is the
                        // one normal return.
                        out[0] = String(chars)
                        return
                    }
                    val charStep = decodeCounter + 115
                    decodeParity = charStep % 128
                    if (charStep % 2 == 0) {
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            // MethodCache.lookup returns the cached Method for an id, and resolve
                            // builds and caches it on the first miss, so later calls skip
                            // resolution.
                            var advance = MethodCache.lookup(-113690807)
                            if (advance == null) {
                                val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                                val nameKey = View.MeasureSpec.getMode(0).toChar()
                                val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 2459
                                val first: Byte = 0
                                val second: Byte = first
                                advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeName(first.toShort(), second.toShort(), second.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (advance as Method).invoke(null, *advanceArgs)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        val trap = 82 / 0
                        continue
                    }
                    // toInt().toChar() keeps the low 16 bits of the mixed Long, so each decoded
                    // char depends only on those bits.
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advance = MethodCache.lookup(-113690807)
                        if (advance == null) {
                            val nameLength = 21 - Drawable.resolveOpacity(0, 0)
                            val nameKey = Color.red(0).toChar()
                            val nameOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 2458
                            val first: Byte = 0
                            val second: Byte = first
                            advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeName(first.toShort(), second.toShort(), second.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                }
                break
            }
            val index = state.index
            val encoded = encodedChars[offset + index]
            val charCode = try {
                val codeArgs = arrayOf<Any?>(encoded.code)
                // Converts the table char, passed as its Int code, into a Long through a method
                // resolved once under id 1214002133.
                var toCode = MethodCache.lookup(1214002133)
                if (toCode == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameLength = (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 28
                    val nameKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3326).toChar()
                    val nameOffset = 3239 - Process.getGidForName("")
                    val first: Byte = 3
                    val second = (first - 3).toByte()
                    toCode = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                            decodeName(first.toShort(), second.toShort(), second.toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (toCode as Method).invoke(null, *codeArgs) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            val position = index.toLong()
            val mixKey = decodeKey
            val mixed = try {
                // Arguments are filled in reverse index order, but they must match the resolved
                // signature (Long, Long, Long, Int): converted char, position, decodeKey and key.
                val mixArgs = arrayOfNulls<Any>(4)
                mixArgs[3] = key.code
                mixArgs[2] = mixKey
                mixArgs[1] = position
                mixArgs[0] = charCode
                var mix = MethodCache.lookup(1614951182)
                if (mix == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val nameLength = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 21
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameKey = (17933
                            - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    val nameOffset = 2521 - TextUtils.indexOf("", "", 0)
                    val first = (decodeSeed and 3).toByte()
                    val second = (first - 1).toByte()
                    mix = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                            decodeName(first.toShort(), second.toShort(), second.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                }
                (mix as Method).invoke(null, *mixArgs) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            // values keeps every mixed result so the second pass can build the string once all
            // entries are computed.
            values[index] = mixed
            try {
                val advanceArgs = arrayOf<Any?>(state, state)
                var advance = MethodCache.lookup(-113690807)
                if (advance == null) {
                    val nameLength = 21 - View.resolveSizeAndState(0, 0, 0)
                    val nameKey = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val first: Byte = 0
                    val second: Byte = first
                    advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                            decodeName(first.toShort(), second.toShort(), second.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (advance as Method).invoke(null, *advanceArgs)
                // After the index advances, the loop rechecks state.index against length at the
                // top.
                continue
            } catch (e: Throwable) {
                failure = e
            }
            break
        }
        // Method.invoke wraps exceptions in InvocationTargetException, so the cause, when present,
        // is rethrown to surface the original error.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Runs action once and returns Unit; apart from counter updates it adds nothing.
     * setTitleOptional calls it.
     */
    private fun setHasNonEmbeddedTabs(action: () -> Unit): Unit {
        val zero = 2 % 2
        val step = branchCounter + 97
        branchSeed = step % 128
        val parity = step % 2
        action.invoke()
        val result = Unit
        val endStep = branchCounter + 3
        branchSeed = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The reached path for callbacks routed through dispatch. args[0] must be a no-argument
     * callback or null, or the cast throws; a null callback is skipped.
     */
    private fun invoke(any: Array<Any?>): Any {
        val action = any[0] as (() -> Unit)?
        val zero = 2 % 2
        val step = branchSeed + 73
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (action != null) {
            action.invoke()
        }
        val result = Unit
        val endStep = branchCounter + 41
        branchSeed = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Body of the primary button label. The mask 0x11 covers the force bit and bit 4, and only the
     * value 16 skips. A null label falls back to the default label string; any other label is
     * shown as given, in titleMedium and onBackground.
     */
    private fun RowText(label: String?, scope: RowScope, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        ExpandableListView.getPackedPositionForGroup(0)
        TypedValue.complexToFloat(0)
        TextUtils.lastIndexOf("", '0', 0, 0)
        val shouldRun: Boolean
        if ((changed and 0x11) != 16) {
            val step = branchCounter + 83
            branchSeed = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (!composer.shouldExecute(shouldRun, changed and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                val key = (Process.myPid() shr 22).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val length = 176 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)
                val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 1356
                val traceName = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, traceName)
                ComposerKt.traceEventStart(1477046704, changed, -1, (traceName[0] as String).intern())
            }
            val text: String?
            if (label == null) {
                val step = branchSeed + 69
                branchCounter = step % 128
                if (step % 2 != 0) {
                    composer.startReplaceGroup(2102677135)
                    Process.getElapsedCpuTime()
                    SystemClock.uptimeMillis()
                    ViewConfiguration.getTapTimeout()
                    text = TextResources.write(PrimaryButtonTexts.label(AppResources.Strings),
                            composer, 1)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(2102677135)
                    Process.getElapsedCpuTime()
                    SystemClock.uptimeMillis()
                    ViewConfiguration.getTapTimeout()
                    text = TextResources.write(PrimaryButtonTexts.label(AppResources.Strings),
                            composer, 0)
                    composer.endReplaceGroup()
                }
            } else {
                composer.startReplaceGroup(2102676794)
                composer.endReplaceGroup()
                text = label
            }
            val textStyle = MaterialTheme.getTypography(composer, 6)
                    .titleMedium
            // Default mask 131066 leaves the modifier and all styling except color and style at
            // their defaults.
            TextKt.Text_Nvy7gAk(text, null,
                    MaterialTheme.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066)
            if (ComposerKt.isTraceInProgress()) {
                val step = branchCounter + 21
                branchSeed = step % 128
                val parity = step % 2
                ComposerKt.traceEventEnd()
            }
        }
        val result = Unit
        val endStep = branchSeed + 53
        branchCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Passes an empty argument array to dispatch and casts its result to Unit.
     */
    @JvmStatic
    fun KotlinMethodFormat(): Unit {
        val args = arrayOfNulls<Any>(0)
        val key0 = BillOtpRequest.Companion.dispatchKey()
        val key1 = BillOtpRequest.Companion.dispatchKey()
        val key2 = BillOtpRequest.Companion.dispatchKey()
        return dispatch(-1215130209, key0,
                BillOtpRequest.Companion.dispatchKey(),
                key2, key1, 1215130209, args) as Unit
    }

    /**
     * Entry point for the primary label lambda; it forwards label, scope and flags unchanged to
     * RowText.
     */
    @JvmStatic
    fun read(label: String?, scope: RowScope,
            composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = branchCounter + 71
        branchSeed = step % 128
        if (step % 2 == 0) {
            RowText(label, scope, composer, changed)
            throw NullPointerException()
        }
        return RowText(label, scope, composer, changed)
    }

    /**
     * Runs action through setSubtitle and returns its Unit.
     */
    @JvmStatic
    fun setStackedBackground(action: () -> Unit): Unit {
        val zero = 2 % 2
        val step = branchSeed + 93
        branchCounter = step % 128
        val parity = step % 2
        val result = setSubtitle(action)
        if (parity != 0) {
            val trap = 17 / 0
        }
        val endStep = branchCounter + 107
        branchSeed = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs action through setHasNonEmbeddedTabs.
     */
    @JvmStatic
    fun setTitleOptional(action: () -> Unit): Unit {
        val zero = 2 % 2
        val step = branchCounter + 9
        branchSeed = step % 128
        if (step % 2 == 0) {
            setHasNonEmbeddedTabs(action)
            throw NullPointerException()
        }
        return setHasNonEmbeddedTabs(action)
    }

    /**
     * Wraps the nullable action in a one-element array for dispatch. The callback runs only if
     * dispatch selects invoke; the emptyCallback path drops it without running it.
     */
    @JvmStatic
    fun setActionBarHideOffset(action: (() -> Unit)?): Unit {
        val zero = 2 % 2
        val step = branchSeed + 41
        branchCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(action)
        val key0 = BillOtpRequest.Companion.dispatchKey()
        val key1 = BillOtpRequest.Companion.dispatchKey()
        val key2 = BillOtpRequest.Companion.dispatchKey()
        val result = dispatch(1359072588,
                key0,
                BillOtpRequest.Companion.dispatchKey(),
                key2, key1, -1359072587, args) as Unit
        val endStep = branchSeed + 61
        branchCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Same dispatch call and keys as setActionBarHideOffset, without the counter updates around
     * it.
     */
    private fun setActionBarVisibilityCallback(action: (() -> Unit)?): Unit {
        val args = arrayOf<Any?>(action)
        val key0 = BillOtpRequest.Companion.dispatchKey()
        val key1 = BillOtpRequest.Companion.dispatchKey()
        val key2 = BillOtpRequest.Companion.dispatchKey()
        return dispatch(1359072588, key0,
                BillOtpRequest.Companion.dispatchKey(),
                key2, key1, -1359072587, args) as Unit
    }

    /**
     * Restart entry registered by segmentedButtonContent. changed or 1 sets the force bit, so the
     * restarted call runs its body instead of skipping; for changed = 0 it passes 1 through
     * updateChangedFlags.
     */
    @JvmStatic
    internal fun recomposeSegmentedButtonContent(visible: Boolean, onSecondaryClick: () -> Unit,
            onPrimaryClick: (() -> Unit)?, title: IntrinsicHeightElement?, primaryLabel: String?,
            onDismiss: () -> Unit, changed: Int, defaults: Int, composer: Composer): Unit {
        val zero = 2 % 2
        val step = branchCounter + 43
        branchSeed = step % 128
        val parity = step % 2
        segmentedButtonContent(visible, onSecondaryClick, onPrimaryClick, title, primaryLabel, onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val endStep = branchSeed + 5
        branchCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Ignores args and returns the Unit from getAdjustedCoordinates, so callbacks routed here
     * never run.
     */
    private fun emptyCallback(args: Array<Any?>): Any {
        val zero = 2 % 2
        val step = branchSeed + 81
        branchCounter = step % 128
        if (step % 2 != 0) {
            getAdjustedCoordinates()
            throw NullPointerException()
        }
        return getAdjustedCoordinates()
    }

    /**
     * Builds a byte array of 1 - 3 * count bytes and converts it with the String(bytes, hibyte)
     * constructor, which with hibyte 0 maps each byte to the char of the same low 8 bits. With
     * count 0, as every shown caller passes, the array holds one byte: the loop stores the
     * base-derived value and returns on its first check, so the table is not read.
     */
    private fun decodeName(base: Short, start: Short, count: Short): String {
        var position = start * 2 + 4
        var value = base + 97
        val table = decodeTable
        val span = count * 3
        val bytes = ByteArray(1 - span)
        val last = 0 - span
        var index: Int
        if (table == null) {
            index = 0
            value = position + -last
            position++
        } else {
            index = 0
        }
        while (true) {
            bytes[index] = value.toByte()
            if (index == last) {
                return java.lang.String(bytes, 0) as String
            }
            index++
            value += -table[position]
            position++
        }
    }
}
