/*
 * Runs a two-state suspending lambda that takes a String argument, passes it to the node through
 * getMediaTypesAllannotations and MediaBrowserCompatItemReceiver, then waits on a callback built
 * from the node before finishing. invoke starts each run by having create build a fresh instance
 * that captures node and stores the argument in savedArg, then calls invokeSuspend with Unit.
 * label records whether the body is at its start or resuming after the suspension. The companion
 * adds write, which builds a TextEntryState with one of two flag sets, and a private decodeString
 * helper that rebuilds strings through a character table, reflective method calls and a final XOR
 * pass; decodeKey supplies the short strings those reflective lookups take. Most methods advance
 * the companion's counter fields on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Arity 2 is passed to SuspendingLambda because invoke takes the String argument plus the
 * continuation; the unchecked casts are how the untyped Function2 parameters reach the typed
 * helpers.
 */
@Suppress("UNCHECKED_CAST")
internal class TextFieldToolbarCoroutine(
    private val node: TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1,
    wrapper: Continuation<in TextFieldToolbarCoroutine>?
) : SuspendingLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the String passed to create until the body reads it on its first step; it is set to
     * null before the body suspends, so a resumed run never sees it again.
     */
    private var savedArg: Any? = null
    /**
     * 0 means the body has not started, and 1 means it is waiting for callback.write to resume it;
     * any other value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Each call runs one step of the state machine: the first call does all the work up to
     * callback.write, and the resume call only checks the resumed value and finishes.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val check = 2 % 2
        val counter = sequenceReadIndex + 99
        sequenceWriteIndex = counter % 128
        // Read before the label switch because only the first step uses the text; on resume
        // savedArg is already null.
        val text = savedArg as String?
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (counter % 2 != 0) {
            val unused = 85 / 0
        }
        if (state != 0) {
            val next = sequenceWriteIndex + 7
            sequenceReadIndex = next % 128
            if (state == 1) {
                // Runs the resume value through setVisibility before finishing, the same step the
                // first call applies to its input.
                getDayOfWeek.setVisibility(input)
                return Unit
            }
            // Any other resume state is rejected with an encoded message
            val length = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
            // The message key is 116 minus the sign of the elapsed CPU time, so it comes out as
            // 115 whenever any CPU time has elapsed.
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val key = (116 - cpuTime.sign).toByte()
            val encoded = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, key, encoded, out)
            // decodeString hands back its string through the one-slot out array instead of
            // returning it.
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }

        getDayOfWeek.setVisibility(input)

        // The text, which may be null, is converted by getMediaTypesAllannotations and handed to
        // the node before any waiting starts, so the node sees it even when the body later
        // suspends.
        node.MediaBrowserCompatItemReceiver(getMediaTypesAllannotations(text))

        val callback = TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1.RemoteActionCompatParcelizer(node)
        val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
        savedArg = null
        // label is set to 1 before callback.write is called, so if write suspends and later
        // resumes this continuation, the next invokeSuspend goes straight to the resume branch.
        label = 1
        // Passing this as the continuation lets write resume this same object; comparing with
        // COROUTINE_SUSPENDED by identity tells a real suspension apart from an immediate result.
        if (callback.write(info, this) === suspended) {
            val next = sequenceReadIndex + 11
            sequenceWriteIndex = next % 128
            val parity = next % 2
            return suspended
        }
        // Reached when write finished without suspending, so the resume branch is never entered in
        // that run.
        return Unit
    }

    /**
     * Builds a new instance for every start so that label and savedArg begin fresh; the only state
     * it copies over is node.
     */
    override fun create(arg: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val check = 2 % 2
        val coroutine = TextFieldToolbarCoroutine(node, wrapper as Continuation<in TextFieldToolbarCoroutine>?)
        coroutine.savedArg = arg
        val result = coroutine as Continuation<Unit>
        val counter = sequenceReadIndex + 115
        sequenceWriteIndex = counter % 128
        val parity = counter % 2
        return result
    }

    /**
     * The entry point used when the lambda is called as a Function2; it forwards to
     * getNavigationEventDispatcher after casting the untyped arguments.
     */
    override fun invoke(text: Any?, wrapper: Any?): Any? {
        val check = 2 % 2
        val counter = sequenceWriteIndex + 101
        sequenceReadIndex = counter % 128
        val parity = counter % 2
        val result = getNavigationEventDispatcher(text as String?, wrapper as Continuation<in Unit>?)
        if (parity == 0) {
            val unused = 33 / 0
        }
        val next = sequenceWriteIndex + 103
        sequenceReadIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun getNavigationEventDispatcher(text: String?, wrapper: Continuation<in Unit>?): Any? {
        val check = 2 % 2
        val counter = sequenceWriteIndex + 91
        sequenceReadIndex = counter % 128
        val parity = counter % 2
        // Creates a fresh coroutine and runs its first step right away; the result is either Unit
        // or COROUTINE_SUSPENDED, which is passed back to the caller unchanged.
        val result = (create(text, wrapper) as TextFieldToolbarCoroutine).invokeSuspend(Unit)
        if (parity == 0) {
            val unused = 11 / 0
        }
        val next = sequenceWriteIndex + 85
        sequenceReadIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private const val KEY_SEED = 0xCF
        /**
         * indexA and indexB are counters moved only inside decodeString, each kept below 128 by
         * the modulo.
         */
        private var indexA = 0
        private var indexB = 1
        private val encodedBytes: ByteArray? = byteArrayOf()
        private var sequenceWriteIndex = 0
        private var sequenceReadIndex = 1
        /**
         * An empty table makes the rebuild loop in decodeString run zero times.
         */
        private var charTable: CharArray? = CharArray(0)
        private var charKey: Char = '\u2aeb'

        /**
         * The counter's parity picks the flag set: with sequenceWriteIndex 0 the counter is 125,
         * which is odd, so the second call with true, false and 39 is used.
         */
        @JvmStatic
        fun write(text: String?, state: TextEntryState?): TextEntryState? {
            val check = 2 % 2
            val counter = sequenceWriteIndex + 125
            sequenceReadIndex = counter % 128
            val result = if (counter % 2 == 0) {
                TextEntryState.AudioAttributesCompatParcelizer(state, false, false, null, text, false, true, 58)
            } else {
                TextEntryState.AudioAttributesCompatParcelizer(state, false, false, null, text, true, false, 39)
            }
            val next = sequenceWriteIndex + 113
            sequenceReadIndex = next % 128
            val parity = next % 2
            return result
        }

        /**
         * Decodes length characters of encoded with key and writes the resulting string into
         * out[0]; the table, the column width and the pair rules below must all agree for the
         * indexes to stay in range.
         */
        private fun decodeString(length: Int, key: Byte, encoded: CharArray, out: Array<Any?>) {
            val check = 2 % 2
            val state = CipherState()
            // When the table is present it is first rebuilt character by character through a
            // reflective call, and later lookups read the rebuilt copy.
            var table = charTable
            if (table != null) {
                val next = indexB + 105
                indexA = next % 128
                val size = table.size
                val decoded = CharArray(size)
                var position = if (next % 2 != 0) 1 else 0
                while (position < size) {
                    val raw = table[position]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(raw.code)
                        // The Method is looked up in DecoderMethodCache by id, and a new one is
                        // built only when the cache returns null.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val realtime = SystemClock.elapsedRealtime()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                24 - realtime.sign,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                View.MeasureSpec.getSize(0) + 2236,
                                -2103879884,
                                false,
                                decodeKey(0, 0, 2),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors from the target method, so the cause is rethrown
                        // when present so that callers see the original exception.
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    position++
                    val step = indexA + 105
                    indexB = step % 128
                    val parity = step % 2
                }
                table = decoded
            }

            val keyChar = charKey
            val width: Int
            try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val realtime = SystemClock.elapsedRealtime()
                    val uptime = SystemClock.uptimeMillis()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    method = DecoderMethodCache.IconCompatParcelizer(
                        24 - realtime.sign,
                        (1 - uptime.sign).toChar(),
                        degreesSign + 2236,
                        -2103879884,
                        false,
                        decodeKey(0, 0, 2),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The width is the table's row length; every row and column index below is turned
                // into a table position as row times width plus column.
                width = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val end: Int
            // An odd length leaves one character without a partner, so that last one is decoded
            // alone and the pair loop stops before it.
            if (length % 2 != 0) {
                val next = indexB + 79
                indexA = next % 128
                if (next % 2 != 0) {
                    end = length + 20
                    result[end] = (encoded[end].code ushr key.toInt()).toChar()
                } else {
                    // For example, with length 7 the pair loop covers indexes 0 to 5 and index 6
                    // is decoded by subtracting key.
                    end = length - 1
                    result[end] = (encoded[end].code - key).toChar()
                }
            } else {
                end = length
            }

            // Characters are decoded in pairs against the lookup table
            if (end > 1) {
                state.index = 0
                while (state.index < end) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Two equal characters cannot be placed as a pair in the table, so each one is
                    // simply shifted down by key.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - key).toChar()
                        result[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        val columnCheck: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    View.resolveSizeAndState(0, 0, 0) + 47,
                                    (timeout.sign + 46883).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 849,
                                    1598406008,
                                    false,
                                    decodeKey(0, 0, 0),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            columnCheck = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the reflective check matches secondColumn, the first output comes
                        // from a position computed by a second reflective call, and the second
                        // output from the usual row and column.
                        if (columnCheck == state.secondColumn) {
                            val shiftedIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        Color.argb(0, 0, 0, 0) + 37,
                                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                        TextUtils.lastIndexOf("", '0') + 1133,
                                        1975288667,
                                        false,
                                        decodeKey(0, 0, 1),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                shiftedIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![shiftedIndex]
                            result[state.index + 1] = table[second]
                        } else if (state.firstRow == state.secondRow) {
                            // For a pair in the same row both columns move one to the left and
                            // wrap; with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val first = state.firstRow * width + state.firstColumn
                            val second = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![first]
                            result[state.index + 1] = table[second]
                        } else {
                            // Otherwise the columns are swapped across the two rows: with width 5,
                            // rows 1 and 3 and columns 2 and 4, the positions are 1*5+4 = 9 and
                            // 3*5+2 = 17.
                            val first = state.firstRow * width + state.secondColumn
                            val second = state.secondRow * width + state.firstColumn
                            result[state.index] = table!![first]
                            result[state.index + 1] = table[second]
                        }
                    }
                    // Steps by two because every pass of the loop writes both characters of a
                    // pair.
                    state.index += 2
                }
            }

            // Every character, including the one decoded alone for odd lengths, is XORed with the
            // same constant after the pair pass.
            for (i in 0 until length) {
                val step = indexB + 91
                indexA = step % 128
                val parity = step % 2
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of 1 - 3*b bytes: the first byte is c + 74, and each later byte adds the
         * next value from encodedBytes, read from index 4 - 4*a onward.
         */
        private fun decodeKey(a: Byte, b: Byte, c: Byte): String {
            val size = 1 - (b * 3)
            var value = c + 74
            var readIndex = 4 - (a * 4)
            val bytes = encodedBytes
            val result = ByteArray(size)
            // The loop ends when index reaches startOffset, so with b = 0 it stores only the first
            // value and returns without reading encodedBytes.
            val startOffset = 0 - (b * 3)
            var index = -1
            // Without encodedBytes the starting value becomes startOffset plus the read index, and
            // readIndex moves on by one.
            if (bytes == null) {
                val previous = readIndex
                readIndex++
                value = startOffset + previous
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == startOffset) {
                    // ISO-8859-1 maps each byte to the character with the same code, so no byte is
                    // lost or merged when building the string.
                    return String(result, Charsets.ISO_8859_1)
                }
                val nextByte = bytes!![readIndex]
                readIndex++
                value = value + nextByte
            }
        }
    }
}
