/*
 * InfoCard builds a summary from up to three nonblank texts, each with a decoded prefix, resolves
 * a title, and passes both to a card rendered through CardDispatcher; the card's content lambda
 * calls InfoCardContent. InfoCardContent emits a column holding a summary row, a divider, and
 * detail rows whose set depends on expanded. Every label, separator and trace name comes from
 * decodeString, which turns a slice of encodedChars into text through reflectively resolved
 * methods whose names buildMethodName produces. recomposeInfoCard is the restart entry InfoCard
 * registers, so recomposition re-enters InfoCard with a forced flag. The four top-level counters
 * are shared, mutable state that almost every function advances.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import com.ixderel.mobile.data.model.selraria.inquiry.`OwnerInfoRes$$ExternalSyntheticLambda0`
import java.lang.reflect.Method
import java.nio.ByteBuffer

// Byte table used to build the names of the reflectively resolved decoder methods.
private val NAME_TABLE = byteArrayOf()
private val NAME_SEED = 229
/**
 * decodeState/decodeStep are advanced by decodeString and branchState/branchStep by the
 * composables; each update adds a constant to the partner counter and stores the remainder modulo
 * 128, so values stay in 0..127.
 */
private var decodeState = 0
private var decodeStep = 1
private var branchState = 0
private var branchStep = 1

// Encoded character pool that decodeString reads from.
private val encodedChars: CharArray = CharArray(1093).also {
    // ByteBuffer reads each char from two bytes, big-endian by default, and get fills all 1093
    // slots, so the source bytes must supply at least 2186 bytes.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1093)
}
/**
 * Passed as the third argument to the per-character mixing method in decodeString, alongside the
 * caller's key and the character position.
 */
private val decodeKey = -968682779686137042L

