/*
 * Draws a dialog whose body is a scrolling, centred column holding justified text and a full-width
 * button, and hands the dialog itself to DialogCall along with a content lambda. TextDialog works
 * out which parameters changed, skips or runs, builds the argument array and registers a restart
 * lambda for recomposition. textDialogContent lays out the column body when that lambda runs.
 * decodeString and buildName turn the keyBytes header and the encoded tables into the names used
 * for trace events and reflective lookups. Top-level counters such as mediaItemIndex and
 * sequenceIndexA are shared by every function here and are always reduced modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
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
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import java.lang.reflect.Method

import o.BringIntoViewSpec_androidKtExternalSyntheticLambda0
import o.animateRotateBydefault
import kotlin.jvm.functions.Function2
import o.datePatternAsInputFormat
import kotlin.jvm.functions.Function0
import o.getFlatOutlineWidthD9Ej5fM

/**
 * Step table read by buildName. Each byte is added to the running value to get the next output
 * byte.
 */
private val paddingBytes = byteArrayOf()

private val decodeKey = 235

private var sequenceIndexA: Int = 0

private var sequenceIndexB: Int = 1

private var mediaItemIndex: Int = 0

private var mediaSearchIndex: Int = 1

/**
 * Header read by decodeString. It needs at least twelve bytes, because indices 0 to 11 are read
 * one at a time.
 */
private var keyBytes: ByteArray = byteArrayOf()

/**
 * Byte table that decodeString reads backwards from a computed position. When it is null, the code
 * reads encodedShorts instead.
 */
private var encodedBytes: ByteArray? = run {
    val bytes = ByteArray(829)
    System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, bytes, 0, 829)
    bytes
}

/**
 * Short table, read only when encodedBytes is null. Each entry goes through the same XOR mask as
 * the byte table, but is narrowed to a short.
 */
private var encodedShorts: ShortArray? = null

/**
 * Composable entry point. The changed bitmask gives three bits per parameter in the order visible,
 * onButtonClick, title, text, onDismissRequest, and bit 0 forces recomposition.
 */
