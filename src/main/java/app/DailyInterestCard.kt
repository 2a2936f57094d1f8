/*
 * Renders a daily-interest receipt as a Compose card. DailyInterestCard works out which inputs
 * changed, emits a column layout node with a styled card surface, and fills it with a title, a
 * status description for unknown interests, and two DetailSection blocks. The blocks call back
 * into amountSection and detailsSection through remembered composable lambdas. Colors come from
 * the optional ReceiptCardStyle, with MaterialTheme or ReceiptColors values where the style gives
 * none. While tracing is on, each composable builds its trace label with decodeChars, which reads
 * decodedChars through methods that MethodCache returns, and recomposeDailyInterestCard is
 * registered as the restart callback after each pass.
 */
package app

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
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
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
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import com.ixderel.mobile.domain.model.receipt.Receipt
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte source that buildStringFromBytes reads from. Its size is also passed as the third argument
 * when decodeChars loads the method with id -113690807.
 */
private val encodedBytes: ByteArray = byteArrayOf()
private val keySeed: Int = 169
/**
 * dispatchCounter and dispatchIndex are used only inside decodeChars, which stores
 * (dispatchCounter + constant) % 128 into dispatchIndex after each character and once more at the
 * end.
 */
private var dispatchCounter: Int = 0
private var dispatchIndex: Int = 1
/**
 * Shared by every function here except decodeChars and buildStringFromBytes. Each update reads one
 * counter, adds a constant and stores the sum modulo 128 in the other, so both stay in 0..127
 * while they start non-negative. For example, counterA = 0 in the interest check of
 * DailyInterestCard stores 119 into counterB.
 */
private var counterA: Int = 0
private var counterB: Int = 1

/**
 * Character table that decodeChars reads as decodedChars[offset + index]. Its 1327 slots are
 * filled through a CharBuffer view, which takes two bytes per char.
 */
private var decodedChars: CharArray = CharArray(1327).also { chars ->
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1327)
}
/**
 * Passed unchanged as the third long argument of the per-character method call in decodeChars.
 */
private var decodedKey: Long = 1835985772185875869L

/**
 * Composable entry point with an explicit composer. changed carries the caller's per-parameter
 * change state, and defaults marks omitted parameters: bit value 1 for modifier and 4 for style. A
 * restart group wraps the whole body, so this function can be re-run alone through the callback
 * registered at its end.
 */