fun InfoCard(
    modifier: Modifier?,
    thirdText: String?,
    firstText: String?,
    secondText: String?,
    extraText: String?,
    selected: Boolean,
    expanded: Boolean,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val entryStep = branchStep + 69
    branchState = entryStep % 128
    // The group key matches the one given to traceEventStart below, and endRestartGroup at the end
    // closes this group on both the execute and skip paths.
    val restartComposer = composer.startRestartGroup(-1644231576)
    ViewConfiguration.getTapTimeout()
    TextUtils.lastIndexOf("", '0', 0)
    KeyEvent.getDeadChar(0, 0)
    // Each parameter owns a 3-bit slot of changed/dirty, starting at bit 1: modifier 0x6,
    // thirdText 0x30, firstText 0x180, secondText 0xc00, extraText 0x6000, selected 0x30000,
    // expanded 0x180000, onClick 0xc00000; bit 0 of defaults means modifier was omitted, bit 1
    // thirdText, and so on.
    val modifierDefault = defaults and 1
    var currentModifier: Modifier? = modifier
    var dirty: Int
    // An omitted argument is marked static (both slot bits set) so no comparison is made; an
    // uncertain slot (both bits clear) is compared, giving 4 when different and 2 when the same,
    // e.g. a changed modifier adds 4.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val thirdDefault = defaults and 2
    var currentThird: String? = thirdText
    if (thirdDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(thirdText)) 32 else 16)
    }
    val firstDefault = defaults and 4
    var currentFirst: String? = firstText
    if (firstDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        val step = branchState + 45
        branchStep = step % 128
        dirty = dirty or (if (restartComposer.changed(firstText)) 256 else 128)
    }
    val secondDefault = defaults and 8
    if (secondDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        val step = branchState + 91
        branchStep = step % 128
        if (step % 2 == 0) {
            restartComposer.changed(secondText)
            throw NullPointerException()
        }
        dirty = (if (restartComposer.changed(secondText)) 2048 else 1024) or dirty
    }
    val extraDefault = defaults and 0x10
    var currentExtra: String? = extraText
    if (extraDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.changed(extraText)) 16384 else 8192)
    }
    // selected, expanded and onClick have no default bits, so they are only compared when the
    // caller left their slot uncertain.
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartComposer.changed(selected)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        val step = branchState + 75
        branchStep = step % 128
        if (step % 2 == 0) {
            restartComposer.changed(expanded)
            throw NullPointerException()
        }
        dirty = dirty or (if (restartComposer.changed(expanded)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        val onClickFlag: Int
        // onClick is compared by instance; a different instance sets 0x800000, the same one
        // 0x400000.
        if (restartComposer.changedInstance(onClick)) {
            val step = branchStep + 41
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            onClickFlag = 8388608
        } else {
            onClickFlag = 4194304
        }
        dirty = dirty or onClickFlag
    }
    var resolvedSecond: String?
    if (restartComposer.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        val executeStep = branchState + 45
        branchStep = executeStep % 128
        // Defaults are substituted only inside the executing path: Modifier for modifier and empty
        // strings for the four texts; these substituted values are what the restart scope later
        // captures.
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        if (thirdDefault != 0) {
            val step = branchStep + 85
            branchState = step % 128
            currentThird = ""
        }
        if (firstDefault != 0) {
            currentFirst = ""
        }
        if (secondDefault != 0) {
            val step = branchState + 61
            branchStep = step % 128
            resolvedSecond = ""
        } else {
            resolvedSecond = secondText
        }
        if (extraDefault != 0) {
            currentExtra = ""
        }
        // The trace section name is decoded only while a trace is active, so decoding costs
        // nothing otherwise.
        if (isTraceInProgress()) {
            val key = ((Process.myPid() shr 22) + 50163).toChar()
            val length = 127 - KeyEvent.keyCodeFromString("")
            val offset = 200 - Color.red(0)
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            traceEventStart(-1644231576, dirty, -1, (out[0] as String).intern())
        }
        val parts = arrayOfNulls<String>(3)
        // firstText must be non-null unless defaulted, or the !! throws; a blank value is treated
        // as absent and gets no prefix.
        val firstPart = if (!currentFirst!!.isBlank()) currentFirst else null
        val firstPrefixed = if (firstPart != null) {
            val key = ((ViewConfiguration.getEdgeSlop() shr 16) + 51677).toChar()
            val length = ExpandableListView.getPackedPositionChild(0L) + 14
            val threadTime = SystemClock.currentThreadTimeMillis()
            val offset = 328 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            val prefix = (out[0] as String).intern()
            StringBuilder(prefix).append(firstPart).toString()
        } else {
            null
        }
        parts[0] = firstPrefixed
        // secondText has the same non-null rule as firstText; the step below only advances the
        // shared counter.
        val secondPart = if (!resolvedSecond!!.isBlank()) {
            val step = branchStep + 83
            branchState = step % 128
            resolvedSecond
        } else {
            null
        }
        val secondPrefixed = if (secondPart != null) {
            val key = (TextUtils.lastIndexOf("", '0') + 48063).toChar()
            val length = Color.green(0) + 12
            val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 340
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            val prefix = (out[0] as String).intern()
            val text = StringBuilder(prefix).append(secondPart).toString()
            val step = branchState + 65
            branchStep = step % 128
            text
        } else {
            null
        }
        parts[1] = secondPrefixed
        // thirdText follows the same rule; it is placed last in the summary even though it is the
        // second parameter.
        val thirdPart = if (!currentThird!!.isBlank()) currentThird else null
        val thirdPrefixed = if (thirdPart != null) {
            val key = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val length = 13 - ExpandableListView.getPackedPositionGroup(0L)
            val offset = 352 - TextUtils.indexOf("", "")
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            val prefix = (out[0] as String).intern()
            StringBuilder(prefix).append(thirdPart).toString()
        } else {
            null
        }
        parts[2] = thirdPrefixed
        // Null entries are dropped while keeping the order first, second, third; with only the
        // first and third present the summary is prefixed-first, separator, prefixed-third, a
        // single present part gets no separator, and none present gives an empty string.
        val presentParts = parts.filterNotNullTo(ArrayList())
        val pointLength = PointF.length(0.0f, 0.0f)
        val separatorKey = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
        val separatorLength = 2 - (Process.myPid() shr 22)
        val separatorOffset = TextUtils.lastIndexOf("", '0', 0) + 366
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(separatorKey, separatorLength, separatorOffset, separatorOut)
        val summary = presentParts.joinToString((separatorOut[0] as String).intern())
        // The title comes from ResourceDispatcher as a TextResource and is turned into text within
        // this composition by StringResources.resolve.
        val titleArgs = arrayOf<Any?>(AppResources.Strings.INSTANCE)
        val titleKey = BillOtpRequest.Companion.dispatchKey()
        val titleKey1 = BillOtpRequest.Companion.dispatchKey()
        val titleKey2 = BillOtpRequest.Companion.dispatchKey()
        val title = StringResources.resolve(
            ResourceDispatcher.dispatch(
                titleKey1, -266201100, BillOtpRequest.Companion.dispatchKey(), titleArgs, 266201104,
                titleKey2, titleKey,
            ) as TextResource,
            restartComposer,
            0,
        )
        // The current values are copied into locals so the content lambda captures the values
        // after default substitution.
        val contentExtra = currentExtra
        val contentFirst = currentFirst
        val contentThird = currentThird
        val contentSecond = resolvedSecond
        // Key -791773987 is the same key InfoCardContent passes to traceEventStart; the lambda
        // receives its own composer and changed flags from the card.
        val content = rememberComposableLambda(-791773987, true) { contentComposer: Composer, contentChanged: Int ->
            InfoCardContent(
                summary, contentExtra, expanded, contentFirst, contentThird, contentSecond,
                contentComposer, contentChanged,
            )
        }
        // The changed value remaps dirty slots to the callee's order: selected (bits 16-18) shr 15
        // to bits 1-3, onClick (bits 22-24) shr 18 to bits 4-6, modifier (bits 1-3) shl 6 to bits
        // 7-9, and 0x6000000 marks the ninth argument, content, static; 240 (0xF0) marks the fifth
        // to eighth arguments as defaulted.
        val cardArgs = arrayOf<Any?>(
            selected,
            onClick,
            currentModifier,
            title,
            0L,
            null,
            false,
            false,
            content,
            restartComposer,
            ((dirty shr 15) and 0xe) or 0x6000000 or ((dirty shr 18) and 0x70) or ((dirty shl 6) and 0x380),
            240,
        )
        // The three named keys are fetched before the fourth in the argument list, so if next()
        // returns different values on each call, reordering these lines changes which value
        // reaches each argument slot.
        val cardKey = DispatchKeys.next()
        val cardKey1 = DispatchKeys.next()
        val cardKey2 = DispatchKeys.next()
        CardDispatcher.dispatch(DispatchKeys.next(), cardKey2, cardKey1, 486214805, -486214804, cardArgs, cardKey)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        // On skip the previous output stays, and resolvedSecond takes the raw argument so the
        // scope below passes it along unchanged.
        restartComposer.skipToGroupEnd()
        resolvedSecond = secondText
    }
    val finalModifier = currentModifier
    val finalThird = currentThird
    val finalFirst = currentFirst
    val finalSecond = resolvedSecond
    val finalExtra = currentExtra
    // When the group can restart, the scope re-invokes InfoCard through recomposeInfoCard with the
    // final values and the original changed and defaults masks.
    restartComposer.endRestartGroup()?.updateScope { scopeComposer, _ ->
        recomposeInfoCard(
            finalModifier, finalThird, finalFirst, finalSecond, finalExtra, selected, expanded, onClick,
            changed, defaults, scopeComposer,
        )
    }
}