fun TextDialog(
    visible: Boolean,
    onButtonClick: Function0<datePatternAsInputFormat>,
    title: String,
    text: String,
    onDismissRequest: Function0<datePatternAsInputFormat>,
    composer: Composer,
    changed: Int
) {
    val remainder = 2 % 2
    // Every path must reach the matching endRestartGroup below, including the skip path, so the
    // composer's group stack stays balanced.
    val restartComposer = composer.startRestartGroup(1000095574)
    TextUtils.indexOf("", "")
    Color.green(0)
    ViewConfiguration.getScrollDefaultDelay()
    TextUtils.getOffsetBefore("", 0)
    KeyEvent.normalizeMetaState(0)
    var dirty: Int
    // A zero slot means the caller did not report whether visible changed, so the composer is
    // asked. 4 marks it different and 2 marks it the same.
    if ((changed and 6) == 0) {
        val counter = mediaSearchIndex + 63
        mediaItemIndex = counter % 128
        val parity = counter % 2
        dirty = (if (restartComposer.changed(visible)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Same check for onButtonClick in slot 1 (bits 4 to 6). changedInstance compares by identity,
    // which suits lambdas.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onButtonClick)) 32 else 16)
    }
    // Slot 2 (bits 7 to 9) belongs to title. 256 marks it changed and 128 marks it the same.
    if ((changed and 0x180) == 0) {
        val counter = mediaSearchIndex + 25
        mediaItemIndex = counter % 128
        val parity = counter % 2
        dirty = dirty or (if (restartComposer.changed(title)) 256 else 128)
    }
    // Slot 3 (bits 10 to 12) belongs to text. 2048 marks it changed and 1024 marks it the same.
    if ((changed and 0xc00) == 0) {
        val counter = mediaSearchIndex + 95
        mediaItemIndex = counter % 128
        val parity = counter % 2
        dirty = dirty or (if (restartComposer.changed(text)) 2048 else 1024)
    }
    // Slot 4 (bits 13 to 15) belongs to onDismissRequest. The branch depends on the parity of the
    // shared counter.
    if ((changed and 0x6000) == 0) {
        val counter = mediaItemIndex + 7
        mediaSearchIndex = counter % 128
        if (counter % 2 == 0) {
            restartComposer.changedInstance(onDismissRequest)
            throw NullPointerException()
        }
        dirty = dirty or (if (restartComposer.changedInstance(onDismissRequest)) 16384 else 8192)
    }
    // Mask 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362 only when all
    // five slots read "same" (2|16|128|1024|8192) and no forced bit is set. Only then may the body
    // be skipped.
    if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        // Trace events are emitted only while a trace is being recorded. The event name is built
        // at run time by decodeString, using inputs derived from platform calls.
        if (ComposerKt.isTraceInProgress()) {
            val counter = mediaSearchIndex + 83
            mediaItemIndex = counter % 128
            val parity = counter % 2
            val realtime = SystemClock.elapsedRealtime()
            val offset = -1722203274 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
            val shortKey = (ExpandableListView.getPackedPositionType(0L) - 123).toShort()
            val charBase = View.MeasureSpec.makeMeasureSpec(0, 0) - 905092328
            val xorKey = (-116 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte()
            val lengthSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2142628511
            val result = arrayOfNulls<Any>(1)
            decodeString(offset, shortKey, charBase, xorKey, lengthSeed, result)
            // The trace key is the same one passed to startRestartGroup, so the trace event lines
            // up with this group.
            ComposerKt.traceEventStart(1000095574, dirty, -1, (result[0] as String).intern())
        }
        val args = arrayOfNulls<Any>(12)
        // Remembers the dialog body as a composable lambda that captures text and onButtonClick.
        // It is reused across recompositions under the same key.
        val content = ComposableLambdaKt.rememberComposableLambda(
            -1213649727,
            true,
            TextDialogContentLambda(text, onButtonClick),
            restartComposer,
            54
        ) as Function2<Composer, Int, Any>
        // Moves change bits into the callee's slots. Visible stays in slot 0 (mask 0xe).
        // onDismissRequest drops from bits 13 to 15 down to slot 1 (shift right 9). Title moves
        // from bits 7 to 9 up to slot 3 (shift left 3). 0x6000000 sets fixed bits in slot 8, which
        // holds content.
        val flags = ((dirty shl 3) and 0x1c00) or ((dirty and 0xe) or 0x6000000 or ((dirty shr 9) and 0x70))
        // The array order is the callee's parameter order, and the slot positions chosen in flags
        // depend on it: visible 0, onDismissRequest 1, title 3, content 8, composer 9, change
        // flags 10.
        args[0] = visible
        args[1] = onDismissRequest
        args[2] = null
        args[3] = title
        args[4] = 0L
        args[5] = null
        args[6] = false
        args[7] = false
        args[8] = content
        args[9] = restartComposer
        args[10] = flags
        args[11] = 244
        // The three keys are fetched before the call and passed in a shuffled order together with
        // two constants. DialogCall.dispatch uses them to choose the target.
        val firstKey = DialogCallKeys.key()
        val secondKey = DialogCallKeys.key()
        val thirdKey = DialogCallKeys.key()
        DialogCall.dispatch(DialogCallKeys.key(), thirdKey, secondKey, 486214805, -486214804, args, firstKey)
        // Closes the trace event opened above. It is guarded by the same check, so start and end
        // stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
            val counter = mediaSearchIndex + 57
            mediaItemIndex = counter % 128
            val parity = counter % 2
        }
    } else {
        // Nothing changed, so the composer reuses the previous output of this group.
        restartComposer.skipToGroupEnd()
    }
    // A null scope means nothing in this group can trigger recomposition, so no restart lambda is
    // needed.
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        // The registered lambda keeps the original arguments and the original changed value. A
        // later recomposition can then call back into this dialog with them.
        scope.updateScope(
            TextDialogRestartLambda(visible, onButtonClick, title, text, onDismissRequest, changed)
        )
    }
    val counter = mediaItemIndex + 121
    mediaSearchIndex = counter % 128
    val parity = counter % 2
}

