// ComposeUiNode and the layout scopes are internal to Compose; the decompiled inline layout calls them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

/**
 * Holds one composable content lambda, the body that lays out a full-size centered column of a
 * fixed-size image and one line of themed text, and a string decoder whose result names that
 * body's trace section. State is shared through the object's mutable fields.
 * AudioAttributesCompatParcelizer sets the decode table, key and branch flags during
 * initialization, and decodeString reads them. Several counters are stepped modulo 128 by most
 * methods. Property initializers and init blocks run in source order, so the reset in the first
 * init block overwrites the defaults declared just above it.
 */
object HorizontalScrollLayoutModifier {
    /**
     * Character table that decodeString indexes with each input element. Each run maps it through
     * a reflective call into a local copy, so the field keeps the value set by
     * AudioAttributesCompatParcelizer.
     */
    private var moveCursorLeftByChar: CharArray? = null
    /**
     * Checked first by decodeString: when true the byte-array input is used and the char and int
     * inputs are ignored.
     */
    private var moveCursorNextByParagraph: Boolean = false
    /**
     * Turned by a reflective call in decodeString into the shift that is subtracted from every
     * decoded character code.
     */
    private var moveCursorPrevByCodePointOrEmoji: Int = 0
    /**
     * Read only when the previous flag is false: true selects the char-array input, false the
     * int-array input.
     */
    private var moveCursorPrevByParagraph: Boolean = false
    /**
     * Source of the increments that buildName adds to its running value after the first output
     * byte.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int = 29
    /**
     * This counter and the five below are rewritten as (another counter + constant) % 128, so each
     * stays in 0..127. Only a few branches test their parity, and none of them changes a decoded
     * or returned value.
     */
    private var decodeCounter: Int = 0
    private var decodeFlag: Int = 1
    private var sequenceIndexA: Int = 0
    private var sequenceIndexB: Int = 1
    private var flagIndexA: Int = 0
    private var flagIndexB: Int = 1

    /**
     * Runs after the field initializers above, so the reset it calls replaces their defaults with
     * the table, key and flags that decodeString relies on.
     */
    init {
        AudioAttributesCompatParcelizer()
    }

    /**
     * Wraps an instance of the shown lambda class in a composable lambda created untracked with
     * key 705224148, the same key that read passes to traceEventStart. getAltShiftAuQ4EfA returns
     * it as it is.
     */
    private var contentLambda: IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(705224148, false, HeightInLinesNodeExternalSyntheticLambda0())
            as IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

    /**
     * Only steps the counters; the remainder stored in i1 is never read.
     */
    init {
        val i = flagIndexB + 41
        flagIndexA = i % 128
        val i1 = i % 2
    }

