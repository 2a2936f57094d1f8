/*
 * Runs a one-step suspendable task that looks up an element by a position string, builds an
 * InsetsPaddingModifierNodeEntry from it and four more values, wraps that in a StatusUpdate tagged
 * ERROR, and hands it to a writer obtained from the owner. invoke casts six untyped arguments and
 * passes them to IconCompatParcelizer, which creates a fresh instance, stores the arguments in its
 * fields and runs invokeSuspend. The label field picks between the first run and the resume after
 * suspension. The companion's counters are shared by every instance and are rewritten modulo 128
 * by several methods, and its decoder resolves character helpers reflectively, using decodeName to
 * build their names.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class PinnableContainerLoader(
    private val owner: getParentPinnableContainer,
    wrapper: DialogWrapper<in PinnableContainerLoader>?,
) : DecodingBase(6, wrapper as DialogWrapper<Any?>?),
    IndeterminateCircularWavyProgressNodestartIndeterminateAnimationsFunction {

    /**
     * Kept across the suspension. Unlike the other argument fields it is not cleared before
     * suspending, so a resumed run still holds it.
     */
    private var currentId = 0
    /**
     * This field and the three after it hold the arguments stored by IconCompatParcelizer until
     * the first step reads them into locals. They are cleared before suspending so the paused task
     * no longer references them.
     */
    private var position: Any? = null
    private var cachedYear: Any? = null
    private var decodeWidth: Any? = null
    private var remaining: Any? = null
    private var lastSlot: Any? = null
    /**
     * Resume point of the state machine: 0 runs the first step, 1 is the resume after write
     * suspended, and any other value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Reads every stored field into locals before branching. On resume the argument fields are
     * already null, so those locals are unused by the label 1 branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val savedPosition = position as String?
        val savedYear = cachedYear as String?
        val savedId = currentId
        val savedWidth = decodeWidth as RepositoryResult.RemoteActionCompatParcelizer?
        val savedRemaining = remaining as String?
        val bounds = COROUTINE_SUSPENDED
        // A fresh call enters with label 0. If write suspends, the framework calls invokeSuspend
        // again with label 1 and the resumed result.
        when (label) {
            0 -> {
                getDayOfWeek.setVisibility(result)
                // The element is looked up by the raw position string, which may be null, and the
                // cast allows a null lookup result to pass through into the entry.
                val element = calculateTopPaddingLookup.PluralsRes(savedPosition) as IntrinsicHeightElement?
                val scrollState = InsetsPaddingModifierNodeEntry(element, savedYear, savedId, savedWidth, savedRemaining)
                // This owner call and the read below run before the status is built, so the writer
                // is obtained only after the owner has been updated with containsAll().
                owner.MediaBrowserCompatItemReceiver(containsAll())
                val callback = getParentPinnableContainer.read(owner)
                val memoryState = StatusUpdate(getImeAnimationTargetannotations.ERROR, scrollState.getSlotsPerLinefoundation(), 0L, 4, null)
                val instance = this as DialogWrapper<Any>
                // The fields are cleared and label is set to 1 before write runs, because write
                // may suspend, and the resumed call must land in branch 1 without keeping
                // references to the inputs.
                position = null; cachedYear = null; decodeWidth = null
                remaining = null; lastSlot = null
                currentId = savedId
                label = 1
                // Only when write returns COROUTINE_SUSPENDED does this method return that marker.
                // Otherwise control falls through to return INSTANCE, so a call that finishes
                // without suspending completes in one pass.
                if (callback.write(memoryState, instance) == bounds) {
                    // Shared counters are updated as (other counter + constant) % 128, which keeps
                    // each stored value in 0..127.
                    val next = itemCounter + 107
                    searchCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return bounds
                }
            }
            1 -> {
                val next = itemCounter + 81
                searchCounter = next % 128
                if (next % 2 == 0) {
                    getDayOfWeek.setVisibility(result)
                    throw NullPointerException()
                }
                // On resume the result passed in by the framework is checked here before the task
                // returns INSTANCE.
                getDayOfWeek.setVisibility(result)
            }
            else -> {
                // An unexpected label builds its error message through decodeBytesToString, which
                // writes the decoded text into out[0].
                val out = arrayOfNulls<Any>(1)
                decodeBytesToString(47 - ExpandableListView.getPackedPositionType(0L), (ImageFormat.getBitsPerPixel(0) + 119).toByte(), charArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Each argument is cast to its concrete type before delegation. currentId must be a Number,
     * and a cast failure throws ClassCastException before any task is created.
     */
    override fun invoke(position: Any?, cachedYear: Any?, currentId: Any?, decodeWidth: Any?, remaining: Any?, wrapper: Any?): Any? {
        val before = searchCounter + 115
        itemCounter = before % 128
        val result = IconCompatParcelizer(
            position as String?,
            cachedYear as String?,
            (currentId as Number).toInt(),
            decodeWidth as RepositoryResult.RemoteActionCompatParcelizer?,
            remaining as String?,
            wrapper as DialogWrapper<in datePatternAsInputFormat>?,
        )
        val after = searchCounter + 1
        itemCounter = after % 128
        return result
    }

    /**
     * Every call gets its own instance, which shares only the owner, so concurrent calls do not
     * overwrite each other's fields or label. The new instance is run at once with INSTANCE as its
     * starting result.
     */
    private fun IconCompatParcelizer(
        position: String?,
        cachedYear: String?,
        currentId: Int,
        decodeWidth: RepositoryResult.RemoteActionCompatParcelizer?,
        remaining: String?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?,
    ): Any? {
        val loader = PinnableContainerLoader(owner, wrapper as DialogWrapper<in PinnableContainerLoader>?)
        loader.position = position
        loader.cachedYear = cachedYear
        loader.currentId = currentId
        loader.decodeWidth = decodeWidth
        loader.remaining = remaining
        val result = loader.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = searchCounter + 121
        itemCounter = next % 128
        return result
    }

    companion object {
        /**
         * NAME_BYTES supplies the per-step deltas that decodeName subtracts while building helper
         * names.
         */
        private val NAME_BYTES = byteArrayOf()
        private val NAME_BOUND = 127
        private var counterA = 0
        private var counterB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * When non-null, every character in this table is passed through a helper before pairs are
         * looked up in it by row * width + column.
         */
        private var decodeTable: CharArray? = charArrayOf()
        private var decodeMarker = '\u2aeb'

        @JvmStatic
        fun RemoteActionCompatParcelizer(container: get_parentPinnableContainer): get_parentPinnableContainer {
            val before = itemCounter + 99
            searchCounter = before % 128
            val copy = get_parentPinnableContainer.RemoteActionCompatParcelizer(container, false, null, 0, null, null, 0L, false, null, null, false, false, false, false, null, null, 32766)
            val after = itemCounter + 33
            searchCounter = after % 128
            return copy
        }

        // Decodes an encoded string into out[0]; helper methods are resolved reflectively.
        private fun decodeBytesToString(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val state = DecoderState()
            var table = decodeTable
            // Maps the table through a reflective helper into a new array. If the parity test
            // starts j at 1, converted[0] stays as the default character.
            if (table != null) {
                val start = counterA + 119
                counterB = start % 128
                val size = table.size
                val converted = CharArray(size)
                var j = if (start % 2 == 0) 1 else 0
                while (j < size) {
                    val step = counterA + 71
                    counterB = step % 128
                    val current = table[j]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // The helper is fetched by key first and resolved by name only when that
                        // lookup gives null.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23
                            val nameChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val nameOffset = 2235 - TextUtils.indexOf("", '0', 0, 0)
                            val first: Byte = 0
                            val second = first
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -2103879884, false,
                                decodeName(first.toInt(), second.toShort(), second), arrayOf(Int::class.javaPrimitiveType))
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    converted[j] = value
                    j++
                }
                table = converted
            }
            val marker = decodeMarker
            val width: Char
            try {
                val args = arrayOf<Any?>(marker.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val nameLength = 23 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val nameChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val distance = PointF.length(0.0f, 0.0f)
                    val nameOffset = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 2236
                    val first: Byte = 0
                    val second = first
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -2103879884, false,
                        decodeName(first.toInt(), second.toShort(), second), arrayOf(Int::class.javaPrimitiveType))
                }
                // The helper's result becomes the table width used for every row and column
                // computation below.
                width = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val evenLength: Int
            // Characters are decoded in pairs, so an odd length decodes its last character alone
            // by subtracting shift. For example, length 5 gives evenLength 4, output[4] = input[4]
            // - shift, and pairs at indexes 0 and 2.
            if (length % 2 != 0) {
                evenLength = length - 1
                output[evenLength] = (input[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of identical characters skips the table and has shift subtracted from
                    // both.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (state.firstChar.code - shift).toChar()
                        output[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            // The helper receives the shared DecoderState and the width. The
                            // branches below read rows and columns from state, so this call is
                            // what fills them.
                            val args = arrayOf<Any?>(state, state, width.code, state, state, width.code, state, state, width.code, state, state, width.code, state)
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", "", 0, 0) + 47
                                val uptime = SystemClock.uptimeMillis()
                                val nameChar = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 46883).toChar()
                                val nameOffset = 849 - View.resolveSizeAndState(0, 0, 0)
                                val first: Byte = 0
                                val second = (first + 2).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 1598406008, false,
                                    decodeName(first.toInt(), second.toShort(), (second - 2).toByte()),
                                    arrayOf(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java))
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The helper's result is compared with the second column. On a match the
                        // first index comes from another helper and the second from row * width +
                        // column. For example, width 5, row 2 and column 3 give index 13.
                        if (column == state.secondColumn) {
                            val step = counterA + 1
                            counterB = step % 128
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state, width.code, width.code, state, width.code, state)
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val elapsed = SystemClock.elapsedRealtime()
                                    val nameLength = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 36
                                    val nameChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                    val nameOffset = 1132 - Color.blue(0)
                                    val first: Byte = 0
                                    val second = (first + 1).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 1975288667, false,
                                        decodeName(first.toInt(), second.toShort(), (second - 1).toByte()),
                                        arrayOf(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = counterA + 87
                            counterB = step % 128
                            // Within one row, each column moves one step left with wraparound.
                            // With width 5, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes
                            // 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two characters trade columns while keeping their rows.
                            // With width 5, (row 1, column 0) and (row 3, column 4) give indexes 1
                            // * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                            val step = counterA + 83
                            counterB = step % 128
                        }
                    }
                    state.index += 2
                }
            }
            // A final pass XORs output characters with one of two constants chosen by counter
            // parity. The even branch advances k by 58 and leaves the skipped characters
            // unchanged.
            var k = 0
            while (k < length) {
                val step = counterA + 71
                counterB = step % 128
                if (step % 2 == 0) {
                    output[k] = (output[k].code xor 0x6545).toChar()
                    k += 58
                    continue
                }
                output[k] = (output[k].code xor 0x359a).toChar()
                k++
            }
            // The result is returned through out[0] rather than a return value, and callers read
            // it from there.
            out[0] = String(output)
        }

        // Builds the name of a reflectively resolved helper from NAME_BYTES.
        private fun decodeName(offset: Int, base: Short, count: Byte): String {
            // Starts from 76 - base and writes count * 3 + 1 bytes. Each later byte is the
            // previous value minus the next NAME_BYTES entry, read from position 4 - offset * 3.
            // With count 0, one byte is written and NAME_BYTES is not read.
            var value = 76 - base
            val end = count * 3
            val bytes = NAME_BYTES
            var pos = 4 - offset * 3
            val result = ByteArray(end + 1)
            var written: Int
            if (bytes == null) {
                pos++
                value = -value + end
                written = 0
            } else {
                written = 0
            }
            while (true) {
                result[written] = value.toByte()
                val next = written + 1
                if (written == end) {
                    // ISO_8859_1 maps each byte to one char with the same unsigned code, so
                    // negative bytes become chars 128 to 255.
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = bytes[pos]
                pos++
                value = -delta + value
                written = next
            }
        }
    }
}