/**
 * Parameter order differs from InfoCard's: summary first, then extraText and expanded ahead of the
 * three texts.
 */
internal fun InfoCardContent(
    summary: String?,
    extraText: String?,
    expanded: Boolean,
    firstText: String?,
    thirdText: String?,
    secondText: String?,
    composer: Composer,
    changed: Int,
) {
    ViewConfiguration.getScrollBarSize()
    ViewConfiguration.getWindowTouchSlop()
    Process.getElapsedCpuTime()
    val flagOn: Boolean? = true
    val flagOff: Boolean? = false
    // A changed value whose low two bits equal 2 means no input changed and no force, so the body
    // is skipped.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // Both branches start the same trace key; which slice of the pool is decoded for the name
        // depends only on the parity of the shared counter.
        if (isTraceInProgress()) {
            val step = branchState + 39
            branchStep = step % 128
            if (step % 2 == 0) {
                val key = (ImageFormat.getBitsPerPixel(1) - 1).toChar()
                val length = 11125 ushr TextUtils.indexOf("", "")
                val offset = 4085 ushr MotionEvent.axisFromString("")
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(-791773987, changed, -1, (out[0] as String).intern())
            } else {
                val key = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                val length = 139 - TextUtils.indexOf("", "")
                val offset = 419 - MotionEvent.axisFromString("")
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(-791773987, changed, -1, (out[0] as String).intern())
            }
            val afterStep = branchStep + 63
            branchState = afterStep % 128
        }
        TextUtils.lastIndexOf("", '0', 0, 0)
        AudioTrack.getMinVolume()
        ViewConfiguration.getLongPressTimeout()
        // The following steps lay out a column inline: a top-arranged, start-aligned measure
        // policy, the composite key hash, the composition locals and the materialized modifier are
        // collected first, then applied to one ComposeUiNode.
        val columnModifier: Modifier = Modifier
        val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start)
        ViewConfiguration.getJumpTapTimeout()
        View.MeasureSpec.getMode(0)
        View.resolveSize(0, 0)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materializeModifier(columnModifier)
        val constructor = ComposeUiNode.Constructor
        ExpandableListView.getPackedPositionType(0L)
        TextUtils.getOffsetAfter("", 0)
        ImageFormat.getBitsPerPixel(0)
        // invalidApplier throws, so composition only continues with an applier of the expected
        // type.
        if (composer.applier !is Applier<*>) {
            val step = branchStep + 13
            branchState = step % 128
            if (step % 2 != 0) {
                invalidApplier()
                throw NullPointerException()
            }
            invalidApplier()
        }
        // startReusableNode must precede createNode or useNode, and endNode near the end closes
        // this node after all child rows are emitted.
        composer.startReusableNode()
        // While inserting, a new node is created from the constructor; otherwise the existing node
        // is reused and only the updater values below are reapplied.
        if (composer.inserting) {
            val step = branchState + 97
            branchStep = step % 128
            if (step % 2 == 0) {
                composer.createNode(constructor)
                throw NullPointerException()
            }
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Updater.set only runs its setter when the value differs from the one remembered for this
        // node, while reconcile runs on every composition.
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        updater.set(materializedModifier, ComposeUiNode.SetModifier)
        PointF.length(0.0f, 0.0f)
        Process.getElapsedCpuTime()
        TextUtils.lastIndexOf("", '0', 0)
        View.getDefaultSize(0, 0)
        Color.alpha(0)
        ViewConfiguration.getScrollBarSize()
        // The summary row comes first in both layouts; 27648 marks the fourth and fifth arguments
        // static, and 129 marks the first and eighth as defaulted.
        DetailRowKt.DetailRow(
            null, summary,
            StringResources.resolve(RowLabels.summaryLabel(AppResources.Strings.INSTANCE), composer, 0),
            false, false, extraText,
            RowIcons.defaultIcon(AppResources.Drawables.INSTANCE),
            null, composer, 27648, 129,
        )
        // A 1 dp divider in the theme's outlineVariant colour, padded horizontally by the theme
        // dimens; 384 marks thickness static and 56 defaults the fourth to sixth arguments.
        val thickness = Dp(1.0f)
        val outlineVariant = MaterialTheme.colorScheme.outlineVariant
        LineDividerKt.LineDivider(
            Modifier.fillMaxWidth().padding(
                horizontal = Dp(ThemeDimens.dimens(MaterialTheme, composer).horizontalPadding()),
            ),
            outlineVariant, thickness, false, 0.0f, null, composer, 384, 56,
        )
        // The two branches use different replace-group keys, so toggling expanded replaces the
        // rows rather than updating them in place; endReplaceGroup below closes whichever group
        // was opened.
        if (expanded) {
            composer.startReplaceGroup(-418774719)
            ViewConfiguration.getFadingEdgeLength()
            Gravity.getAbsoluteGravity(0, 0)
            TextUtils.lastIndexOf("", '0')
            DetailRowKt.DetailRow(
                null, firstText,
                StringResources.resolve(RowLabels.primaryLabel(AppResources.Strings.INSTANCE), composer, 0),
                false, false, extraText,
                RowIcons.defaultIcon(AppResources.Drawables.INSTANCE),
                flagOn, composer, 12582912, 25,
            )
            // In the expanded layout the formatted thirdText row is always shown, even when
            // thirdText is blank.
            DetailRowKt.DetailRow(
                null, TextFormatter.format(thirdText),
                StringResources.resolve(FormattedLabels.formattedLabel(AppResources.Strings.INSTANCE), composer, 0),
                false, false, extraText,
                FormattedIcons.formattedIcon(AppResources.Drawables.INSTANCE),
                flagOn, composer, 12582912, 25,
            )
            // The second text is joined with a decoded suffix through TextDispatcher, and the
            // result is cast to String for the row.
            val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
            val length = 1 - ExpandableListView.getPackedPositionChild(0L)
            val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1021
            val combineArgs = arrayOfNulls<Any>(2)
            combineArgs[0] = secondText
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            combineArgs[1] = (out[0] as String).intern() as CharSequence
            val combineKey = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey()
            val combineKey1 = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey()
            DetailRowKt.DetailRow(
                null,
                TextDispatcher.dispatch(
                    combineArgs,
                    `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey(),
                    `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey(),
                    combineKey, 484214814, combineKey1, -484214812,
                ) as String,
                StringResources.resolve(CombinedLabels.combinedLabel(AppResources.Strings.INSTANCE), composer, 0),
                false, false, extraText,
                RowIcons.defaultIcon(AppResources.Drawables.INSTANCE),
                flagOff, composer, 12582912, 25,
            )
        } else {
            // The collapsed layout shows the first row, the combined second-text row and, only
            // when thirdText is nonblank, the formatted third row.
            composer.startReplaceGroup(-417766227)
            MotionEvent.axisFromString("")
            ViewConfiguration.getScrollDefaultDelay()
            ExpandableListView.getPackedPositionForGroup(0)
            DetailRowKt.DetailRow(
                null, firstText,
                StringResources.resolve(RowLabels.primaryLabel(AppResources.Strings.INSTANCE), composer, 0),
                false, false, extraText,
                RowIcons.defaultIcon(AppResources.Drawables.INSTANCE),
                flagOn, composer, 12582912, 25,
            )
            val key = View.MeasureSpec.getMode(0).toChar()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val length = 3 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val offset = 1020 - ImageFormat.getBitsPerPixel(0)
            val combineArgs = arrayOfNulls<Any>(2)
            combineArgs[0] = secondText
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            combineArgs[1] = (out[0] as String).intern() as CharSequence
            val combineKey = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey()
            val combineKey1 = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey()
            val combined = TextDispatcher.dispatch(
                combineArgs,
                `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey(),
                `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey(),
                combineKey, 484214814, combineKey1, -484214812,
            ) as String
            val combinedLabel = StringResources.resolve(
                CombinedLabels.combinedLabel(AppResources.Strings.INSTANCE), composer, 0,
            )
            val icon = RowIcons.defaultIcon(AppResources.Drawables.INSTANCE)
            // thirdText must be non-null in the collapsed layout or the !! throws; blankness then
            // drives both the combined row's flag and the nested group.
            val thirdSequence: CharSequence = thirdText!!
            DetailRowKt.DetailRow(
                null, combined, combinedLabel, false, false, extraText, icon,
                !thirdSequence.isBlank(), composer, 0, 25,
            )
            if (!thirdSequence.isBlank()) {
                composer.startReplaceGroup(-417010912)
                KeyEvent.getModifierMetaStateMask()
                TextUtils.getOffsetAfter("", 0)
                AndroidCharacter.getMirror('0')
                DetailRowKt.DetailRow(
                    null, TextFormatter.format(thirdText),
                    StringResources.resolve(FormattedLabels.formattedLabel(AppResources.Strings.INSTANCE), composer, 0),
                    false, false, extraText,
                    FormattedIcons.formattedIcon(AppResources.Drawables.INSTANCE),
                    flagOff, composer, 12582912, 25,
                )
                composer.endReplaceGroup()
            } else {
                // An empty group with its own key keeps the slot layout distinct from the nonblank
                // case.
                composer.startReplaceGroup(-416671121)
                composer.endReplaceGroup()
            }
        }
        composer.endReplaceGroup()
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

// Decodes `length` characters of the encoded pool starting at `offset` into out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The cursor's index drives both loops, and the reflective (cursor, cursor) call is the only
    // step that moves it, so each loop ends only if that method advances cursor.index.
    val cursor = DecoderCursor()
    val decoded = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val step = decodeStep + 23
        decodeState = step % 128
        val index = cursor.index
        val encoded = encodedChars[offset + index]
        // The encoded character's code is mapped to a Long by a method looked up by id; on a miss
        // it is resolved from a name built by buildMethodName and an int parameter signature.
        val charValue: Long = try {
            val args = arrayOf<Any?>(encoded.code)
            var method = ReflectionCache.lookup(1214002133)
            if (method == null) {
                val pointLength = PointF.length(0.0f, 0.0f)
                val nameLength = 28 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                val nameKey = (TextUtils.getOffsetBefore("", 0) + 3326).toChar()
                val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3240
                val first: Byte = 0
                val second: Byte = first
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, -104006876, false,
                    buildMethodName(first, second, second.toShort()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val position = index.toLong()
        val mixed: Long = try {
            // Each value is mixed with its position, decodeKey and the caller's key, so the same
            // encoded character yields different results at different positions or with different
            // keys.
            val args = arrayOf<Any?>(charValue, position, decodeKey, key.code)
            var method = ReflectionCache.lookup(1614951182)
            if (method == null) {
                val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                val nameKey = (17932 - View.resolveSizeAndState(0, 0, 0)).toChar()
                val nameOffset = Gravity.getAbsoluteGravity(0, 0) + 2521
                val first: Byte = 2
                val second = (first - 2).toByte()
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, -774702081, false,
                    buildMethodName(first, second, second.toShort()),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                    ),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        decoded[index] = mixed
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                val nameKey = (Process.getGidForName("") + 1).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val nameOffset = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2457
                val first: Byte = 3
                val second = (first - 3).toByte()
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    buildMethodName(first, second, second.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    // The second pass narrows each Long to Int and then Char, keeping the low 16 bits; e.g.
    // 0x10041 becomes the char 0x0041.
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val step = decodeState + 47
        decodeStep = step % 128
        chars[cursor.index] = decoded[cursor.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val nameLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 20
                val nameKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val nameOffset = 2458 - Gravity.getAbsoluteGravity(0, 0)
                val first: Byte = 3
                val second = (first - 3).toByte()
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    buildMethodName(first, second, second.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    // The decoded text is returned through out[0]; every caller casts it to String and interns it.
    out[0] = String(chars)
    val endStep = decodeState + 121
    decodeStep = endStep % 128
    if (endStep % 2 == 0) {
        throw NullPointerException()
    }
}

internal fun recomposeInfoCard(
    modifier: Modifier?,
    thirdText: String?,
    firstText: String?,
    secondText: String?,
    extraText: String?,
    selected: Boolean,
    expanded: Boolean,
    onClick: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val step = branchStep + 95
    branchState = step % 128
    // Setting bit 0 forces the restarted InfoCard to execute its body, and updateChangedFlags
    // adjusts the remaining slots before the call.
    InfoCard(
        modifier, thirdText, firstText, secondText, extraText, selected, expanded, onClick, composer,
        updateChangedFlags(changed or 1), defaults,
    )
    val result = Unit
    val afterStep = branchState + 51
    branchStep = afterStep % 128
    if (afterStep % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

// Builds a method name from NAME_TABLE for reflective lookup.
private fun buildMethodName(first: Byte, second: Byte, third: Short): String {
    // Every shown caller passes second = 0 and third = 0, so last is 0, the array holds one byte,
    // the loop writes value = 100 - first once and returns before reading the table; e.g. first =
    // 2 gives the single byte 98.
    var value = 100 - first
    var position = 3 - third * 3
    val last = second * 4
    val table = NAME_TABLE
    val bytes = ByteArray(last + 1)
    var index: Int
    if (table == null) {
        value = last + position
        index = 0
    } else {
        index = 0
    }
    while (true) {
        bytes[index] = value.toByte()
        position++
        val next = index + 1
        if (index == last) {
            // This String constructor uses the second argument as the high byte of every char, so
            // each byte becomes a char in 0..255.
            return java.lang.String(bytes, 0) as String
        }
        // position is incremented before the read, so the first table index read is 4 - 3 * third,
        // and each later byte adds the next table entry to the running value.
        value += table[position]
        index = next
    }
}