fun DailyInterestCard(
    modifier: Modifier?,
    interest: Receipt.DailyInterest,
    style: ReceiptCardStyle?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var currentStyle = style
    2 % 2
    val restartComposer = composer.startRestartGroup(8361575)
    AudioTrack.getMinVolume()
    ViewConfiguration.getMaximumFlingVelocity()
    ViewConfiguration.getPressedStateDuration()
    // Non-zero when the caller left modifier to its default. The value is kept so the body can
    // substitute Modifier after the skip check.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // The caller did not know whether modifier changed, so the composer compares it with the
        // value stored on the previous pass.
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // The interest slot is the 0x30 mask: 16 when changedInstance reports the same instance, 32
    // when it differs. Caller-supplied bits are kept as they are.
    if ((changed and 0x30) == 0) {
        val next = counterA + 119
        counterB = next % 128
        next % 2
        dirty = dirty or if (!restartComposer.changedInstance(interest)) 16 else 32
    }
    // Style is the third slot, the 0x180 mask. A defaulted style is marked 0x180 (static).
    // Otherwise the 0x200 bit from the caller chooses instance comparison through changedInstance
    // over the value comparison done by changed.
    val styleDefault = defaults and 4
    if (styleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        val styleChanged: Boolean
        if ((changed and 0x200) == 0) {
            val next = counterB + 75
            counterA = next % 128
            if (next % 2 != 0) {
                restartComposer.changed(style)
                throw NullPointerException()
            }
            styleChanged = restartComposer.changed(style)
        } else {
            styleChanged = restartComposer.changedInstance(style)
        }
        dirty = dirty or if (styleChanged) 256 else 128
    }
    // Runs the body unless all three slots carry their "same" bit and the force bit 0 is clear.
    // Example: dirty = 2|16|128 = 146 masks to 146 and skips; if interest changed, dirty =
    // 2|32|128 = 162 masks to 130, so the body runs. Static slots (6, 0x180) also set the checked
    // bit, so defaults alone never force a run.
    if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // Defaults are resolved only after the skip decision. The restart lambda captures these
        // resolved values, but it also receives the original defaults, so they are resolved again
        // on the next pass.
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        if (styleDefault != 0) {
            currentStyle = null
        }
        // The trace label is built only while a trace is active, so decodeChars and its reflective
        // calls cost nothing otherwise. The result slot is cast to String and interned before it
        // reaches traceEventStart.
        if (ComposerKt.isTraceInProgress()) {
            val key = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
            val count = MotionEvent.axisFromString("") + 114
            val offset = -16777094 - Color.rgb(0, 0, 0)
            val result = arrayOfNulls<Any>(1)
            decodeChars(key, count, offset, result)
            ComposerKt.traceEventStart(8361575, dirty, -1, (result[0] as String).intern())
        }
        // Modifier chain in order: full width on the caller's modifier, then the card surface with
        // the style's variant, background and border (null for each when there is no style), then
        // theme card padding. Because padding comes after the surface, the padding is inside the
        // card's background and border.
        val cardModifier = PaddingKt.padding_3ABfNKs(
            CardSurface.cardSurface(
                SizeKt.`fillMaxWidth$default`(currentModifier, 0.0f, 1, null),
                currentStyle?.variant,
                currentStyle?.backgroundColor,
                currentStyle?.borderColor,
                restartComposer
            ),
            ThemeSpacing.spacing(MaterialTheme, restartComposer).cardPadding
        )
        ViewConfiguration.getTapTimeout()
        ViewConfiguration.getKeyRepeatTimeout()
        MotionEvent.axisFromString("")
        // Column arrangement: children stacked from the top and aligned to the start edge.
        // Together with the values on the next lines, this is what the layout node created below
        // receives.
        val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer, 0)
        android.os.Process.myPid()
        TextUtils.getOffsetBefore("", 0)
        android.os.Process.getElapsedCpuTime()
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
        val localMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
        val materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, cardModifier)
        val nodeFactory: () -> ComposeUiNode = ComposeUiNode.Constructor
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getWindowTouchSlop()
        TextUtils.lastIndexOf("", '0', 0)
        // A layout node can be emitted only when the composer's applier is an Applier. Otherwise
        // ComposablesKt.invalidApplier is called before any node work starts.
        if (restartComposer.applier !is Applier<*>) {
            val next = counterB + 15
            counterA = next % 128
            if (next % 2 != 0) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            ComposablesKt.invalidApplier()
        }
        // Opens a reusable node. The node is created from the factory while the composer is
        // inserting for the first time, and the existing node is reused on recomposition. The
        // matching endNode comes after both sections.
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        // Pushes the measure policy, composition locals, key hash and materialized modifier into
        // the node through Updater. The deactivated-node assertion runs through reconcile before
        // the modifier is set.
        val nodeUpdater: Composer = Updater.constructor_impl(restartComposer)
        Updater.set_impl_2(nodeUpdater, policy, ComposeUiNode.SetMeasurePolicy)
        Updater.set_impl_2(nodeUpdater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        Updater.set_impl_2(nodeUpdater, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater.reconcile_impl(nodeUpdater, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        Updater.set_impl_2(nodeUpdater, materializedModifier, ComposeUiNode.SetModifier)
        View.resolveSize(0, 0)
        SystemClock.uptimeMillis()
        ViewConfiguration.getKeyRepeatDelay()
        val columnScope: ColumnScope = ColumnScopeInstance
        View.combineMeasuredStates(0, 0)
        View.combineMeasuredStates(0, 0)
        View.combineMeasuredStates(0, 0)
        // The title starts as the unknown-title string. For a known interest it is cleared, so the
        // branch below takes the string from typeLabel(interest.type). Each branch runs inside its
        // own replace group key, so switching between them replaces, rather than mixes, their slot
        // contents.
        var title: String? = StringResources.stringResource(
            UnknownStrings.unknownTitle(AppResources.Strings),
            restartComposer,
            0
        )
        if (!interest.isUnknown()) {
            title = null
        }
        if (title == null) {
            restartComposer.startReplaceGroup(611344477)
            ViewConfiguration.getZoomControlsTimeout()
            android.os.Process.getElapsedCpuTime()
            View.resolveSize(0, 0)
            title = StringResources.stringResource(typeLabel(interest.type), restartComposer, 0)
        } else {
            restartComposer.startReplaceGroup(611341718)
        }
        restartComposer.endReplaceGroup()
        // Title color order: the style's contentColor if present, else the theme's onBackground.
        // For an unknown interest with no style color the theme color is dropped, and
        // ReceiptColors.highlight() is used instead. A style contentColor therefore wins even for
        // unknown interests.
        var titleColor: ComposeColor? = if (currentStyle != null) currentStyle.contentColor else null
        if (titleColor == null) {
            val next = counterB + 75
            counterA = next % 128
            next % 2
            restartComposer.startReplaceGroup(611349486)
            TextUtils.lastIndexOf("", '0', 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            titleColor = ComposeColor.box_impl(MaterialTheme.getColorScheme(restartComposer, 6).onBackground_0d7_KjU)
            titleColor.unbox_impl()
            if (interest.isUnknown()) {
                titleColor = null
            }
        } else {
            restartComposer.startReplaceGroup(611346820)
        }
        restartComposer.endReplaceGroup()
        // unbox_impl gives the packed Long color value that CardTitle.title takes instead of a
        // boxed Color.
        val titleColorValue: Long
        if (titleColor != null) {
            val next = counterA + 59
            counterB = next % 128
            if (next % 2 == 0) {
                titleColorValue = titleColor.unbox_impl()
                2 / 0
            } else {
                titleColorValue = titleColor.unbox_impl()
            }
        } else {
            titleColorValue = ReceiptColors.highlight()
        }
        CardTitle.title(null, null, title, titleColorValue, restartComposer, 0, 3)
        // Only unknown interests show a description: transactionStatusDescription, or the
        // unknown-description string when that text is empty. The outer and inner replace groups
        // are closed in reverse order of opening.
        if (interest.isUnknown()) {
            restartComposer.startReplaceGroup(1772058008)
            ViewConfiguration.getPressedStateDuration()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            TextUtils.getOffsetAfter("", 0)
            restartComposer.startReplaceGroup(611354959)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ViewConfiguration.getKeyRepeatDelay()
            KeyEvent.normalizeMetaState(0)
            var description: String = interest.transactionStatusDescription
            if (description.length == 0) {
                val next = counterB + 39
                counterA = next % 128
                if (next % 2 != 0) {
                    description = StringResources.stringResource(
                        UnknownStrings.unknownDescription(AppResources.Strings),
                        restartComposer,
                        0
                    )
                } else {
                    description = StringResources.stringResource(
                        UnknownStrings.unknownDescription(AppResources.Strings),
                        restartComposer,
                        0
                    )
                }
            }
            restartComposer.endReplaceGroup()
            StatusDescription.description(null, description, restartComposer, 0, 1)
            restartComposer.endReplaceGroup()
        } else {
            // A known interest still opens and closes a group with its own key, so the slot table
            // layout stays distinct from the unknown branch.
            restartComposer.startReplaceGroup(1772205041)
            restartComposer.endReplaceGroup()
        }
        // The amount section has a transparent container. Its content color is the style's
        // contentColor, or the theme's onSurfaceVariant when there is no style color.
        SectionSpacer.spacer(restartComposer, 0)
        val amountContainerColor = ComposeColor.Companion.transparent_0d7_KjU
        val amountStyleColor: ComposeColor? = if (currentStyle != null) currentStyle.contentColor else null
        val amountContentColor: Long
        if (amountStyleColor == null) {
            val next = counterB + 93
            counterA = next % 128
            if (next % 2 != 0) {
                restartComposer.startReplaceGroup(611363297)
                TextUtils.getTrimmedLength("")
                View.MeasureSpec.getSize(1)
                ViewConfiguration.getMinimumFlingVelocity()
                amountContentColor = MaterialTheme.getColorScheme(restartComposer, 77).onSurfaceVariant_0d7_KjU
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(611363297)
                TextUtils.getTrimmedLength("")
                View.MeasureSpec.getSize(0)
                ViewConfiguration.getMinimumFlingVelocity()
                amountContentColor = MaterialTheme.getColorScheme(restartComposer, 6).onSurfaceVariant_0d7_KjU
                restartComposer.endReplaceGroup()
            }
        } else {
            restartComposer.startReplaceGroup(611361561)
            restartComposer.endReplaceGroup()
            amountContentColor = amountStyleColor.unbox_impl()
        }
        // rememberComposableLambda keeps one lambda instance under key 801311758 across passes and
        // updates what it captures (interest, currentStyle). amountSectionContent uses the same
        // number as its trace key, so the trace ties the section to this call site.
        DetailSection.section(
            null,
            amountContainerColor,
            amountContentColor,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
                801311758,
                true,
                { scope: ColumnScope, sectionComposer: Composer, sectionChanged: Int ->
                    amountSection(interest, currentStyle, scope, sectionComposer, sectionChanged)
                },
                restartComposer,
                54
            ),
            restartComposer,
            196656,
            25
        )
        // The details section uses style.secondaryColor rather than contentColor as its content
        // color, with the theme's onSurfaceVariant as the fallback.
        SectionSpacer.spacer(restartComposer, 0)
        val detailsContainerColor = ComposeColor.Companion.transparent_0d7_KjU
        val detailsStyleColor: ComposeColor? = if (currentStyle != null) currentStyle.secondaryColor else null
        val detailsContentColor: Long
        if (detailsStyleColor == null) {
            restartComposer.startReplaceGroup(611389761)
            ExpandableListView.getPackedPositionForGroup(0)
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            detailsContentColor = MaterialTheme.getColorScheme(restartComposer, 6).onSurfaceVariant_0d7_KjU
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.startReplaceGroup(611388087)
            restartComposer.endReplaceGroup()
            detailsContentColor = detailsStyleColor.unbox_impl()
        }
        // The details lambda is remembered under key -1089161929, the same number
        // detailsSectionContent passes to traceEventStart.
        DetailSection.section(
            null,
            detailsContainerColor,
            detailsContentColor,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
                -1089161929,
                true,
                { scope: ColumnScope, sectionComposer: Composer, sectionChanged: Int ->
                    detailsSection(interest, currentStyle, scope, sectionComposer, sectionChanged)
                },
                restartComposer,
                54
            ),
            restartComposer,
            196656,
            25
        )
        // Closes the column node opened by startReusableNode. Every node start/end and group
        // start/end above must stay balanced, or the composer's slot table becomes inconsistent.
        restartComposer.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        val next = counterA + 3
        counterB = next % 128
        next % 2
    } else {
        // Nothing relevant changed, so the composer keeps the previous output of this group
        // without running the body.
        restartComposer.skipToGroupEnd()
    }
    // endRestartGroup returns null when the body read nothing that can invalidate it. Otherwise
    // the callback re-runs the card with the captured arguments and the original changed and
    // defaults masks.
    val updateScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { scopeComposer: Composer, _: Int ->
            recomposeDailyInterestCard(currentModifier, interest, currentStyle, changed, defaults, scopeComposer)
        }
    }
}