/**
 * Body of the dialog's content lambda. It builds a Column layout node by hand, emits the text and
 * dispatches a button. It always returns the unit-like INSTANCE.
 */
internal fun textDialogContent(
    text: String,
    onButtonClick: Function0<datePatternAsInputFormat>,
    composer: Composer,
    changed: Int
): datePatternAsInputFormat {
    val remainder = 2 % 2
    val counter = mediaItemIndex + 35
    mediaSearchIndex = counter % 128
    val shouldRun: Boolean
    // The counter's parity chooses the mask, 5 or 3. In either case a masked value of exactly 2
    // means the inputs are the same with no forced bit, so the body may be skipped.
    if (counter % 2 == 0) {
        ViewConfiguration.getEdgeSlop()
        ExpandableListView.getPackedPositionChild(0L)
        ViewConfiguration.getWindowTouchSlop()
        ViewConfiguration.getDoubleTapTimeout()
        ExpandableListView.getPackedPositionForGroup(0)
        if ((changed and 5) == 2) {
            shouldRun = false
        } else {
            shouldRun = true
        }
    } else {
        ViewConfiguration.getEdgeSlop()
        ExpandableListView.getPackedPositionChild(0L)
        ViewConfiguration.getWindowTouchSlop()
        ViewConfiguration.getDoubleTapTimeout()
        ExpandableListView.getPackedPositionForGroup(0)
        if ((changed and 3) == 2) {
            shouldRun = false
        } else {
            shouldRun = true
        }
    }
    // Bit 0 of changed is passed through, so a forced recomposition runs the body even when
    // shouldRun is false.
    if (composer.shouldExecute(shouldRun, changed and 1)) {
        val runCounter = mediaSearchIndex + 103
        mediaItemIndex = runCounter % 128
        val runParity = runCounter % 2
        if (ComposerKt.isTraceInProgress()) {
            val traceCounter = mediaItemIndex + 3
            mediaSearchIndex = traceCounter % 128
            val traceParity = traceCounter % 2
            // The trace name comes from decodeString with a different set of derived inputs than
            // TextDialog uses. The key -1213649727 matches the remembered lambda's key.
            val offset = -1722203080 - TextUtils.indexOf("", '0', 0)
            val shortKey = (TextUtils.getCapsMode("", 0, 0) + 95).toShort()
            val charBase = -905092328 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val xorKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 47).toByte()
            val threadTime = SystemClock.currentThreadTimeMillis()
            val lengthSeed = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2142628522
            val result = arrayOfNulls<Any>(1)
            decodeString(offset, shortKey, charBase, xorKey, lengthSeed, result)
            ComposerKt.traceEventStart(-1213649727, changed, -1, (result[0] as String).intern())
        }
        val centerHorizontally: Alignment.Horizontal = Alignment.Companion.getCenterHorizontally()
        val center: Arrangement.HorizontalOrVertical = Arrangement.INSTANCE.getCenter()
        // Scroll first, then padding. The content padding is applied inside the scrollable area.
        // Mask 14 on verticalScroll leaves enabled, flingBehavior and reverseScrolling at their
        // defaults and supplies only the scroll state.
        val modifier: Modifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
            androidx.compose.foundation.ScrollKt.`verticalScroll$default`(
                Modifier.Companion,
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1),
                false,
                null,
                false,
                14,
                null
            ),
            GridTrackSizes.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                .getContentPadding()
        )
        val vertical: Arrangement.Vertical = center
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getScrollDefaultDelay()
        Drawable.resolveOpacity(0, 0)
        ExpandableListView.getPackedPositionForGroup(0)
        android.os.Process.myPid()
        // Column measure policy: children centred vertically (Arrangement center) and
        // horizontally.
        val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer, 54)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        ViewConfiguration.getDoubleTapTimeout()
        Color.alpha(0)
        SystemClock.elapsedRealtimeNanos()
        View.resolveSize(0, 0)
        // These values are captured before the node is started, because the Updater calls below
        // write them onto the node.
        val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
        val materializedModifier: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
        val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
        View.combineMeasuredStates(0, 0)
        TextUtils.indexOf("", "", 0)
        View.combineMeasuredStates(0, 0)
        TypedValue.complexToFloat(0)
        Drawable.resolveOpacity(0, 0)
        // The Compose runtime requires an applier here. invalidApplier reports the problem when
        // the check fails.
        if (composer.getApplier() !is Applier<*>) {
            val applierCounter = mediaSearchIndex + 77
            mediaItemIndex = applierCounter % 128
            val applierParity = applierCounter % 2
            ComposablesKt.invalidApplier()
        }
        // On first composition (inserting) a new layout node is created from the constructor. On
        // later passes the existing node is reused.
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(constructor)
            val nodeCounter = mediaSearchIndex + 15
            mediaItemIndex = nodeCounter % 128
            val nodeParity = nodeCounter % 2
        } else {
            composer.useNode()
        }
        // The order follows the standard layout expansion: measure policy, composition locals, key
        // hash, a deactivated-node check, then the modifier. Each setter writes only when its
        // value differs from the stored one.
        val nodeComposer: Composer = Updater.constructor_impl(composer)
        Updater.set_impl_2(nodeComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set_impl_2(
            nodeComposer,
            currentCompositionLocalMap,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals()
        )
        Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash())
        Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
        Updater.set_impl_2(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier())
        MotionEvent.axisFromString("")
        TextUtils.indexOf("", '0')
        ViewConfiguration.getScrollBarSize()
        val scope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
        AndroidCharacter.getMirror('0')
        View.MeasureSpec.makeMeasureSpec(0, 0)
        View.MeasureSpec.getMode(0)
        MotionEvent.axisFromString("")
        ViewConfiguration.getMaximumDrawingCacheSize()
        // Mask 16777214 has only bit 0 clear, so the copy changes only the colour to onSurface.
        // The rest of bodyMedium is kept.
        val style: TextStyle = TextStyle.`copy_p1EtxEg$default`(
            androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(),
            androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface_0d7_KjU(),
            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
            null, 0, 0, null, 16777214, null
        )
        // Justified body text. The style built above overrides the typography defaults.
        androidx.compose.material3.TextKt.Text_Nvy7gAk(
            text, null, 0L, null, 0L, null, null, null, 0L, null,
            TextAlign.box_impl(TextAlign.Companion.getJustify_e0LSkKk()), 0L, 0, false, 0, 0, null, style,
            composer, 0, 0, 130046
        )
        val args = arrayOfNulls<Any>(13)
        // Button modifier: full width plus top padding equal to the theme's button spacing. Mask
        // 13 leaves start, end and bottom at their defaults, so only top is supplied.
        args[0] = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
            androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
            0.0f,
            GridTrackSizes.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                .getButtonSpacing(),
            0.0f,
            0.0f,
            13,
            null
        )
        args[1] = getFlatOutlineWidthD9Ej5fM.write(
            animateRotateBydefault.AnimatedVisibilityKtAnimatedVisibility31(
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE
            ),
            composer,
            0
        )
        args[2] = false
        args[3] = false
        args[4] = null
        args[5] = 0.0f
        args[6] = 0L
        args[7] = 0L
        args[8] = null
        // onButtonClick is passed through unchanged as the button's click handler.
        args[9] = onButtonClick
        args[10] = composer
        args[11] = 0
        args[12] = 508
        val firstKey = ButtonCallKeys.key()
        val secondKey = ButtonCallKeys.key()
        // As with DialogCall, the keys are fetched first and handed over in a shuffled order
        // together with a pair of opposite constants.
        ButtonCall.dispatch(
            953633267,
            ButtonCallKeys.key(),
            firstKey,
            -953633267,
            ButtonCallKeys.key(),
            args,
            secondKey
        )
        // Closes the node opened by startReusableNode. It must run before the function returns, or
        // later emissions would attach to the column.
        composer.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return datePatternAsInputFormat.INSTANCE
}

