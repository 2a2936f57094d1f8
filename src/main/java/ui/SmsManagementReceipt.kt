/*
 * Renders an SMS-management receipt in Jetpack Compose as one full-width column holding a header,
 * an amount card and a details card, coloured from an optional ReceiptStyle with MaterialTheme
 * colours as the fallback. SmsManagementReceiptContent follows Compose's restartable-group
 * protocol: it builds dirty bits from the changed and defaults masks, skips its body when all
 * inputs are unchanged, and registers restartContent so a recomposition re-enters it. The bodies
 * of both cards are remembered lambdas that call invokeAmountSection and invokeDetailsSection,
 * which forward to the private section functions. When tracing is on, each group gets its trace
 * name from decodeString, which reads encodedChars and calls helpers resolved by reflection
 * through MethodCache, naming them with buildKeyString. Two pairs of counter fields on the object
 * are read and rewritten by these calls on every invocation, so they form state shared across
 * calls.
 */
package ui

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle

import com.ixderel.mobile.domain.model.receipt.Receipt

import ir.calrovan.sdk.farashenasa.DataContextProvider

import java.lang.reflect.Method
import java.nio.ByteBuffer

object SmsManagementReceipt {
    // Table for building the names of reflectively resolved helpers.
    private val keyBytes: ByteArray = byteArrayOf()
    private const val KEY_BYTES_SEED = 24

    // Counters of the string decoder.
    private var decodeCounterEven = 0
    /**
     * Both decoder counters stay within 0..127, because each update takes the remainder by 128 of
     * a non-negative sum.
     */
    private var decodeCounterOdd = 1

    // Counters that feed the parity checks below.
    private var flowCounterEven = 0
    /**
     * These flow counters are likewise always rewritten as (other counter + constant) % 128, so
     * they never leave 0..127.
     */
    private var flowCounterOdd = 1

    /**
     * decodeString reads this as encodedChars[offset + index] for index 0 until length, so each
     * caller's offset + length must stay within the 1392 entries. For example, offset 142 with
     * length 113 reads entries 142 through 254.
     */
    private var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument to the second reflective helper in decodeString, once
     * for every character decoded.
     */
    private var decodeKey: Long

    init {
        val chars = CharArray(1392)
        // asCharBuffer forms each char from two consecutive ISO-8859-1 bytes, high byte first,
        // which is the default big-endian order of a wrapped ByteBuffer.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1392)
        encodedChars = chars
        decodeKey = -3005388867358108192L
    }