/**
 * Body of the amount section: the formatted amount in displaySmall, then the interest's dateTime
 * in bodyMedium. It runs inside the column scope that DetailSection provides.
 */
private fun amountSectionContent(
    interest: Receipt.DailyInterest,
    style: ReceiptCardStyle?,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
) {
    2 % 2
    AudioTrack.getMinVolume()
    ViewConfiguration.getWindowTouchSlop()
    ViewConfiguration.getTapTimeout()
    // Skips only when bit 4 is set and the force bit 0 is clear. For example, changed = 16 skips,
    // while 17 or 0 runs the body.
    if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            val next = counterA + 55
            counterB = next % 128
            next % 2
            val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 19838).toChar()
            val count = Color.green(0) + 137
            val offset = 819 - TextUtils.lastIndexOf("", '0', 0, 0)
            val result = arrayOfNulls<Any>(1)
            decodeChars(key, count, offset, result)
            ComposerKt.traceEventStart(801311758, changed, -1, (result[0] as String).intern())
        }
        // The amount is converted by AmountText.plain and then grouped by AmountGrouping.group
        // with 0 as its second argument before being shown.
        val formattedAmount = AmountGrouping.group(AmountText.plain(interest.amount), 0)
        val displaySmall: TextStyle = MaterialTheme.getTypography(composer, 6).displaySmall
        var amountColor: ComposeColor?
        if (style != null) {
            val args = arrayOf<Any?>(style)
            val seed = StyleDispatchKeys.next()
            amountColor = ReceiptCardStyle.dispatch(
                StyleDispatchKeys.next(),
                -1664386272,
                1664386272,
                args,
                StyleDispatchKeys.next(),
                StyleDispatchKeys.next(),
                seed
            ) as ComposeColor?
        } else {
            amountColor = null
        }
        // The styled color is kept only for CardVariant.Other. No style gives a null variant,
        // which also clears it.
        if ((if (style != null) style.variant else null) != CardVariant.Other) {
            val next = counterA + 93
            counterB = next % 128
            next % 2
            amountColor = null
        }
        // Fallback order when no styled color remains: ReceiptColors.amount() for a known
        // interest. For an unknown interest the value is cleared again, so the theme's
        // onBackground is chosen below.
        if (amountColor == null) {
            amountColor = ComposeColor.box_impl(ReceiptColors.amount())
            amountColor.unbox_impl()
            if (!interest.isUnknown()) {
                val next = counterA + 75
                counterB = next % 128
                next % 2
            } else {
                amountColor = null
            }
        }
        val amountColorValue: Long
        val next: Int
        if (amountColor == null) {
            composer.startReplaceGroup(1261465434)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getFadingEdgeLength()
            MotionEvent.axisFromString("")
            amountColorValue = MaterialTheme.getColorScheme(composer, 6).onBackground_0d7_KjU
            composer.endReplaceGroup()
            next = counterB + 73
        } else {
            composer.startReplaceGroup(1261459296)
            composer.endReplaceGroup()
            amountColorValue = amountColor.unbox_impl()
            next = counterB + 25
        }
        counterA = next % 128
        next % 2
        // The amount text uses the resolved color and displaySmall. All other Text parameters are
        // left to the defaults selected by the trailing masks.
        TextKt.Text_Nvy7gAk(
            formattedAmount,
            null,
            amountColorValue,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            displaySmall,
            composer,
            0,
            0,
            131066
        )
        // The date line always uses the theme's onSurfaceVariant, whatever the style.
        val dateTime = interest.dateTime
        val bodyMedium: TextStyle = MaterialTheme.getTypography(composer, 6).bodyMedium
        TextKt.Text_Nvy7gAk(
            dateTime,
            null,
            MaterialTheme.getColorScheme(composer, 6).onSurfaceVariant_0d7_KjU,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyMedium,
            composer,
            0,
            0,
            131066
        )
        // Closes the trace section opened at the start of this body, and only when tracing is
        // active, matching the guarded start.
        if (ComposerKt.isTraceInProgress()) {
            val endNext = counterA + 43
            counterB = endNext % 128
            if (endNext % 2 == 0) {
                ComposerKt.traceEventEnd()
                throw NullPointerException()
            }
            ComposerKt.traceEventEnd()
            val afterNext = counterA + 49
            counterB = afterNext % 128
            afterNext % 2
        }
    }
}

