/*
 * Renders one cell of a lazy bill grid in Jetpack Compose. The cell is a centered column holding a
 * 56 dp circular, surface-colored clickable box with a 32 dp icon inside, and a centered
 * bodyMedium label under it. The public four-argument invoke casts its generic arguments and
 * forwards them to the typed private invoke. That method builds a dirty bitmask from the
 * Composer's change tracking and skips the cell when nothing changed; otherwise it emits the
 * layout nodes directly through the Composer and Updater. The companion object holds a character
 * table, filled once in its init block, and the decode routine that produces the trace event name.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * The typed invoke reads its arguments in the order grid item scope, index, Composer and changed
 * bits. items is indexed by the grid position, and keyboard and shapes are only handed on to the
 * remembered click handler.
 */
class BillGridItemContent(
    private val items: List<BillModel>,
    private val keyboard: Function1,
    private val shapes: Function0<*>
) : Function4 {

    /**
     * Follows the Compose convention for changed bits: bits 1 to 3 describe scope, bits 4 to 6
     * describe the index, and a group of zero means the caller did not know, so this method asks
     * the Composer itself.
     */
    private fun invoke(
        scope: LazyGridItemScope?,
        i: Int,
        composer: Composer,
        i2: Int
    ) {
        itemCursor = (searchCursor + 115) % 128
        var dirty: Int
        // When the scope group is zero, composer.changed(scope) decides it: 2 marks it as
        // unchanged and 4 (or 5) marks it as changed. Calling changed also records scope in the
        // slot table for the next comparison.
        if ((i2 and 6) == 0) {
            val scopeFlag: Int
            if (composer.changed(scope)) {
                val next = searchCursor + 117
                itemCursor = next % 128
                scopeFlag = if (next % 2 != 0) 5 else 4
            } else {
                scopeFlag = 2
            }
            dirty = i2 or scopeFlag
        } else {
            dirty = i2
        }

        // The index group works the same way: 16 means unchanged and 32 means changed.
        if ((i2 and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(i)) 32 else 16)
        }

        val shouldRun: Boolean
        // Compares bit 0, the scope-unchanged bit, the index-unchanged bit and bit 7 against 146.
        // Example: i2 = 0 with nothing changed gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18,
        // which is not 146, so the body still runs. Only a caller that also sets bit 7 lets the
        // cell skip.
        if ((dirty and 0x93) != 146) {
            searchCursor = (itemCursor + 69) % 128
            shouldRun = true
        } else {
            itemCursor = (searchCursor + 29) % 128
            shouldRun = false
        }

        // When the Composer decides not to execute, control falls through to skipToGroupEnd below,
        // which keeps the previous output of this group.
        if (composer.shouldExecute(shouldRun, dirty and 1)) {

            // Tracing only happens while a trace is active, and the event opened here is closed by
            // traceEventEnd just before the method returns.
            if (ComposerKt.isTraceInProgress()) {
                searchCursor = (itemCursor + 15) % 128
                val bytes = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(bytes, true, params, out)
                ComposerKt.traceEventStart(-1117249557, dirty, -1, (out[0] as String).intern())
            }

            // List.get throws IndexOutOfBoundsException if the grid asks for a position outside
            // items.
            val item = items.get(i)
            // Opens the replace group that wraps the whole cell; it is closed by endReplaceGroup
            // after the column node ends, and the nested groups and nodes must close in reverse
            // order.
            composer.startReplaceGroup(2018603196)
            KeyEvent.keyCodeFromString("")
            TextUtils.lastIndexOf("", '0', 0)
            KeyEvent.normalizeMetaState(0)
            KeyEvent.keyCodeFromString("")
            ViewConfiguration.getEdgeSlop()

            val centerHorizontally = Alignment.Companion.getCenterHorizontally()
            val center = Arrangement.INSTANCE.getCenter()
            ViewConfiguration.getTouchSlop()
            ViewConfiguration.getEdgeSlop()
            TypedValue.complexToFloat(0)
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getEdgeSlop()

            // The outer column stacks its children centered on both axes: center arrangement
            // vertically and horizontal center alignment.
            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                center,
                centerHorizontally,
                composer,
                54
            )

            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is started, because the Updater writes them into the node
            // right after it is created or reused.
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()

            val materializeModifier = ComposedModifierKt.materializeModifier(
                composer,
                Modifier.Companion
            )

            val constructor = ComposeUiNode.Companion.getConstructor()
            Drawable.resolveOpacity(0, 0)
            View.MeasureSpec.getMode(0)
            TextUtils.lastIndexOf("", '0', 0)
            View.combineMeasuredStates(0, 0)
            SystemClock.currentThreadTimeMillis()

            if (composer.getApplier() !is Applier<*>) {
                val next = searchCursor + 47
                itemCursor = next % 128
                if (next % 2 != 0) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                ComposablesKt.invalidApplier()
            }

            // Starts the column node. On first composition a new node is created from the
            // ComposeUiNode constructor; on recomposition the existing node is reused. The node
            // ends with the final endNode call.
            composer.startReusableNode()

            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }

            // Writes the measure policy, the locals, the key hash and then the modifier into the
            // node. Each set call only applies when the value differs from the one stored on a
            // reused node.
            val constructorImpl = Updater.constructor_impl(composer)
            Updater.set_impl_2(constructorImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(
                constructorImpl,
                currentCompositionLocalMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(constructorImpl, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(constructorImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(constructorImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier())

            val columnScopeInstance = ColumnScopeInstance.INSTANCE

            // Clipping to the circle before adding the background makes the surfaceContainer fill,
            // and the click area that is added later, take the 56 dp circular shape rather than a
            // square.
            val clip = ClipKt.clip(
                SizeKt.size_3ABfNKs(
                    Modifier.Companion,
                    Dp.constructor_impl(56f)
                ),
                RoundedCornerShapeKt.getCircleShape()
            )
            val surfaceColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainer_0d7_KjU()
            val background = BackgroundKt.`background_bw27NRU$default`(clip, surfaceColor, null, 2, null)

            // The three checks are joined with the non-short-circuit or, so all three changed
            // calls run on every pass. Each call consumes a slot in the Composer, and skipping one
            // would shift the slots that the remembered value relies on.
            val changed = composer.changed(keyboard)
            val changedInstance = composer.changedInstance(item)
            val changed1 = composer.changed(shapes)
            var onClick: Any? = composer.rememberedValue()
            // The handler is rebuilt when keyboard, the item instance or shapes changed, or when
            // nothing has been remembered yet (the Empty marker). Otherwise the same
            // BillGridItemClick instance is reused across recompositions.
            if (changed or changedInstance or changed1 || onClick === Composer.Companion.getEmpty()) {
                onClick = BillGridItemClick(keyboard, item, shapes)
                composer.updateRememberedValue(onClick)
            }

            // Only the circular box gets the clickable modifier, so tapping the label under it
            // does not fire the handler.
            val clickable = ClickableKt.`clickable_oSLSa3U$default`(
                background,
                false,
                null,
                null,
                null,
                onClick as Function0<Unit>,
                15,
                null
            )

            // The inner box centers its single child and does not pass minimum constraints on to
            // it.
            val centered = BoxKt.maybeCachedBoxMeasurePolicy(
                Alignment.Companion.getCenter(),
                false
            )

            val currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap()

            val materializeModifier2 = ComposedModifierKt.materializeModifier(
                composer,
                clickable
            )

            val constructor2 = ComposeUiNode.Companion.getConstructor()
            AudioTrack.getMinVolume()
            ViewConfiguration.getGlobalActionKeyTimeout()
            View.resolveSizeAndState(0, 0, 0)
            TextUtils.getOffsetAfter("", 0)
            ExpandableListView.getPackedPositionChild(0L)

            if (composer.getApplier() !is Applier<*>) {
                val next = searchCursor + 67
                itemCursor = next % 128
                if (next % 2 != 0) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                ComposablesKt.invalidApplier()
            }

            // Starts the box node nested inside the column. It goes through the same
            // create-or-reuse and Updater sequence as the column, and it is closed by the first
            // endNode after the icon.
            composer.startReusableNode()

            if (composer.getInserting()) {
                searchCursor = (itemCursor + 77) % 128
                composer.createNode(constructor2)
            } else {
                composer.useNode()
            }

            val constructorImpl2 = Updater.constructor_impl(composer)
            Updater.set_impl_2(constructorImpl2, centered, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(
                constructorImpl2,
                currentCompositionLocalMap2,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(constructorImpl2, currentCompositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(constructorImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(constructorImpl2, materializeModifier2, ComposeUiNode.Companion.getSetModifier())
            KeyEvent.normalizeMetaState(0)
            android.os.Process.myPid()
            TextUtils.lastIndexOf("", '0', 0, 0)
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getMaximumDrawingCacheSize()

            val boxScopeInstance = BoxScopeInstance.INSTANCE
            TextUtils.indexOf("", "", 0)
            View.resolveSize(0, 0)
            ExpandableListView.getPackedPositionForGroup(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            android.os.Process.getThreadPriority(0)

            // Any type other than MOBILE and OTHER draws its painter as an Image, keeping the
            // painter's own colors. MOBILE and OTHER draw it as an Icon tinted with onBackground
            // at 60 percent alpha. Both use a 32 dp size.
            if (item.getType() != BillType.MOBILE && item.getType() != BillType.OTHER) {
                // The two branches use different group keys, so when an item's type moves between
                // the branches, Compose replaces the icon rather than updating it in place.
                composer.startReplaceGroup(-1159965671)

                val iconModifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(32f))
                ImageKt.Image(
                    IconPainters.painterFor(item.getBillIcon(), composer, 0),
                    null,
                    iconModifier,
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    Painter.`$stable` or 0x1b0,
                    120
                )

                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1160383148)

                val iconModifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(32f))
                // Color.copy with alpha 0.6 keeps the red, green and blue of onBackground and only
                // lowers its opacity for the tint.
                IconKt.Icon_ww6aTOc_3(
                    IconPainters.painterFor(item.getBillIcon(), composer, 0),
                    null,
                    iconModifier,
                    Color.`copy_wmQWz5c$default`(
                        MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                        0.6f,
                        0f,
                        0f,
                        0f,
                        14,
                        null
                    ),
                    composer,
                    Painter.`$stable` or 0x1b0,
                    0
                )
                composer.endReplaceGroup()
            }

            // Closes the inner box node; the label that follows becomes the second child of the
            // column.
            composer.endNode()

            val dimensArgs = arrayOf<Any?>(ThemeDimens.dimens(MaterialTheme.INSTANCE, composer))
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            // In the default-argument mask 13 (binary 1101), the start, end and bottom bits are
            // set, so those three keep their defaults and only the top padding is applied. Its
            // value comes from CallDispatcher.dispatch, which receives the theme dimens, and is
            // cast to Float; any other result type throws ClassCastException.
            val textModifier = PaddingKt.`padding_qDBjuR0$default`(
                Modifier.Companion,
                0f,
                CallDispatcher.dispatch(1694965049, dimensArgs, DispatchSeed.next(), seed3, seed2, seed1, -1694965048) as Float,
                0f,
                0f,
                13,
                null
            )
            // The label comes from resolving the item's text against the current composition with
            // the DEFAULT flags.
            val text = TextResources.resolve(item.getText(), composer, ResolveFlags.DEFAULT)
            val centerAlign = TextAlign.Companion.getCenter_e0LSkKk()
            val bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium()
            // The label is centered horizontally, uses the onBackground color and the bodyMedium
            // style, and leaves every other parameter at its default.
            TextKt.Text_Nvy7gAk(
                text,
                textModifier,
                MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlign.box_impl(centerAlign),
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
                130040
            )

            // Closes the column node and then the replace group opened at the start, matching the
            // order in which they were opened.
            composer.endNode()
            composer.endReplaceGroup()

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // Reached when the Composer reports that the body need not run; the group keeps its
        // previously emitted content.
        composer.skipToGroupEnd()
    }

    /**
     * Receives the grid's untyped arguments. p1 may be null. p2 and p4 must be Numbers and p3 must
     * be a Composer, or a ClassCastException is thrown before any composition work is done.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        val next = itemCursor + 61
        searchCursor = next % 128
        val scope = p1 as LazyGridItemScope?
        val number = p2 as Number
        val result: Unit
        if (next % 2 == 0) {
            invoke(scope, number.toInt(), p3 as Composer, (p4 as Number).toInt())
            result = Unit
            throw ArithmeticException("/ by zero")
        } else {
            invoke(scope, number.toInt(), p3 as Composer, (p4 as Number).toInt())
            result = Unit
        }
        return result
    }

    /**
     * Shared, unsynchronized static state for every instance: the character table that decode
     * reads and the byte source for decodeChunk.
     */
    companion object {

        private const val keyLength: Int = 84

        private var decodeCursor: Int = 0

        private var decodeCheck: Int = 1

        private var itemCursor: Int = 0

        private var searchCursor: Int = 1

        /**
         * The source of byte deltas that decodeChunk adds up; decodeChunk reads it starting just
         * after its start index.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private var decodedChars: CharArray? = null

        /**
         * Wraps the bytes as a char buffer, which by ByteBuffer's default big-endian order builds
         * each char from two consecutive bytes, so filling 558 chars consumes 1116 bytes.
         */
        init {
            val chars = CharArray(558)
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 558)
            decodedChars = chars
        }

        /**
         * Decodes a string out of [decodedChars]: params holds the offset, length,
         * shift and rotation; mask picks the per-character transform.
         */
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // First pass: every char of the whole table is mapped through a one-int method loaded
            // by reflection and cached in MethodCache. The result is used only for this call, and
            // decodedChars itself is left unchanged, so every call repeats the pass over all 558
            // chars.
            var source = decodedChars
            if (source != null) {
                val size = source.size
                val unmasked = CharArray(size)
                for (index in 0 until size) {
                    decodeCheck = (decodeCursor + 25) % 128
                    val c = source[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.cached(1733547216)
                        if (method == null) {
                            val b: Byte = 0
                            method = MethodCache.load(
                                20 - TextUtils.lastIndexOf("", '0'),
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                View.combineMeasuredStates(0, 0) + 3555,
                                -691856351,
                                false,
                                decodeChunk(b.toShort(), b.toInt(), encodedBytes.size.toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures in InvocationTargetException; rethrowing
                        // the cause lets the original exception reach the caller.
                        throw e.cause ?: e
                    }
                    unmasked[index] = value
                }
                source = unmasked
            }

            // Takes the slice from offset to offset + length; arraycopy throws if that range falls
            // outside the table.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)

            if (mask != null) {
                decodeCursor = (decodeCheck + 21) % 128
                val masked = CharArray(length)
                cursor.index = 0
                decodeCursor = (decodeCheck + 85) % 128
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        decodeCursor = (decodeCheck + 111) % 128
                        val position = cursor.index
                        val c = chars[cursor.index]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method = MethodCache.cached(-742805581)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val b: Byte = 0
                                method = MethodCache.load(
                                    (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 20,
                                    View.MeasureSpec.getSize(0).toChar(),
                                    3448 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    1646880578,
                                    false,
                                    decodeChunk(b.toShort(), b.toInt(), (b + 3).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = cursor.index
                        val c = chars[cursor.index]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method = MethodCache.cached(-416723748)
                            if (method == null) {
                                val b: Byte = 0
                                method = MethodCache.load(
                                    29 - TextUtils.getOffsetBefore("", 0),
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    2716 - TextUtils.getOffsetAfter("", 0),
                                    1454998573,
                                    false,
                                    decodeChunk(b.toShort(), b.toInt(), b),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    previous = masked[cursor.index]
                    // The loop body never increments cursor.index itself; it relies on this
                    // reflected call, which is given the cursor twice, to advance it.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.cached(-1731431999)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val b: Byte = 0
                            method = MethodCache.load(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 22,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 827,
                                693942576,
                                false,
                                decodeChunk(b.toShort(), b.toInt(), (b.toInt() or 7).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }

            // Rotates the slice left by rotation places. Example: "abcde" with rotation 2 gives
            // split = 3, so "ab" moves to the last two positions and "cde" to the first three,
            // producing "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reverses the slice in place of the old array; for example "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }

            // Subtracts shift from every char code; for example, code 100 with shift 3 becomes 97.
            // Zero or a negative shift leaves the chars unchanged.
            if (shift > 0) {
                decodeCursor = (decodeCheck + 93) % 128
                cursor.index = 0
                while (cursor.index < length) {
                    decodeCheck = (decodeCursor + 37) % 128
                    chars[cursor.index] = (chars[cursor.index].code - shift).toChar()
                    cursor.index = cursor.index + 1
                }
            }

            // The result is returned through out[0] rather than as a return value, and callers
            // cast it to String.
            out[0] = String(chars)
        }

        /** Builds a short name from [encodedBytes] as a running byte sum. */
        private fun decodeChunk(
            index: Short,
            chunk: Int,
            keyByte: Byte
        ): String {
            // The first output byte is keyByte + 102. Each later byte adds the next entry of
            // encodedBytes to the running sum, starting just after index 3 - chunk * 4.
            var currentChar = keyByte + 102
            var sourceIndex = 3 - chunk * 4
            // The result length is 1 - index * 4, so index 0 returns a one-byte string without
            // reading encodedBytes, and index -1 returns five bytes.
            val result = ByteArray(1 - index * 4)
            var resultIndex = 0

            while (true) {
                sourceIndex++
                result[resultIndex] = currentChar.toByte()
                if (++resultIndex == result.size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has the same
                    // length as the byte array.
                    return String(result, Charsets.ISO_8859_1)
                }
                currentChar += encodedBytes[sourceIndex]
            }
        }
    }
}