    /**
     * Emits the whole receipt. changed holds per-parameter comparison flags: bit 0 forces
     * execution, bits 1-2 cover modifier, bits 4-5 cover management, bits 7-8 cover style, and bit
     * 9 picks how style is compared. defaults marks the parameters that were left out (1 for
     * modifier, 4 for style). The body runs only when some input differs or bit 0 is set.
     * Otherwise the composer skips to the group end and keeps the previous output. Whichever path
     * runs, endRestartGroup must be reached, so that call sits after the if/else.
     */
    @JvmStatic
    fun SmsManagementReceiptContent(
        modifier: Modifier,
        management: Receipt.SmsManagement,
        style: ReceiptStyle?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var style1 = style
        // The key 516913678 is also the one passed to traceEventStart below, so trace events and
        // the restart group refer to the same composable.
        val composer1 = composer.startRestartGroup(516913678)
        ViewConfiguration.getGlobalActionKeyTimeout()
        Process.myPid()
        ExpandableListView.getPackedPositionType(0L)
        // management has no default, so only bit 0 (modifier) and bit 2 (style) of defaults are
        // ever tested.
        val defaultModifier = defaults and 1
        var dirty: Int
        var modifier1: Modifier
        if (defaultModifier != 0) {
            // A left-out modifier is marked static (6 sets bits 1 and 2), so it never counts as a
            // change and never asks the composer.
            dirty = changed or 6
            modifier1 = modifier
        } else if ((changed and 6) == 0) {
            modifier1 = modifier
            val modifierFlag: Int
            if (!composer1.changed(modifier)) {
                modifierFlag = 2
            } else {
                val counter = flowCounterEven + 121
                flowCounterOdd = counter % 128
                modifierFlag = if (counter % 2 == 0) 5 else 4
            }
            dirty = modifierFlag or changed
        } else {
            modifier1 = modifier
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // management is compared by identity through changedInstance. 16 means same instance
            // and 32 means a different one, both inside the 0x30 slot.
            dirty = dirty or if (composer1.changedInstance(management)) 32 else 16
        }
        val defaultStyle = defaults and 4
        if (defaultStyle != 0) {
            // A left-out style is likewise recorded as static (0x180) and is never compared.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            val styleChanged: Boolean
            // When bit 9 (0x200) is clear, style is compared with changed (equality). When it is
            // set, changedInstance compares references instead. Either way the result is folded
            // into 128 (same) or 256 (different).
            if ((changed and 0x200) == 0) {
                val counter = flowCounterOdd + 109
                flowCounterEven = counter % 128
                styleChanged = composer1.changed(style)
            } else {
                styleChanged = composer1.changedInstance(style)
            }
            val styleFlag: Int
            if (styleChanged) {
                val counter = flowCounterEven + 45
                flowCounterOdd = counter % 128
                styleFlag = 256
            } else {
                styleFlag = 128
            }
            dirty = dirty or styleFlag
        }
        val shouldRun: Boolean
        // 0x93 keeps bit 0 plus the lowest flag bit of each parameter slot (bits 1, 4 and 7). A
        // value of 146 = 2 + 16 + 128 means every input is same or static and nothing is forced,
        // which is the only case that may skip. Example: dirty 0x92 skips, while 0x94 (modifier
        // different) gives 0x90 = 144 and runs.
        if ((dirty and 0x93) != 146) {
            val counter = flowCounterEven + 9
            flowCounterOdd = counter % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        // dirty and 1 passes the force bit. When shouldExecute returns false, the else branch
        // calls skipToGroupEnd, and the nodes emitted last time stay in place.
        if (composer1.shouldExecute(shouldRun, dirty and 1)) {
            val counter = flowCounterOdd + 41
            flowCounterEven = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            // Defaults are applied only after the dirty bits are settled, so the comparisons above
            // see what the caller passed rather than the substituted values.
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion
            }
            if (defaultStyle != 0) {
                style1 = null
            }
            // The trace name is built only while a trace is being recorded, so decoding costs
            // nothing in normal runs.
            if (ComposerKt.isTraceInProgress()) {
                val c = (TextUtils.indexOf("", '0') + 1).toChar()
                // MeasureSpec.getMode(0) and getPackedPositionType(0L) are both 0 here, so the
                // decoder reads 113 characters starting at entry 142.
                val length = 113 - View.MeasureSpec.getMode(0)
                val offset = ExpandableListView.getPackedPositionType(0L) + 142
                val decoded = arrayOfNulls<Any>(1)
                decodeString(c, length, offset, decoded)
                // intern() gives one shared String instance for the name. This traceEventStart is
                // closed by the traceEventEnd just before the else branch.
                ComposerKt.traceEventStart(516913678, dirty, -1, (decoded[0] as String).intern())
            }
            // The modifier is first made full-width and then decorated. When style is null,
            // decorate receives three nulls for type and both decorations.
            val modifier2 = ReceiptDecoration.decorate(
                SizeKt.`fillMaxWidth$default`(modifier1, 0.0f, 1, null),
                style1?.type(),
                style1?.primaryDecoration(),
                style1?.secondaryDecoration(),
                composer1
            )
            // Horizontal padding comes directly from the theme dimensions. Vertical padding is
            // whatever VerticalPadding.resolve returns, cast to Float, given the same dimensions
            // object wrapped in dimensionArgs.
            val horizontalPadding = AppDimensions.of(MaterialTheme.INSTANCE, composer1).horizontalPadding()
            val dimensionArgs = arrayOf<Any?>(AppDimensions.of(MaterialTheme.INSTANCE, composer1))
            val seed1 = LayoutSeeds.next()
            val seed2 = LayoutSeeds.next()
            val seed3 = LayoutSeeds.next()
            val modifier3 = PaddingKt.padding_VpY3zN4(
                modifier2,
                horizontalPadding,
                (VerticalPadding.resolve(1694965049, dimensionArgs, LayoutSeeds.next(), seed3, seed2, seed1, -1694965048) as Float)
            )
            // Children of the column are separated by the theme's itemSpacing, with no spacing
            // before the first child or after the last one.
            val vertical: Arrangement.Vertical = Arrangement.INSTANCE.spacedBy_0680j_4(
                AppDimensions.of(MaterialTheme.INSTANCE, composer1).itemSpacing()
            )
            TextUtils.getOffsetBefore("", 0)
            ExpandableListView.getPackedPositionGroup(0L)
            AndroidCharacter.getMirror('0')
            // The measure policy is computed before the node is emitted, because the Updater below
            // stores it on the node.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer1, 0)
            ViewConfiguration.getKeyRepeatDelay()
            AudioTrack.getMaxVolume()
            Process.getThreadPriority(0)
            // The composite key hash, the composition locals and the materialized modifier are all
            // captured here, before startReusableNode, and are then written onto the new or reused
            // node.
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
            val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
            val modifier4 = ComposedModifierKt.materializeModifier(composer1, modifier3)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Companion.getConstructor()
            TextUtils.lastIndexOf("", '0', 0, 0)
            AudioTrack.getMinVolume()
            Process.myPid()
            // Layout nodes can only be emitted under an Applier, so any other applier stops
            // composition through invalidApplier.
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // On first composition (inserting) a fresh node is created with the constructor. On
            // later passes useNode adopts the existing one. endNode further down closes it, and
            // the header and both cards emitted in between become its children.
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            // Each set_impl call writes its property only when the node is new or the value
            // differs from the one remembered, so a recomposition with equal values leaves the
            // node untouched.
            val updater = Updater.constructor_impl(composer1)
            Updater.set_impl_2(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            Updater.set_impl_2(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(updater, modifier4, ComposeUiNode.Companion.getSetModifier())
            ViewConfiguration.getWindowTouchSlop()
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getZoomControlsTimeout()
            val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getKeyRepeatTimeout()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val titleArgs = arrayOf<Any?>(AppResources.Strings)
            // Resolves the default header title from the TextResource that SmsStrings.dispatch
            // returns. It is resolved on every execution, even when a custom title ends up being
            // used.
            val defaultTitle = StringResolver.resolve(
                SmsStrings.dispatch(
                    -589808319, DataContextProvider.seed(), 589808344, DataContextProvider.seed(),
                    DataContextProvider.seed(), titleArgs, DataContextProvider.seed()
                ) as TextResource,
                composer1, 0
            )
            // customTitle survives only when the style's type is Other and the title is non-empty.
            // Example: type Other with title "" gives null, and any other type gives null whatever
            // its title.
            var customTitle: String? = style1?.title()
            val type: ReceiptType?
            if (style1 != null) {
                val next = flowCounterOdd + 89
                flowCounterEven = next % 128
                if (next % 2 != 0) {
                    style1.type()
                    throw NullPointerException()
                }
                type = style1.type()
            } else {
                type = null
            }
            if (type == ReceiptType.Other) {
                val next = flowCounterOdd + 71
                flowCounterEven = next % 128
                if (next % 2 != 0) {
                    92 / 0
                }
                var keepTitle = false
                if (customTitle != null && customTitle.length > 0) {
                    val inner = flowCounterEven + 97
                    flowCounterOdd = inner % 128
                    keepTitle = true
                }
                if (!keepTitle) {
                    customTitle = null
                }
            } else {
                customTitle = null
            }
            // Header colour is the style's valueColor when present, otherwise the theme's
            // onBackground.
            val color = style1?.valueColor()
            val headerColor: Long
            if (color == null) {
                // Each branch opens its own replace group with a distinct key, and the style
                // branch opens an empty one. The slot table therefore always holds exactly one
                // group here, and switching branches replaces the group instead of shifting later
                // slots.
                composer1.startReplaceGroup(-296350236)
                ViewConfiguration.getMaximumDrawingCacheSize()
                TypedValue.complexToFloat(0)
                ViewConfiguration.getGlobalActionKeyTimeout()
                // The argument 6 marks the MaterialTheme receiver as static, so getColorScheme
                // does not compare it.
                headerColor = MaterialTheme.INSTANCE.getColorScheme(composer1, 6).getOnBackground_0d7_KjU()
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-296351972)
                composer1.endReplaceGroup()
                headerColor = color.unbox_impl()
            }
            // The trailing defaults mask 1 marks the first argument (the null modifier) as left
            // out. Both the custom and the default title are handed over, along with the chosen
            // colour.
            ReceiptHeader.header(null, customTitle, defaultTitle, headerColor, composer1, 0, 1)
            // The amount card receives Color.Transparent and a content colour. The content colour
            // is the style's contentColor, or onSurfaceVariant when there is none.
            val transparent = Color.Companion.getTransparent_0d7_KjU()
            val color1 = style1?.contentColor()
            val amountContentColor: Long
            if (color1 == null) {
                composer1.startReplaceGroup(-296344536)
                Process.getElapsedCpuTime()
                ViewConfiguration.getTapTimeout()
                TextUtils.getOffsetBefore("", 0)
                amountContentColor = MaterialTheme.INSTANCE.getColorScheme(composer1, 6).getOnSurfaceVariant_0d7_KjU()
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-296346210)
                composer1.endReplaceGroup()
                amountContentColor = color1.unbox_impl()
            }
            // The lambda key 1309863861 matches the trace key inside amountSection.
            // rememberComposableLambda keeps one lambda instance across recompositions and
            // refreshes the management and style1 it captured.
            ReceiptCard.card(
                null, transparent, amountContentColor, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    1309863861,
                    true,
                    { scope: ColumnScope, innerComposer: Composer, innerChanged: Int ->
                        invokeAmountSection(management, style1, scope, innerComposer, innerChanged)
                    },
                    composer1,
                    54
                ),
                composer1, 196656, 25
            )
            // Same fallback rule as the amount card, computed again so that each card's colour
            // sits in its own replace group.
            val transparent1 = Color.Companion.getTransparent_0d7_KjU()
            val color2 = style1?.contentColor()
            val detailsContentColor: Long
            if (color2 == null) {
                val next = flowCounterOdd + 47
                flowCounterEven = next % 128
                composer1.startReplaceGroup(-296322072)
                TextUtils.getCapsMode("", 0, 0)
                TextUtils.indexOf("", "")
                Process.myPid()
                detailsContentColor = MaterialTheme.INSTANCE.getColorScheme(composer1, 6).getOnSurfaceVariant_0d7_KjU()
                composer1.endReplaceGroup()
                val after = flowCounterEven + 75
                flowCounterOdd = after % 128
            } else {
                composer1.startReplaceGroup(-296323746)
                composer1.endReplaceGroup()
                detailsContentColor = color2.unbox_impl()
            }
            // The details card lambda uses key -580609826, which is also the trace key inside
            // detailsSection.
            ReceiptCard.card(
                null, transparent1, detailsContentColor, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    -580609826,
                    true,
                    { scope: ColumnScope, innerComposer: Composer, innerChanged: Int ->
                        invokeDetailsSection(style1, management, scope, innerComposer, innerChanged)
                    },
                    composer1,
                    54
                ),
                composer1, 196656, 25
            )
            // Closes the column node opened by startReusableNode, and must be paired with it on
            // the executed path.
            composer1.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        // endRestartGroup returns null when the body read no observable state, so no restart is
        // needed. Otherwise the registered lambda re-enters this function through restartContent.
        val updateScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (updateScope != null) {
            // The lambda captures modifier1 and style1 after defaults were applied, but passes the
            // original changed and defaults masks, so restartContent repeats the same default
            // handling.
            updateScope.updateScope { restartComposer, _ ->
                restartContent(modifier1, management, style1, changed, defaults, restartComposer)
            }
        }
    }

    /**
     * Body of the amount card: the formatted amount in displaySmall, with the transaction date and
     * time beneath it in bodyMedium.
     */
    private fun amountSection(
        management: Receipt.SmsManagement,
        style: ReceiptStyle?,
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        val counter = flowCounterOdd + 107
        flowCounterEven = counter % 128
        val skip: Boolean
        if (counter % 2 != 0) {
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.indexOf("", "", 0, 0)
            AudioTrack.getMinVolume()
            skip = (changed and 0x3d) == 105
        } else {
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.indexOf("", "", 0, 0)
            AudioTrack.getMinVolume()
            // Skips only when bit 0 (force) is clear and bit 4 is set. Example: changed 16 skips,
            // while 17 or 0 runs.
            skip = (changed and 0x11) == 16
        }
        val shouldRun: Boolean
        if (skip) {
            shouldRun = false
        } else {
            val next = flowCounterEven + 17
            flowCounterOdd = next % 128
            shouldRun = true
        }
        // A false result leads to skipToGroupEnd, which keeps the previously emitted texts.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val c = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                // getMirror('0') returns '0' unchanged (code 48), so length is 137. Any tap
                // timeout below 65536 ms shifts to 0, so the read starts at entry 786.
                val length = AndroidCharacter.getMirror('0').code + 89
                val offset = (ViewConfiguration.getTapTimeout() shr 16) + 786
                val decoded = arrayOfNulls<Any>(1)
                decodeString(c, length, offset, decoded)
                ComposerKt.traceEventStart(1309863861, changed, -1, (decoded[0] as String).intern())
            }
            // management.amount is converted by AmountValues.toAmount before formatting, and 0 is
            // passed as formatAmount's second argument.
            val amount = AmountFormatter.formatAmount(AmountValues.toAmount(management.amount), 0)
            val displaySmall: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).displaySmall
            var amountColor: Color? = null
            val styleColor: Color?
            if (style != null) {
                val args = arrayOf<Any?>(style)
                val seed = DispatchSeeds.next()
                // Asks ReceiptStyle.dispatch for a colour, with the style as its only argument.
                // The result is null whenever style is null.
                styleColor = ReceiptStyle.dispatch(
                    DispatchSeeds.next(), -1664386272, 1664386272, args,
                    DispatchSeeds.next(), DispatchSeeds.next(), seed
                ) as Color?
            } else {
                styleColor = null
            }
            // That colour is used only when the type is Other. Otherwise amountColor stays null,
            // and the text falls back to ReceiptColors.defaultAmountColor(). Example: type Other
            // with a non-null dispatched colour uses it, and any other type ignores it.
            if (style?.type() == ReceiptType.Other) {
                val next = flowCounterOdd + 79
                flowCounterEven = next % 128
                amountColor = styleColor
            }
            TextKt.Text_Nvy7gAk(
                amount, null,
                if (amountColor != null) amountColor.unbox_impl() else ReceiptColors.defaultAmountColor(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall,
                composer, 0, 0, 131066
            )
            // Unlike the amount, the date line ignores style and always uses the theme's
            // onSurfaceVariant.
            val dateTime = management.dateTime
            val bodyMedium: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).bodyMedium
            TextKt.Text_Nvy7gAk(
                dateTime, null,
                MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                composer, 0, 0, 131066
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private fun decodeString(seed: Char, length: Int, offset: Int, result: Array<Any?>) {
        // The cursor's position field is the loop index for both passes below. It is advanced only
        // by the reflective helper, never by this code.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.position = 0
        // The body never increments cursor.position directly, so each pass ends only because the
        // third helper moves it forward.
        while (cursor.position < length) {
            val step = decodeCounterEven + 51
            decodeCounterOdd = step % 128
            val index = cursor.position
            // Reads one table entry per output character, starting at offset.
            val encoded = encodedChars[offset + index]
            // Each helper is fetched from MethodCache by its id. It is resolved and loaded only
            // when the cache has nothing, so the name arithmetic runs at most until the first
            // successful load.
            val mixed: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds 0 and
                    // nameLength is 28.
                    val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 28
                    val nameChar = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3326).toChar()
                    val complex = TypedValue.complexToFloat(0)
                    // complexToFloat(0) is 0.0f, so nameOffset stays 3240.
                    val nameOffset = 3240 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -104006876, false,
                        buildKeyString(b1.toShort(), b2, b2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the helper's own exception rather than the
                // wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val position = index.toLong()
            val key = decodeKey
            val decodedValue: Long = try {
                // The second helper takes (mixed, position, decodeKey, seed.code) in that order,
                // matching the parameter types long, long, long, int given to load.
                val args = arrayOfNulls<Any>(4)
                args[3] = seed.code
                args[2] = key
                args[1] = position
                args[0] = mixed
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    // Color.red(0) is 0, so nameLength is 21. AudioTrack.getMinVolume() is 0.0f,
                    // which leaves nameOffset at 2521.
                    val nameLength = android.graphics.Color.red(0) + 21
                    val nameChar = (View.MeasureSpec.getSize(0) + 17932).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val nameOffset = 2521 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val b1: Byte = 2
                    val b2 = (b1 - 2).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -774702081, false,
                        buildKeyString(b1.toShort(), b2, b2),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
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
            // Stores the full Long. It is narrowed to a char only in the second pass.
            values[index] = decodedValue
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                // Both cursor-advance sites use cache id -113690807 and identical load arguments,
                // so whichever runs first loads the method and the other reuses it.
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val nameChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                    val nameOffset = 2458 - TextUtils.indexOf("", "")
                    val b1: Byte = 3
                    val b2 = (b1 - 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 1219100600, false,
                        buildKeyString(b1.toShort(), b2, b2),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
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
        val chars = CharArray(length)
        // Reset because the first pass leaves the cursor at length.
        cursor.position = 0
        val step = decodeCounterEven + 95
        decodeCounterOdd = step % 128
        while (cursor.position < length) {
            // toInt().toChar() keeps only the low 16 bits. For example, 0x1_0041 becomes char
            // 0x0041.
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 21 - TextUtils.indexOf("", "")
                    val nameChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val complex = TypedValue.complexToFloat(0)
                    val nameOffset = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 2458
                    val b1: Byte = 3
                    val b2 = (b1 - 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 1219100600, false,
                        buildKeyString(b1.toShort(), b2, b2),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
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
            val next = decodeCounterOdd + 107
            decodeCounterEven = next % 128
        }
        // The string is handed back through result[0]. Every caller casts that slot to String and
        // interns it.
        result[0] = String(chars)
    }

    /**
     * Body of the details card. It always shows the selected-account row with a divider. Rows for
     * each active SMS package and auto-renewal flag follow, each with its own divider, then a
     * tracking-number row when that number is non-empty, and finally the footer.
     */
    private fun detailsSection(
        style: ReceiptStyle?,
        management: Receipt.SmsManagement,
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        ViewConfiguration.getLongPressTimeout()
        ExpandableListView.getPackedPositionChild(0L)
        View.MeasureSpec.getMode(0)
        // Same skip rule as amountSection: it skips only when (changed and 0x11) == 16.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            val counter = flowCounterEven + 29
            flowCounterOdd = counter % 128
            if (counter % 2 == 0) {
                ComposerKt.isTraceInProgress()
                throw NullPointerException()
            }
            if (ComposerKt.isTraceInProgress()) {
                val c = TextUtils.indexOf("", "").toChar()
                val length = 137 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                // getCapsMode on an empty string with no requested flags yields 0, so the trace
                // name is read from entry 1013 onward.
                val offset = 1013 - TextUtils.getCapsMode("", 0, 0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(c, length, offset, decoded)
                ComposerKt.traceEventStart(-580609826, changed, -1, (decoded[0] as String).intern())
            }
            // The trailing 33 = 1 + 32 marks the first and sixth arguments (the two nulls) as left
            // out. Label and value colours come from the style, and are null when there is no
            // style.
            ReceiptRow.row(
                null,
                StringResolver.resolve(AccountStrings.selectedAccountLabel(AppResources.Strings), composer, 0),
                style?.contentColor(),
                management.selectedAccount,
                style?.valueColor(),
                null, composer, 0, 33
            )
            // Divider colour follows the style's contentColor, else the theme's outlineVariant.
            val dividerColor = style?.contentColor()
            val outlineVariant: Long
            if (dividerColor == null) {
                composer.startReplaceGroup(379717004)
                android.graphics.Color.red(0)
                TextUtils.lastIndexOf("", '0', 0, 0)
                View.resolveSize(0, 0)
                outlineVariant = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant_0d7_KjU()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(379715330)
                composer.endReplaceGroup()
                outlineVariant = dividerColor.unbox_impl()
            }
            // Mask 3 marks both the modifier and the thickness as left out, so the 0.0f passed
            // here is replaced by the default thickness.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, outlineVariant, composer, 0, 3)
            // Each optional row has its own replace group. When the flag is off, an empty group
            // with a different key takes its place, so the slots of the rows after it keep their
            // positions.
            if (management.smsPackageWithSubscriptionIsActive) {
                composer.startReplaceGroup(-1113584521)
                MotionEvent.axisFromString("")
                android.graphics.Color.rgb(0, 0, 0)
                MotionEvent.axisFromString("")
                // The SMS income amount goes through AmountValues.toAmount and then formatPrice.
                ReceiptRow.row(
                    null,
                    StringResolver.resolve(SmsStrings.smsIncomeLabel(AppResources.Strings), composer, 0),
                    style?.contentColor(),
                    AmountFormatter.formatPrice(AmountValues.toAmount(management.smsIncomeAmount)),
                    style?.valueColor(),
                    null, composer, 0, 33
                )
                val rowDividerColor: Color?
                if (style != null) {
                    val next = flowCounterEven + 13
                    flowCounterOdd = next % 128
                    rowDividerColor = style.contentColor()
                } else {
                    rowDividerColor = null
                }
                val rowOutlineVariant: Long
                if (rowDividerColor == null) {
                    composer.startReplaceGroup(379733292)
                    TextUtils.getOffsetAfter("", 0)
                    TextUtils.lastIndexOf("", '0', 0, 0)
                    Process.myTid()
                    rowOutlineVariant = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant_0d7_KjU()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(379731618)
                    composer.endReplaceGroup()
                    rowOutlineVariant = rowDividerColor.unbox_impl()
                }
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, rowOutlineVariant, composer, 0, 3)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1113141500)
                composer.endReplaceGroup()
            }
            if (management.smsPackageForLowPricesIsActive) {
                composer.startReplaceGroup(-1113069394)
                android.graphics.Color.alpha(0)
                ViewConfiguration.getDoubleTapTimeout()
                ViewConfiguration.getScrollBarSize()
                val labelArgs = arrayOf<Any?>(AppResources.Strings)
                // The low-price package row uses the same layout as the income row, with
                // underAmountIncomeAmount as its value and a label from SmsStrings.dispatch.
                ReceiptRow.row(
                    null,
                    StringResolver.resolve(
                        SmsStrings.dispatch(
                            -1026356236, DataContextProvider.seed(), 1026356247, DataContextProvider.seed(),
                            DataContextProvider.seed(), labelArgs, DataContextProvider.seed()
                        ) as TextResource,
                        composer, 0
                    ),
                    style?.contentColor(),
                    AmountFormatter.formatPrice(AmountValues.toAmount(management.underAmountIncomeAmount)),
                    style?.valueColor(),
                    null, composer, 0, 33
                )
                val rowDividerColor: Color?
                if (style != null) {
                    val next = flowCounterOdd + 89
                    flowCounterEven = next % 128
                    rowDividerColor = style.contentColor()
                } else {
                    rowDividerColor = null
                }
                val rowOutlineVariant: Long
                if (rowDividerColor == null) {
                    composer.startReplaceGroup(379750188)
                    TextUtils.getTrimmedLength("")
                    AudioTrack.getMinVolume()
                    PointF.length(0.0f, 0.0f)
                    rowOutlineVariant = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant_0d7_KjU()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(379748514)
                    composer.endReplaceGroup()
                    rowOutlineVariant = rowDividerColor.unbox_impl()
                }
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, rowOutlineVariant, composer, 0, 3)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1112617724)
                composer.endReplaceGroup()
            }
            if (management.smsPackageWithSubscriptionAutoRenewalIsActive) {
                val next = flowCounterEven + 11
                flowCounterOdd = next % 128
                val labelColor: Color?
                val label: String
                // The two branches open the same group and build the same label. They differ only
                // in the changed value (1 or 0) passed to StringResolver.resolve.
                if (next % 2 == 0) {
                    composer.startReplaceGroup(-1112531110)
                    ViewConfiguration.getTouchSlop()
                    AudioTrack.getMinVolume()
                    ViewConfiguration.getScrollDefaultDelay()
                    val labelArgs = arrayOf<Any?>(AppResources.Strings)
                    label = StringResolver.resolve(
                        SmsStrings.dispatch(
                            -2004745498, DataContextProvider.seed(), 2004745536, DataContextProvider.seed(),
                            DataContextProvider.seed(), labelArgs, DataContextProvider.seed()
                        ) as TextResource,
                        composer, 1
                    )
                    if (style == null) {
                        labelColor = null
                    } else {
                        labelColor = style.contentColor()
                    }
                } else {
                    composer.startReplaceGroup(-1112531110)
                    ViewConfiguration.getTouchSlop()
                    AudioTrack.getMinVolume()
                    ViewConfiguration.getScrollDefaultDelay()
                    val labelArgs = arrayOf<Any?>(AppResources.Strings)
                    label = StringResolver.resolve(
                        SmsStrings.dispatch(
                            -2004745498, DataContextProvider.seed(), 2004745536, DataContextProvider.seed(),
                            DataContextProvider.seed(), labelArgs, DataContextProvider.seed()
                        ) as TextResource,
                        composer, 0
                    )
                    if (style == null) {
                        labelColor = null
                    } else {
                        labelColor = style.contentColor()
                    }
                }
                val valueArgs = arrayOf<Any?>(AppResources.Strings)
                val seed = DispatchSeeds.next()
                val seed1 = DispatchSeeds.next()
                val seed2 = DispatchSeeds.next()
                // Both auto-renewal rows build their value text through the same
                // AccountStrings.dispatch call with identical ids, so they show the same value
                // whatever their labels say.
                ReceiptRow.row(
                    null, label, labelColor,
                    StringResolver.resolve(
                        AccountStrings.dispatch(
                            -298959387, seed1, seed, DispatchSeeds.next(), seed2, valueArgs, 298959399
                        ) as TextResource,
                        composer, 0
                    ),
                    style?.valueColor(),
                    null, composer, 0, 33
                )
                val rowDividerColor: Color?
                if (style != null) {
                    val inner = flowCounterEven + 35
                    flowCounterOdd = inner % 128
                    if (inner % 2 == 0) {
                        style.contentColor()
                        throw NullPointerException()
                    }
                    rowDividerColor = style.contentColor()
                } else {
                    rowDividerColor = null
                }
                val rowOutlineVariant: Long
                if (rowDividerColor == null) {
                    val inner = flowCounterOdd + 97
                    flowCounterEven = inner % 128
                    composer.startReplaceGroup(379767180)
                    ViewConfiguration.getMinimumFlingVelocity()
                    TextUtils.lastIndexOf("", '0', 0)
                    View.MeasureSpec.getSize(0)
                    rowOutlineVariant = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant_0d7_KjU()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(379765506)
                    composer.endReplaceGroup()
                    rowOutlineVariant = rowDividerColor.unbox_impl()
                }
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, rowOutlineVariant, composer, 0, 3)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1112090972)
                composer.endReplaceGroup()
            }
            // Row for auto-renewal of the low-price package. It is built like the previous row,
            // and the label comes from SmsStrings.lowPricesAutoRenewalLabel.
            if (management.smsPackageForLowPricesActiveStateAutoRenewalIsActive) {
                composer.startReplaceGroup(-1111997383)
                View.combineMeasuredStates(0, 0)
                PointF.length(0.0f, 0.0f)
                KeyEvent.getDeadChar(0, 0)
                val label = StringResolver.resolve(SmsStrings.lowPricesAutoRenewalLabel(AppResources.Strings), composer, 0)
                val labelColor: Color?
                if (style != null) {
                    val next = flowCounterEven + 69
                    flowCounterOdd = next % 128
                    labelColor = style.contentColor()
                } else {
                    labelColor = null
                }
                val valueArgs = arrayOf<Any?>(AppResources.Strings)
                val seed = DispatchSeeds.next()
                val seed1 = DispatchSeeds.next()
                val seed2 = DispatchSeeds.next()
                ReceiptRow.row(
                    null, label, labelColor,
                    StringResolver.resolve(
                        AccountStrings.dispatch(
                            -298959387, seed1, seed, DispatchSeeds.next(), seed2, valueArgs, 298959399
                        ) as TextResource,
                        composer, 0
                    ),
                    style?.valueColor(),
                    null, composer, 0, 33
                )
                val rowDividerColor = style?.contentColor()
                val rowOutlineVariant: Long
                if (rowDividerColor == null) {
                    composer.startReplaceGroup(379784428)
                    android.graphics.Color.blue(0)
                    TextUtils.getTrimmedLength("")
                    ViewConfiguration.getPressedStateDuration()
                    rowOutlineVariant = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant_0d7_KjU()
                    composer.endReplaceGroup()
                    val next = flowCounterEven + 63
                    flowCounterOdd = next % 128
                } else {
                    composer.startReplaceGroup(379782754)
                    composer.endReplaceGroup()
                    rowOutlineVariant = rowDividerColor.unbox_impl()
                }
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, rowOutlineVariant, composer, 0, 3)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1111556284)
                composer.endReplaceGroup()
            }
            // Shown only for a non-empty tracking number. Unlike the rows above, no divider
            // follows it.
            if (management.trackingNumber.length > 0) {
                composer.startReplaceGroup(-1111492269)
                ViewConfiguration.getJumpTapTimeout()
                Drawable.resolveOpacity(0, 0)
                TextUtils.indexOf("", '0', 0, 0)
                ReceiptRow.row(
                    null,
                    StringResolver.resolve(TrackingStrings.trackingNumberLabel(AppResources.Strings), composer, 0),
                    style?.contentColor(),
                    management.trackingNumber,
                    style?.valueColor(),
                    null, composer, 0, 33
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1111199164)
                composer.endReplaceGroup()
            }
            val type: ReceiptType?
            if (style != null) {
                val next = flowCounterEven + 55
                flowCounterOdd = next % 128
                if (next % 2 == 0) {
                    type = style.type()
                    7 / 0
                } else {
                    type = style.type()
                }
            } else {
                type = null
            }
            // Whether the footer shows is decided by FooterVisibility from the style's type, and
            // is false or true even when style is null (type null).
            val footerVisible = FooterVisibility.isVisible(type, composer)
            val footerText: String? = style?.footerText
            val footerType: ReceiptType?
            if (style != null) {
                val next = flowCounterEven + 1
                flowCounterOdd = next % 128
                footerType = style.type()
            } else {
                footerType = null
            }
            // Custom footer text is passed only for type Other with non-empty text. Example: type
            // Other with "" passes null, as does any other type.
            ReceiptFooter.footer(
                footerVisible,
                if (footerType == ReceiptType.Other && footerText != null && footerText.length > 0) footerText else null,
                composer, 0, 0
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Entry point called by the details card's remembered lambda. It forwards its arguments
     * unchanged to detailsSection and advances the flow counters before and after the call.
     */
    @JvmStatic
    fun invokeDetailsSection(
        style: ReceiptStyle?,
        management: Receipt.SmsManagement,
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        val counter = flowCounterEven + 95
        flowCounterOdd = counter % 128
        detailsSection(style, management, scope, composer, changed)
        val next = flowCounterOdd + 25
        flowCounterEven = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Entry point called by the amount card's remembered lambda. It forwards to amountSection with
     * arguments unchanged and advances the flow counters around the call.
     */
    @JvmStatic
    fun invokeAmountSection(
        management: Receipt.SmsManagement,
        style: ReceiptStyle?,
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        val counter = flowCounterEven + 53
        flowCounterOdd = counter % 128
        amountSection(management, style, scope, composer, changed)
        val next = flowCounterOdd + 109
        flowCounterEven = next % 128
    }

    /**
     * Called by the restart scope registered in SmsManagementReceiptContent. It calls that
     * function again with the same modifier, receipt, style and defaults mask, after passing the
     * changed mask through updateChangedFlags.
     */
    @JvmStatic
    internal fun restartContent(
        modifier: Modifier,
        management: Receipt.SmsManagement,
        style: ReceiptStyle?,
        changed: Int,
        defaults: Int,
        composer: Composer
    ) {
        val counter = flowCounterEven + 69
        flowCounterOdd = counter % 128
        if (counter % 2 == 0) {
            // The two calls differ only in bit 0: `changed or 1` sets the force bit, which the
            // content function passes to shouldExecute as its second argument.
            SmsManagementReceiptContent(modifier, management, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed), defaults)
        } else {
            SmsManagementReceiptContent(modifier, management, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        }
    }

    // Builds a helper name from the key table.
    private fun buildKeyString(shift: Short, index: Byte, length: Byte): String {
        val table: ByteArray? = keyBytes
        // value starts at 100 - shift and position at index * 3 + 4. The output has 1 - length * 4
        // bytes, so length 0 gives one byte and length -1 gives five.
        var value = 100 - shift
        var position = index * 3 + 4
        val size = 1 - length * 4
        val out = ByteArray(size)
        var written: Int
        if (table == null) {
            val start = position
            position++
            value = -value + start
            written = 0
        } else {
            written = 0
        }
        // Writes the current value and returns once the buffer is full. Until then, each next
        // value is the previous one minus the table byte at position. With a one-byte buffer it
        // returns before reading the table at all.
        while (true) {
            val next = written + 1
            // toByte keeps only the low 8 bits, so value may run outside the byte range without
            // failing.
            out[written] = value.toByte()
            if (next == size) {
                // The two-argument String(bytes, 0) constructor turns each byte into the char with
                // its unsigned value, 0 to 255.
                return java.lang.String(out, 0).toString()
            }
            val current = table!![position]
            position++
            value = -current + value
            written = next
        }
    }
}