// Decodes `count` characters of decodedChars starting at `offset` into output[0].
private fun decodeChars(
    key: Char,
    count: Int,
    offset: Int,
    output: Array<Any?>,
) {
    // Works in two passes over count characters. The first pass computes one Long per index from
    // decodedChars; the second narrows each Long to a Char and builds the output string.
    2 % 2
    // The cursor's position is the only loop index. No shown line advances it, so each pass ends
    // only because the reflective method called with (cursor, cursor) changes position.
    val cursor = DecodeCursor()
    val values = LongArray(count)
    cursor.position = 0
    while (true) {
        // Once the first pass has filled values up to count, the position is reset to 0 and the
        // second pass starts.
        if (cursor.position >= count) {
            val chars = CharArray(count)
            cursor.position = 0
            while (cursor.position < count) {
                // toInt keeps the low 32 bits and toChar the low 16, so only the lowest 16 bits of
                // each computed Long become the character.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // Methods are cached by integer id. On a miss, MethodCache.load receives a
                    // length, key, offset, the id, a flag, a name built by buildStringFromBytes
                    // and the parameter types. The result is invoked as a static
                    // java.lang.reflect.Method with a null receiver.
                    var method: Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val fraction = TypedValue.complexToFloat(0)
                        val nameLength = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val nameKey = Color.red(0).toChar()
                        val nameOffset = ExpandableListView.getPackedPositionType(0L) + 2458
                        val seedByte: Byte = -1
                        method = MethodCache.load(
                            nameLength,
                            nameKey,
                            nameOffset,
                            1219100600,
                            false,
                            buildStringFromBytes(seedByte, (seedByte + 1).toByte(), encodedBytes.size.toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception.
                    throw e.cause ?: e
                }
                val next = dispatchCounter + 57
                dispatchIndex = next % 128
                next % 2
            }
            // Callers read output[0] as a String, so this assignment must happen before returning.
            output[0] = String(chars)
            val next = dispatchCounter + 85
            dispatchIndex = next % 128
            next % 2
            return
        }
        val index = cursor.position
        // Reads the table entry at offset + index. The caller's offset and count must keep offset
        // + count - 1 within the 1327 slots, or the array access throws.
        val encoded = decodedChars[offset + index]
        // The method with id 1214002133 takes the character code as an int and returns the Long
        // used as the first input of the next step.
        val charValue: Long = try {
            val args = arrayOf<Any?>(encoded.code)
            var method: Any? = MethodCache.lookup(1214002133)
            if (method == null) {
                val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 29
                val nameKey = (3326 - Color.alpha(0)).toChar()
                val nameOffset = 3240 - (ViewConfiguration.getScrollBarSize() shr 8)
                val seedByte: Byte = -1
                val lengthByte = (seedByte + 1).toByte()
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    -104006876,
                    false,
                    buildStringFromBytes(seedByte, lengthByte, lengthByte.toShort()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val position = index.toLong()
        val keyValue = decodedKey
        // Combines four inputs in this parameter order: the value from the previous step, the
        // position as a long, decodedKey, and the key character's code as an int. The result is
        // stored for the second pass.
        val decoded: Long = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = key.code
            args[2] = keyValue
            args[1] = position
            args[0] = charValue
            var method: Any? = MethodCache.lookup(1614951182)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val nameKey = (17932 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                val nameOffset = 2521 - ExpandableListView.getPackedPositionGroup(0L)
                val seedByte: Byte = -1
                val lengthByte = (seedByte + 1).toByte()
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    -774702081,
                    false,
                    buildStringFromBytes(seedByte, lengthByte, (lengthByte + 2).toByte().toShort()),
                    arrayOf<Class<*>?>(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Stores this index's value before the cursor call runs, since that call can move the
        // position to the next index.
        values[index] = decoded
        // The same cached method as in the second pass, with the same id and arguments, runs once
        // per index here too.
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method: Any? = MethodCache.lookup(-113690807)
            if (method == null) {
                val nameLength = Gravity.getAbsoluteGravity(0, 0) + 21
                val nameKey = Color.red(0).toChar()
                val nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2458
                val seedByte: Byte = -1
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    1219100600,
                    false,
                    buildStringFromBytes(seedByte, (seedByte + 1).toByte(), encodedBytes.size.toByte().toShort()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}

/**
 * Body of the details section: an optional status row, the account number, the name, an optional
 * tracking number with dividers between rows, then a footer.
 */
private fun detailsSectionContent(
    interest: Receipt.DailyInterest,
    style: ReceiptCardStyle?,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
) {
    2 % 2
    CdmaCellLocation.convertQuartSecToDecDegrees(0)
    ViewConfiguration.getWindowTouchSlop()
    android.os.Process.myPid()
    // Uses the same skip rule as the amount section: the body is skipped when bit 4 is set and bit
    // 0 is clear.
    if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            val next = counterB + 103
            counterA = next % 128
            next % 2
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val key = (53203 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
            val count = (ViewConfiguration.getScrollBarSize() shr 8) + 137
            val offset = 1097 - TextUtils.lastIndexOf("", '0', 0, 0)
            val result = arrayOfNulls<Any>(1)
            decodeChars(key, count, offset, result)
            ComposerKt.traceEventStart(-1089161929, changed, -1, (result[0] as String).intern())
        }
        // The status row is emitted only for a non-empty status. Its value is always drawn in
        // ReceiptColors.highlight(), and its label uses the style's secondaryColor.
        if (interest.status.length > 0) {
            composer.startReplaceGroup(1254949592)
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getWindowTouchSlop()
            ExpandableListView.getPackedPositionForGroup(0)
            DetailRow.row(
                null,
                StringResources.stringResource(StatusStrings.statusLabel(AppResources.Strings), composer, 0),
                style?.secondaryColor,
                interest.status,
                ComposeColor.box_impl(ReceiptColors.highlight()),
                null,
                composer,
                0,
                33
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1255213867)
            composer.endReplaceGroup()
        }
        // Each divider uses the style's secondaryColor, or the theme's outlineVariant without one.
        // Each occurrence has its own replace group keys.
        val statusDividerColor: ComposeColor? = if (style != null) style.secondaryColor else null
        val statusOutline: Long
        if (statusDividerColor == null) {
            composer.startReplaceGroup(1287419781)
            AudioTrack.getMaxVolume()
            ViewConfiguration.getDoubleTapTimeout()
            Color.alpha(0)
            statusOutline = MaterialTheme.getColorScheme(composer, 6).outlineVariant_0d7_KjU
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1287418107)
            composer.endReplaceGroup()
            statusOutline = statusDividerColor.unbox_impl()
        }
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, statusOutline, composer, 0, 3)
        // The account number row uses the secondaryColor for its label and the contentColor for
        // its value. Both are null when there is no style.
        DetailRow.row(
            null,
            StringResources.stringResource(AccountStrings.accountNumberLabel(AppResources.Strings), composer, 0),
            style?.secondaryColor,
            interest.accountNumber,
            style?.contentColor,
            null,
            composer,
            0,
            33
        )
        val accountDividerColor: ComposeColor? = if (style != null) style.secondaryColor else null
        val accountOutline: Long
        if (accountDividerColor == null) {
            composer.startReplaceGroup(1287431525)
            ImageFormat.getBitsPerPixel(0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            Color.blue(0)
            accountOutline = MaterialTheme.getColorScheme(composer, 6).outlineVariant_0d7_KjU
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1287429851)
            composer.endReplaceGroup()
            accountOutline = accountDividerColor.unbox_impl()
        }
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, accountOutline, composer, 0, 3)
        // The name label comes from TransactionStrings.dispatch with one constant pair for BUY and
        // another for every other type. Four DispatchKeys.next() values are drawn, passed in the
        // order shown, and the result is cast to TextResource.
        val nameLabel: Any?
        if (interest.type == TransactionType.BUY) {
            val args = arrayOf<Any?>(AppResources.Strings)
            val seed = DispatchKeys.next()
            val seed1 = DispatchKeys.next()
            val seed2 = DispatchKeys.next()
            nameLabel = TransactionStrings.dispatch(DispatchKeys.next(), seed2, -1305946322, 1305946345, seed1, args, seed)
        } else {
            val args = arrayOf<Any?>(AppResources.Strings)
            val seed = DispatchKeys.next()
            val seed1 = DispatchKeys.next()
            val seed2 = DispatchKeys.next()
            nameLabel = TransactionStrings.dispatch(DispatchKeys.next(), seed2, 1464003349, -1464003325, seed1, args, seed)
        }
        DetailRow.row(
            null,
            StringResources.stringResource(nameLabel as TextResource, composer, 0),
            style?.secondaryColor,
            interest.fullName,
            style?.contentColor,
            null,
            composer,
            0,
            33
        )
        // The tracking divider and row exist only when trackingNumber is non-null. The empty and
        // full groups use adjacent keys, so a number appearing or disappearing replaces the group.
        val trackingNumber = interest.trackingNumber
        if (trackingNumber == null) {
            val next = counterA + 49
            counterB = next % 128
            next % 2
            composer.startReplaceGroup(1256108154)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1256108155)
            TextUtils.indexOf("", "", 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            PointF.length(0.0f, 0.0f)
            val trackingDividerColor: ComposeColor?
            if (style != null) {
                val next = counterA + 125
                counterB = next % 128
                if (next % 2 == 0) {
                    style.secondaryColor
                    throw NullPointerException()
                }
                trackingDividerColor = style.secondaryColor
            } else {
                trackingDividerColor = null
            }
            val trackingOutline: Long
            if (trackingDividerColor == null) {
                val next = counterA + 9
                counterB = next % 128
                next % 2
                composer.startReplaceGroup(791462151)
                ViewConfiguration.getTapTimeout()
                AndroidCharacter.getMirror('0')
                Gravity.getAbsoluteGravity(0, 0)
                trackingOutline = MaterialTheme.getColorScheme(composer, 6).outlineVariant_0d7_KjU
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(791460477)
                composer.endReplaceGroup()
                trackingOutline = trackingDividerColor.unbox_impl()
            }
            // The divider sits inside the non-null branch, so no divider is left over when there
            // is no tracking row.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, trackingOutline, composer, 0, 3)
            val trackingLabel = StringResources.stringResource(
                TrackingStrings.trackingNumberLabel(AppResources.Strings),
                composer,
                0
            )
            val labelColor: ComposeColor?
            if (style != null) {
                val next = counterA + 121
                counterB = next % 128
                if (next % 2 == 0) {
                    style.secondaryColor
                    throw NullPointerException()
                }
                labelColor = style.secondaryColor
            } else {
                labelColor = null
            }
            val valueColor: ComposeColor?
            if (style != null) {
                valueColor = style.contentColor
                val next = counterB + 77
                counterA = next % 128
                next % 2
            } else {
                valueColor = null
            }
            DetailRow.row(null, trackingLabel, labelColor, trackingNumber, valueColor, null, composer, 0, 33)
            composer.endReplaceGroup()
        }
        // FooterVisibility.isVisible receives the style's variant, or null without a style.
        val variant: CardVariant?
        if (style != null) {
            val next = counterB + 57
            counterA = next % 128
            next % 2
            variant = style.variant
        } else {
            variant = null
        }
        val footerVisible = FooterVisibility.isVisible(variant, composer)
        // The note reaches the footer only for CardVariant.Other with a non-empty note. An empty
        // note, a different variant or a missing style all end in null.
        var note: String?
        if (style != null) {
            val next = counterA + 101
            counterB = next % 128
            if (next % 2 == 0) {
                style.note
                throw NullPointerException()
            }
            note = style.note
        } else {
            note = null
        }
        if ((if (style != null) style.variant else null) == CardVariant.Other && note != null) {
            val next = counterA + 1
            counterB = next % 128
            if (next % 2 == 0) {
                note.length
                throw NullPointerException()
            }
            if (note.length <= 0) {
                note = null
            }
        } else {
            note = null
        }
        // The footer is always emitted. Visibility and the note are decided above.
        CardFooter.footer(footerVisible, note, composer, 0, 0)
        if (ComposerKt.isTraceInProgress()) {
            val next = counterB + 35
            counterA = next % 128
            if (next % 2 != 0) {
                ComposerKt.traceEventEnd()
                throw NullPointerException()
            }
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Maps the transaction type to the title text. BUY uses TransactionStrings.buyLabel. Every other
 * type goes through TransactionStrings.dispatch with its own constant pair and four
 * DispatchKeys.next() values.
 */
private fun typeLabel(type: TransactionType): TextResource {
    2 % 2
    if (type == TransactionType.BUY) {
        val next = counterB + 121
        counterA = next % 128
        next % 2
        return TransactionStrings.buyLabel(AppResources.Strings)
    }
    val args = arrayOf<Any?>(AppResources.Strings)
    val seed = DispatchKeys.next()
    val seed1 = DispatchKeys.next()
    val seed2 = DispatchKeys.next()
    val label = TransactionStrings.dispatch(
        DispatchKeys.next(),
        seed2,
        1420569961,
        -1420569925,
        seed1,
        args,
        seed
    ) as TextResource
    val next = counterA + 123
    counterB = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return label
}

/**
 * Public entry that the remembered amount lambda calls. It updates counterA and then delegates to
 * amountSectionContent with unchanged arguments.
 */
fun amountSection(
    interest: Receipt.DailyInterest,
    style: ReceiptCardStyle?,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
) {
    2 % 2
    val next = counterB + 41
    counterA = next % 128
    val nextParity = next % 2
    amountSectionContent(interest, style, scope, composer, changed)
    if (nextParity != 0) {
        90 / 0
    }
}

/**
 * Public entry that the remembered details lambda calls. It delegates to detailsSectionContent
 * after updating counterA.
 */
fun detailsSection(
    interest: Receipt.DailyInterest,
    style: ReceiptCardStyle?,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
) {
    2 % 2
    val next = counterB + 87
    counterA = next % 128
    if (next % 2 != 0) {
        detailsSectionContent(interest, style, scope, composer, changed)
        throw NullPointerException()
    }
    detailsSectionContent(interest, style, scope, composer, changed)
}

/**
 * Restart callback target. It re-invokes DailyInterestCard with the captured arguments and the
 * changed mask passed through updateChangedFlags; one branch also sets bit 0, the force bit.
 */
internal fun recomposeDailyInterestCard(
    modifier: Modifier?,
    interest: Receipt.DailyInterest,
    style: ReceiptCardStyle?,
    changed: Int,
    defaults: Int,
    composer: Composer,
) {
    2 % 2
    val next = counterA + 99
    counterB = next % 128
    if (next % 2 == 0) {
        DailyInterestCard(modifier, interest, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed), defaults)
    } else {
        DailyInterestCard(
            modifier,
            interest,
            style,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            defaults
        )
    }
}

// Builds a reflection lookup name from encodedBytes.
private fun buildStringFromBytes(a: Byte, a2: Byte, a3: Short): String {
    // Output length is a2 * 2 + 1, and the first byte is 100 - a3. Each later byte adds the next
    // source byte to the running value, reading from index a + 4.
    var value = 100 - a3
    // The callers pass a = -1 and a2 = 0, so length is 1. The loop stores only the first byte and
    // returns before reading source.
    val length = a2 * 2 + 1
    val source = encodedBytes
    var sourceIndex = a + 3
    val array = ByteArray(length)
    var n2: Int
    if (source == null) {
        n2 = 0
        value = sourceIndex + length
    } else {
        n2 = 0
    }
    while (true) {
        array[n2] = value.toByte()
        if (++n2 == length) {
            // This String constructor takes a high byte of 0, so each byte becomes the char with
            // that unsigned value, from 0 to 255.
            return java.lang.String(array, 0).toString()
        }
        sourceIndex++
        value += source[sourceIndex]
    }
}
