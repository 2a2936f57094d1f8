/*
 * Implements a six-argument suspend lambda. Calling it ignores the first five arguments, builds a
 * fresh instance bound to the same observer, and runs it with the sixth argument as its
 * continuation. On its first pass, the state machine gets a callback from the observer, records
 * label 1 and calls write. If write suspends, the pass returns COROUTINE_SUSPENDED and the later
 * resume enters the label-1 branch. The companion holds counters shared by every instance and a
 * decoder that builds exception text through pairwise lookups in a character grid.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The arity 6 passed to SuspendLambdaBase matches Function6, and wrapper is the continuation that
 * receives the final result. Each invoke creates a new instance, so every run starts with label 0.
 */
internal class ObserverStepB(
    private val observer: createMouseSelectionObserverlambda0,
    wrapper: DialogWrapper<in ObserverStepB>?,
) : SuspendLambdaBase(
    6,
    wrapper as DialogWrapper<Any?>?,
),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Records the position in the state machine: 0 means not yet started, and 1 means waiting to
     * resume after write suspended.
     */
    private var label = 0

    /**
     * AttrRes calls this first with label 0; it is called again on resumption with the value write
     * produced. It returns either COROUTINE_SUSPENDED or datePatternAsInputFormat.INSTANCE.
     */
    override fun invokeSuspend(p0: Any?): Any {
        2 % 2
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED
        val label = this.label
        // Resume path, reached only after the first pass has set label to 1.
        if (label != 0) {
            val step = counterA + 17
            counterB = step % 128
            // The parity of step decides whether the current label counts as invalid. When it
            // does, an IllegalStateException is thrown carrying text built by decodeString.
            if (if (step % 2 == 0) label != 0 else label != 1) {
                // resolveSizeAndState(0, 0, 0) and normalizeMetaState(0) both return 0 for these
                // arguments, so length is 47 and shift is 90.
                val length = 47 - View.resolveSizeAndState(0, 0, 0)
                val shift = (KeyEvent.normalizeMetaState(0) + 90).toByte()
                val buffer = arrayOfNulls<Any>(1)
                decodeString(length, shift, charArrayOf(), buffer)
                // decodeString returns its result through buffer[0] rather than a return value, so
                // the cast reads back what it stored there.
                val message = (buffer[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Applied to the value passed in on resumption before the lambda completes.
            getDayOfWeek.setVisibility(p0)
            val next = counterB + 13
            counterA = next % 128
            next % 2
        } else {
            // First pass: the initial argument goes through the same call as the resumed value
            // does in the other branch.
            getDayOfWeek.setVisibility(p0)
            // The callback is obtained from the observer captured at construction.
            val callback: requestOnAfterLayoutCallback =
                createMouseSelectionObserverlambda0.AudioAttributesCompatParcelizer(observer)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            // The instance itself serves as the continuation, which is why label must be updated
            // before write is called.
            val wrapper = this as DialogWrapper<Any>
            // Setting label first makes a later resume take the label-1 branch instead of
            // repeating the first pass.
            this.label = 1
            // Compared by identity because COROUTINE_SUSPENDED is a singleton marker and not a
            // real result.
            if (callback.write(info, wrapper) === coroutine_SUSPENDED) {
                val step = counterB + 23
                counterA = step % 128
                if (step % 2 != 0) {
                    31 / 0
                }
                return coroutine_SUSPENDED
            }
        }
        // Both completed paths, the immediate finish and the resume, end with the same singleton.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Casts the first five arguments to their declared nullable types, so null passes and a value
     * of the wrong type throws ClassCastException. Only p5, the continuation, affects the result.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
    ): Any? {
        2 % 2
        val step = counterA + 85
        counterB = step % 128
        step % 2
        val first = p0 as String?
        val second = p1 as String?
        val number = p2 as Number?
        val parcelizer = p3 as RepositoryResult.RemoteActionCompatParcelizer?
        val third = p4 as String?
        val result = AttrRes(p5 as DialogWrapper<in datePatternAsInputFormat>?)
        val next = counterA + 97
        counterB = next % 128
        next % 2
        return result
    }

    /**
     * Starts a fresh instance at once with INSTANCE as its initial value and returns whatever that
     * first pass returns.
     */
    private fun AttrRes(wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        2 % 2
        val result = ObserverStepB(observer, wrapper as DialogWrapper<in ObserverStepB>?)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val step = counterB + 29
        counterA = step % 128
        if (step % 2 != 0) {
            57 / 0
        }
        return result
    }

    companion object {
        /**
         * Read by parseColorHashtagValue as the source bytes that the running value subtracts.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val mask = 222
        /**
         * stateA and stateB are advanced inside decodeString, and counterA and counterB in the
         * instance methods. All four use a step modulo 128 and are shared by every instance.
         */
        private var stateA = 0
        private var stateB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Each entry is mapped through a method obtained by reflection before decoding uses it,
         * and the mapped copy becomes the lookup grid.
         */
        private var keyTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflective method as keyTable, and the result becomes the grid
         * width.
         */
        private var encodedWidth = '\u2aeb'

        // Decodes an obfuscated string into buffer[0] by digraph lookups in a key table.
        private fun decodeString(length: Int, shift: Byte, source: CharArray, buffer: Array<Any?>) {
            2 % 2
            // Carries the read position and the current pair of characters, and holds the row and
            // column fields that the index formulas read.
            val state = CipherState()
            var table = keyTable
            // When keyTable is null, table stays null and the grid is never built.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                val step = stateB + 79
                stateA = step % 128
                step % 2
                var index = 0
                while (index < size) {
                    val encoded = table[index]
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Returns a cached Method for this key, or null, in which case
                        // IconCompatParcelizer builds one from the numeric arguments, a name from
                        // parseColorHashtagValue and a single int parameter.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = DecoderMethodCache.IconCompatParcelizer(
                                22 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                2236 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                                -2103879884,
                                false,
                                parseColorHashtagValue(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause surfaces the original exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                    index++
                    val next = stateA + 5
                    stateB = next % 128
                    next % 2
                }
                table = decodedTable
            }
            val width: Char = try {
                val args = arrayOf<Any?>(encodedWidth.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        23 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2235,
                        -2103879884,
                        false,
                        parseColorHashtagValue(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            // With an odd length the final character has no partner and only has shift subtracted.
            // For example, length 5 gives pairEnd 4, and output[4] becomes source[4] minus shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (source[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Characters are decoded two at a time, and position advances by 2 at the end of each
            // pass.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    val step = stateA + 5
                    stateB = step % 128
                    step % 2
                    state.firstChar = source[state.position]
                    state.secondChar = source[state.position + 1]
                    // A pair of identical characters skips the grid, and each character only has
                    // shift subtracted.
                    if (state.firstChar == state.secondChar) {
                        val branch = stateA + 67
                        stateB = branch % 128
                        if (branch % 2 == 0) {
                            output[state.position] = (state.firstChar.code - shift).toChar()
                            output[state.position shl 1] = (state.secondChar.code / shift).toChar()
                        } else {
                            output[state.position] = (state.firstChar.code - shift).toChar()
                            output[state.position + 1] = (state.secondChar.code - shift).toChar()
                        }
                    } else {
                        // The reflective call receives the state and the width, and its result is
                        // compared with secondColumn to choose one of three lookup rules.
                        val computed: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state,
                            )
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val uptime = SystemClock.uptimeMillis()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 46,
                                    (46884 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                    850 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                    1598406008,
                                    false,
                                    parseColorHashtagValue(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When they match, the first index comes from a further reflective call,
                        // and the second is computed as row times width plus column.
                        if (computed == state.secondColumn) {
                            val branch = stateB + 63
                            stateA = branch % 128
                            branch % 2
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state,
                                )
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 37,
                                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                        1132 - KeyEvent.getDeadChar(0, 0),
                                        1975288667,
                                        false,
                                        parseColorHashtagValue(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table!![secondIndex]
                        } else {
                            // Otherwise the two characters swap columns and keep their rows. With
                            // width 5, row 2 and column 3 give index 2 * 5 + 3 = 13.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table!![secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // Every character, paired or single, is XORed with the same fixed mask as a final
            // step.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            // The result goes into the caller's array slot, which the caller casts to String.
            buffer[0] = String(output)
        }

        /**
         * Builds a byte string whose length is 1 minus three times lengthSeed, so a lengthSeed of
         * 0 yields a single byte equal to valueSeed plus 74. For example, valueSeed 2 gives byte
         * 76, and the loop returns immediately.
         */
        private fun parseColorHashtagValue(lengthSeed: Byte, indexSeed: Short, valueSeed: Byte): String {
            var index = 3 - indexSeed * 2
            var value = valueSeed + 74
            val scaled = lengthSeed * 3
            val source = encodedBytes
            // A negative lengthSeed lengthens the result. For example, -1 gives 4 bytes, with last
            // set to 3.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            // With no source bytes, the starting value is replaced by index minus last.
            if (source == null) {
                value = index + -last
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // This String constructor places each byte in the low half of a char with high
                    // byte 0.
                    return java.lang.String(result, 0).toString()
                }
                // Each following byte is the previous value minus the source byte at the advanced
                // index, and this is reached only when more than one byte is produced.
                value += -source!![index]
            }
        }
    }
}