    // Decodes a string from the static char table into result[0]; the reflective helpers advance state.index.
    private fun decodeString(
        bytes: ByteArray?,
        codes: IntArray?,
        chars: CharArray?,
        offset: Int,
        result: Array<Any?>,
    ) {
        val zero = 2 % 2
        val state = PositionDecodeState()
        // The mapping pass runs only when a table is set. Each entry is replaced by the Char that
        // a reflective call returns for its code, which gives a fresh array of the same length.
        var table = moveCursorLeftByChar
        if (table != null) {
            val length = table.size
            val decoded = CharArray(length)
            for (position in 0 until length) {
                val step = decodeCounter + 23
                decodeFlag = step % 128
                val parity = step % 2
                val entry = table[position]
                val value = try {
                    val args = arrayOf<Any?>(entry.code)
                    // The Method comes from a cache keyed by an int. Only when the cache returns
                    // null is it built by IconCompatParcelizer from three computed values, a
                    // second key, a name from buildName and the parameter types.
                    var method = DecoderMethodCache.setScaleType(334979370)
                    if (method == null) {
                        val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 37
                        val second = (android.os.Process.getGidForName("") + 51655).toChar()
                        val third = KeyEvent.keyCodeFromString("") + 790
                        method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1570264613, false,
                            buildName(0, 0, 3), arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so rethrowing its cause surfaces the callee's own error. Other failures are
                    // rethrown unchanged.
                    throw e.cause ?: e
                }
                decoded[position] = value
            }
            table = decoded
        }
        val key = moveCursorPrevByCodePointOrEmoji
        // The int key becomes the shift through a second reflective call, which is looked up in
        // the same cache-then-build way.
        val shift = try {
            val args = arrayOf<Any?>(key)
            var method = DecoderMethodCache.setScaleType(1420530798)
            if (method == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val first = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 46
                val second = (46884 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                val third = 849 - KeyEvent.getDeadChar(0, 0)
                method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -449094497, false,
                    buildName(0, 0, 2), arrayOf<Class<*>>(Integer.TYPE))
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The char path reads its input from last to first. With length 3, index 0 reads chars[2],
        // index 1 reads chars[1] and index 2 reads chars[0]. Each output char is the table entry
        // at (code - offset) with the shift subtracted from its code, so offset must bring every
        // input code into the table's range.
        if (!moveCursorNextByParagraph) {
            if (moveCursorPrevByParagraph) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    // This loop has no increment of its own and ends only when this call raises
                    // state.index to state.length.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                            val second = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val third = 3554 - ImageFormat.getBitsPerPixel(0)
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1018420992, false,
                                buildName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                val step = decodeCounter + 63
                decodeFlag = step % 128
                val parity = step % 2
                return
            }
            // The int-array path advances the index itself through next and makes no reflective
            // call. Otherwise it uses the same reversed lookup as the char path.
            state.length = codes!!.size
            val decoded = CharArray(state.length)
            var next = 0
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                val step = decodeFlag + 75
                decodeCounter = step % 128
                val parity = step % 2
                decoded[state.index] =
                    (table!![codes[state.length - 1 - state.index] - offset].code - shift).toChar()
                next = state.index + 1
            }
            result[0] = String(decoded)
            return
        }
        // The flags set at initialization lead here. The parity of the stepped counter chooses
        // between two formulas for each position, and both branches leave advancing the index to
        // the same reflective helper.
        state.length = bytes!!.size
        val decoded = CharArray(state.length)
        state.index = 0
        while (true) {
            if (state.index >= state.length) {
                result[0] = String(decoded)
                return
            }
            val step = decodeCounter + 75
            decodeFlag = step % 128
            if (step % 2 == 0) {
                decoded[state.index] =
                    (table!![bytes[(state.length - 1) % state.index] / offset].code / shift).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DecoderMethodCache.setScaleType(1927080433)
                    if (method == null) {
                        val first = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val second =
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                        val third = View.MeasureSpec.getMode(0) + 3555
                        method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1018420992, false,
                            buildName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Example: with length 4 and index 1, this reads bytes[2], adds offset to get the
                // table position, and subtracts shift from the code of that entry.
                decoded[state.index] =
                    (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DecoderMethodCache.setScaleType(1927080433)
                    if (method == null) {
                        val first = 21 - (android.os.Process.myTid() shr 22)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val second = ((if (packedPositionForChild < 0L) -1
                        else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                        val third = View.combineMeasuredStates(0, 0) + 3555
                        method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1018420992, false,
                            buildName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * Composable body emitted under key 705224148. It either emits the column and its four
     * children or skips the whole group when its inputs are unchanged.
     */
    @JvmStatic
    fun read(
        scope: androidx.compose.foundation.lazy.LazyItemScope,
        composer: Composer,
        changed: Int,
    ): Unit {
        val i1 = 2 % 2
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "")
        Gravity.getAbsoluteGravity(0, 0)
        // shouldExecute receives whether the masked change bits differ from 16 and the low bit of
        // changed. When it returns false, the else branch skips to the group end without emitting
        // anything.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val step = sequenceIndexA + 87
                sequenceIndexB = step % 128
                val parity = step % 2
                val bytes = byteArrayOf()
                // The trace label comes from decodeString through a one-slot result array and is
                // interned before traceEventStart pairs it with this body's key.
                val offset = 126 - ExpandableListView.getPackedPositionChild(0L)
                val result = arrayOfNulls<Any>(1)
                decodeString(bytes, null, null, offset, result)
                ComposerKt.traceEventStart(705224148, changed, -1, (result[0] as String).intern())
            }
            // The column fills the available size, stacks children from the top and centers each
            // one horizontally. columnMeasurePolicy gives the measure policy for that arrangement
            // and alignment.
            val modifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(
                Modifier.Companion_2 as Modifier, 0.0f, 1, null)
            val horizontal: Alignment.Horizontal = Alignment.Companion_2.getCenterHorizontally()
            PointF.length(0.0f, 0.0f)
            val columnMeasurePolicy: MeasurePolicy =
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48)
            ViewConfiguration.getMaximumDrawingCacheSize()
            // The composite key hash, the current locals and the materialized modifier are
            // captured here and then written onto the node once it is created or reused.
            val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val constructor = ComposeUiNode.Companion_2.getConstructor()
            KeyEvent.keyCodeFromString("")
            // Emitting a UI node needs an Applier; invalidApplier throws when the composer's
            // applier is of another type.
            if (composer.getApplier() !is Applier<*>) {
                val step = sequenceIndexA + 83
                sequenceIndexB = step % 128
                if (step % 2 == 0) {
                    ComposablesKt.invalidApplier()
                    val crash = 33 / 0
                } else {
                    ComposablesKt.invalidApplier()
                }
            }
            // While inserting, a new node is built with the ComposeUiNode constructor; otherwise
            // the node already in this slot is reused. The endNode call further down closes it.
            composer.startReusableNode()
            val nodeStep: Int
            if (composer.getInserting()) {
                composer.createNode(constructor)
                nodeStep = sequenceIndexB + 85
            } else {
                composer.useNode()
                nodeStep = sequenceIndexB + 37
            }
            sequenceIndexA = nodeStep % 128
            val nodeParity = nodeStep % 2
            // The node's measure policy, locals, key hash and modifier are written through Updater
            // in this order, with the deactivated-node check reconciled before the modifier.
            val row = Updater.constructor_impl(composer)
            Updater.set_impl_2(row, columnMeasurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(row, currentCompositionLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(row, keyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(row, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(row, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
            ExpandableListView.getPackedPositionForChild(0, 0)
            val boxScopeInstance = ColumnScopeInstance.INSTANCE as androidx.compose.foundation.layout.ColumnScope
            Drawable.resolveOpacity(0, 0)
            // Both weight(1f) spacers share the column's leftover height equally, which centers
            // the image and text vertically. For example, 200 dp of free height gives each spacer
            // 100 dp.
            SpacerKt.Spacer(
                androidx.compose.foundation.layout.ColumnScope.`weight$default`(
                    boxScopeInstance, Modifier.Companion_2 as Modifier, 1.0f, false, 2, null),
                composer, 0)
            // The image is fixed at 225 dp wide and 235 dp high.
            val imageModifier = androidx.compose.foundation.layout.SizeKt.size_VpY3zN4(
                Modifier.Companion_2 as Modifier,
                Dp.constructor_impl(225.0f),
                Dp.constructor_impl(235.0f),
            )
            // The painter comes from a DrawableResource returned by that call, which is given four
            // provider results and a one-element argument array, and is then resolved with the
            // composer. The content description is null.
            val args = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
            val pathForRangeInRangeCoordinates =
                PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
            val pathForRangeInRangeCoordinates1 =
                PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
            val pathForRangeInRangeCoordinates2 =
                PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
            androidx.compose.foundation.ImageKt.Image(
                getSubtitleFont.AudioAttributesImplApi21Parcelizer(
                    DragAndDropSourceNodeonAttach11.AudioAttributesCompatParcelizer(
                        PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                        pathForRangeInRangeCoordinates2,
                        args,
                        pathForRangeInRangeCoordinates1,
                        -208732324,
                        pathForRangeInRangeCoordinates,
                        208732324,
                    ) as DrawableResource,
                    composer,
                    0,
                ),
                null,
                imageModifier,
                null,
                null,
                0.0f,
                null,
                composer,
                Painter.`$stable` or 0x1b0,
                120,
            )
            // The text spans the full width with horizontal padding from a theme-derived value,
            // and its vertical padding stays at the default.
            val padding =
                androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                    androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                        Modifier.Companion_2 as Modifier, 0.0f, 1, null),
                    GridTrackSizes.IconCompatParcelizer(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                        .measureLazyGrid_t1x4au0lambda8(),
                    0.0f,
                    2,
                    null,
                )
            val text = getFlatOutlineWidthD9Ej5fM.write(
                DragGestureDetectorKtExternalSyntheticLambda9.level(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE),
                composer,
                0,
            )
            // Copy of the theme's bodyMedium style in which only the text alignment changes, to
            // centered.
            val style = TextStyle.`copy_p1EtxEg$default`(
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(),
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                TextAlign.Companion.getCenter_e0LSkKk(), 0, 0L, null, null, null, 0, 0, null, 16744447, null,
            )
            // Text colour is the colour scheme's onBackground, drawn with the centered style
            // above.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                text,
                padding,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style,
                composer,
                0,
                0,
                131064,
            )
            SpacerKt.Spacer(
                androidx.compose.foundation.layout.ColumnScope.`weight$default`(
                    boxScopeInstance, Modifier.Companion_2 as Modifier, 1.0f, false, 2, null),
                composer, 0)
            // Closes the node opened by startReusableNode, so the spacers, image and text emitted
            // since then become its children.
            composer.endNode()
            // Ends the trace section only when one is in progress, matching the conditional start
            // above.
            if (ComposerKt.isTraceInProgress()) {
                val step = sequenceIndexA + 39
                sequenceIndexB = step % 128
                val parity = step % 2
                ComposerKt.traceEventEnd()
            }
        } else {
            // Unchanged inputs keep the previously emitted column as it is.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Returns the lambda built at initialization. The counter updates around the read do not
     * change which lambda is returned.
     */
    @JvmStatic
    fun getAltShiftAuQ4EfA(): IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> {
        val zero = 2 % 2
        val step = sequenceIndexB + 91
        sequenceIndexA = step % 128
        val indexA = sequenceIndexA
        val parity = step % 2
        val node = contentLambda
        val nextStep = indexA + 27
        sequenceIndexB = nextStep % 128
        if (nextStep % 2 == 0) {
            val crash = 76 / 0
        }
        return node
    }

    /**
     * Resets the decoder: the table becomes an empty array, the key gets a fixed value and both
     * flags are set to true. No other code shown writes these flags, so after this call
     * decodeString always takes the byte-array path.
     */
    @JvmStatic
    fun AudioAttributesCompatParcelizer() {
        moveCursorLeftByChar = charArrayOf()
        moveCursorPrevByCodePointOrEmoji = -1196173220
        moveCursorPrevByParagraph = true
        moveCursorNextByParagraph = true
    }

    // Builds the name passed to the reflective method lookup from the byte table.
    private fun buildName(first: Byte, second: Short, third: Byte): String {
        // When first and second are zero, as in every call shown, the output holds one byte and
        // last is 0. The loop then writes one byte and returns before it reads source. In general
        // the output has 1 - 3*second bytes, starts at third + 70 and adds a source byte for each
        // later position.
        var sourceIndex = 3 - first * 4
        val scaled = second * 3
        var value = third + 70
        val source: ByteArray? = nameBytes
        val output = ByteArray(1 - scaled)
        val last = 0 - scaled
        var outputIndex: Int
        if (source == null) {
            outputIndex = 0
            value = last + value
        } else {
            outputIndex = 0
        }
        while (true) {
            output[outputIndex] = value.toByte()
            sourceIndex++
            if (outputIndex == last) {
                // ISO-8859-1 maps each byte to exactly one char with the same code, so the name
                // has as many characters as the output has bytes.
                return String(output, Charsets.ISO_8859_1)
            }
            val delta = source!![sourceIndex]
            outputIndex++
            value += delta
        }
    }
}