// Builds a string from the key header and the encoded tables and stores it in out[0].
private fun decodeString(
    offset: Int,
    shortKey: Short,
    charBase: Int,
    xorKey: Byte,
    lengthSeed: Int,
    out: Array<Any?>
) {
    val remainder = 2 % 2
    val state = DecodeState()
    val builder = StringBuilder()
    // The first three header bytes go through a chain of reflective calls. Each call takes the
    // previous result plus the next byte, and the third result becomes the low part of indexShift.
    val firstKeyByte = keyBytes[0]
    val firstPart: Int
    try {
        val args = arrayOf<Any?>(firstKeyByte.toInt())
        // The cached Method is used when lookup returns one. Otherwise resolve is called with
        // values derived from platform calls.
        val cached = MethodCache.lookup(1126624226)
        firstPart = ((if (cached == null)
            MethodCache.resolve(
                76 - AndroidCharacter.getMirror('0').code,
                (43471 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                View.MeasureSpec.getMode(0) + 2884,
                -222944493,
                false,
                "",
                arrayOf<Class<*>>(Int::class.java)
            ) else cached) as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        // Reflective invoke wraps callee exceptions in InvocationTargetException. Unwrapping the
        // cause rethrows the callee's own exception.
        throw e.cause ?: e
    }
    val secondKeyByte = keyBytes[1]
    val secondPart: Int
    try {
        val args = arrayOfNulls<Any>(2)
        args[1] = secondKeyByte.toInt()
        // The first result is the first argument, so this step depends on the previous one and the
        // order cannot change.
        args[0] = firstPart
        var method = MethodCache.lookup(-632009766)
        if (method == null) {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val index = 46 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val key = (11277 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
            val id = Gravity.getAbsoluteGravity(0, 0) + 1086
            val nameStart = 0.toByte()
            val nameOffset = nameStart
            method = MethodCache.resolve(
                index,
                key,
                id,
                1808040747,
                false,
                buildName(nameStart, nameOffset.toInt(), nameOffset),
                arrayOf<Class<*>>(Int::class.java, Int::class.java)
            )
        }
        secondPart = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Same pattern as the second step, but it feeds secondPart forward and uses a different cache
    // id and name offset.
    val thirdKeyByte = keyBytes[2]
    val thirdPart: Int
    try {
        val args = arrayOfNulls<Any>(2)
        args[1] = thirdKeyByte.toInt()
        args[0] = secondPart
        var method = MethodCache.lookup(-366842018)
        if (method == null) {
            val index = 45 - TextUtils.indexOf("", '0', 0, 0)
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val key = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 50565).toChar()
            val id = 1332 - View.resolveSize(0, 0)
            val nameStart = 0.toByte()
            val nameOffset = (nameStart + 2).toByte()
            method = MethodCache.resolve(
                index,
                key,
                id,
                1538434991,
                false,
                buildName(nameStart, nameOffset.toInt(), (nameOffset - 2).toByte()),
                arrayOf<Class<*>>(Int::class.java, Int::class.java)
            )
        }
        thirdPart = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val bytes = keyBytes
    // Bytes 3 to 11 are each XORed with the same 64-bit mask and cut to their low 8 bits. Byte 3
    // becomes the top byte of indexShift. Bytes 4 to 7 form lengthShift, least significant byte
    // first. Bytes 8 to 11 form charShift the same way.
    val indexShift = thirdPart or
        (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
    val lowByte = (bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
    val lengthShift = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
        lowByte or
        (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
        (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
    val lowChar = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
        (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
        (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
    val charShift = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
        lowChar
    // A sum of -1 is the signal that the real length is stored in the table. In that case
    // tableFlag is set to 1.
    var length = lengthSeed + lengthShift
    val tableFlag: Int
    if (length == -1) {
        tableFlag = 1
    } else {
        val counter = sequenceIndexB + 23
        sequenceIndexA = counter % 128
        val parity = counter % 2
        tableFlag = 0
    }
    // Runs only when tableFlag is 1. The length becomes the table entry at offset + indexShift,
    // masked and then added to lengthShift, narrowed to a byte or short depending on which table
    // is present.
    if ((tableFlag xor 1) != 1) {
        var table = encodedBytes
        if (table != null) {
            val counter = sequenceIndexB + 69
            sequenceIndexA = counter % 128
            val parity = counter % 2
            val tableLength = table.size
            val decoded = ByteArray(tableLength)
            var index = 0
            while (index < tableLength) {
                val step = sequenceIndexB + 15
                sequenceIndexA = step % 128
                if (step % 2 != 0) {
                    decoded[index] = (table[index].toLong() * 4912717485869900391L).toInt().toByte()
                    index = index shl 1
                    continue
                }
                decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                index++
            }
            table = decoded
        }
        if (table != null) {
            // The entry is read from encodedBytes itself, not from the decoded copy, and the XOR
            // mask is applied inline.
            length = ((encodedBytes!![offset + indexShift].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                lengthShift).toByte().toInt()
        } else {
            length = ((encodedShorts!![offset + indexShift].toLong() xor 0x442d7a8653202267L).toInt().toShort() +
                lengthShift).toShort().toInt()
        }
    }
    // A length of zero or less leaves the builder empty, so out[0] receives an empty string.
    if (length > 0) {
        val counter = sequenceIndexB + 59
        sequenceIndexA = counter % 128
        val nextIndex = sequenceIndexA
        val parity = counter % 2
        // Reading starts near the end of the run and moves backwards. For example, offset 10,
        // length 4 and indexShift 0 give start 12. When tableFlag is set, one more is added,
        // making 13.
        val start = offset + length - 2 + indexShift
        val extra: Int
        if (tableFlag != 0) {
            val step = nextIndex + 9
            sequenceIndexB = step % 128
            val stepParity = step % 2
            extra = 1
        } else {
            extra = 0
        }
        state.position = start + extra
        // The first character is simply charBase + charShift. Every later character is derived
        // from the one before it.
        state.current = (charBase + charShift).toChar()
        builder.append(state.current)
        state.previous = state.current
        var table = encodedBytes
        if (table != null) {
            val tableCounter = sequenceIndexB + 1
            sequenceIndexA = tableCounter % 128
            val tableParity = tableCounter % 2
            val tableLength = table.size
            val decoded = ByteArray(tableLength)
            for (index in 0 until tableLength) {
                val step = sequenceIndexB + 27
                sequenceIndexA = step % 128
                val stepParity = step % 2
                decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
            }
            table = decoded
        }
        // Chooses the byte path or the short path for the whole loop, depending on whether
        // encodedBytes is present.
        val hasTable = if (table != null) 1 else 0
        state.index = 1
        // Produces length - 1 more characters, because the first was appended before the loop.
        while (state.index < length) {
            if (hasTable != 0) {
                val step = sequenceIndexA + 57
                sequenceIndexB = step % 128
                // On this branch the position is reset to 0 after it is read, so the next byte
                // comes from index 0 and then counts down.
                if (step % 2 == 0) {
                    val source = encodedBytes
                    val position = state.position
                    state.position = 0
                    val encoded = source!![position]
                    try {
                        val args = arrayOfNulls<Any>(5)
                        args[4] = xorKey.toInt()
                        args[3] = shortKey.toInt()
                        args[2] = (encoded.toLong() and 0x442d7a8653202267L).toInt().toByte().toInt()
                        args[1] = state
                        // The same state object is passed twice. The loop appends state.current
                        // after the call, so the call's result reaches the output only through
                        // that object.
                        args[0] = state
                        var method = MethodCache.lookup(1853759300)
                        if (method == null) {
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val index = 52 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val key = TextUtils.getCapsMode("", 0, 0).toChar()
                            val realtime = SystemClock.elapsedRealtime()
                            val id = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 1850
                            val nameStart = 0.toByte()
                            method = MethodCache.resolve(
                                index,
                                key,
                                id,
                                -537995339,
                                false,
                                buildName(nameStart, (nameStart.toInt() or 0x33).toByte().toInt(), nameStart),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.java,
                                    Int::class.java,
                                    Int::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Post-decrement: the byte at the current position is used, then the position
                    // moves one step back for the next character.
                    val encoded = encodedBytes!![state.position--]
                    try {
                        val args = arrayOfNulls<Any>(5)
                        args[4] = xorKey.toInt()
                        args[3] = shortKey.toInt()
                        args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                        args[1] = state
                        args[0] = state
                        var method = MethodCache.lookup(1853759300)
                        if (method == null) {
                            val index = 51 - View.MeasureSpec.getSize(0)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val key = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1)
                                .toChar()
                            val id = 1851 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val nameStart = 0.toByte()
                            method = MethodCache.resolve(
                                index,
                                key,
                                id,
                                -537995339,
                                false,
                                buildName(nameStart, (nameStart.toInt() or 0x33).toByte().toInt(), nameStart),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.java,
                                    Int::class.java,
                                    Int::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            } else {
                // Short path. Example with previous 'A' (65), value 3, shortKey 2 and xorKey 1: (3
                // + 2) xor 1 = 4, so the character is 69, 'E'.
                val value = (encodedShorts!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                state.current =
                    (state.previous.code + ((value + shortKey).toShort().toInt() xor xorKey.toInt())).toChar()
            }
            builder.append(state.current)
            state.previous = state.current
            state.index++
        }
    }
    // The result goes out through the array so that callers can cast it to String and intern it.
    out[0] = builder.toString()
}

/**
 * Re-entry used on recomposition. updateChangedFlags adjusts the stored change bits for a restart,
 * and one parity branch also sets bit 0 to force the body to run.
 */
internal fun recomposeTextDialog(
    visible: Boolean,
    onButtonClick: Function0<datePatternAsInputFormat>,
    title: String,
    text: String,
    onDismissRequest: Function0<datePatternAsInputFormat>,
    changed: Int,
    composer: Composer
): datePatternAsInputFormat {
    val remainder = 2 % 2
    val counter = mediaItemIndex + 17
    mediaSearchIndex = counter % 128
    if (counter % 2 == 0) {
        TextDialog(
            visible, onButtonClick, title, text, onDismissRequest, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed)
        )
    } else {
        TextDialog(
            visible, onButtonClick, title, text, onDismissRequest, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
    }
    return datePatternAsInputFormat.INSTANCE
}

// Builds a member name from the padding table; used for reflective lookups.
private fun buildName(start: Byte, offset: Int, step: Byte): String {
    // With start 0 the size is 1, so the loop writes one byte and returns before it reads the
    // table. A larger size would walk paddingBytes from position step * 3 + 4.
    var value = 119 - offset
    val size = 1 - start * 4
    var position = step * 3 + 4
    val table = paddingBytes
    val result = ByteArray(size)
    var index: Int
    // When there is no table, value and position are advanced once before the loop. Both branches
    // start writing at index 0.
    if (table == null) {
        val previous = position
        position++
        value += previous
        index = 0
    } else {
        index = 0
    }
    while (true) {
        val next = index + 1
        result[index] = value.toByte()
        // The check comes after the write, so a size of 1 returns a single-byte string. Bytes are
        // mapped one to one through ISO-8859-1.
        if (next == size) {
            return String(result, Charsets.ISO_8859_1)
        }
        // Each later byte is the previous value plus the next table entry. For example, value 100
        // followed by entries 1 and 2 gives bytes 100, 101 and 103.
        val delta = table[position]
        position++
        value += delta
        index = next
    }
}
