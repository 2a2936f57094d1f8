/*
 * Adapts a flow of possibly null inquiry-destination args into a flow of non-null args by
 * collecting the source through a CollectorWrapper around each downstream collector. Its companion
 * holds a char decoder. decode may first remap the shared alphabet table through a reflectively
 * loaded method, then treats the input as pairs that are either shifted down by a key or replaced
 * by table lookups driven by a DecodeState, and finally XORs every char and hands the string back
 * in out[0]. The counters indexA and indexB are shared across calls and rewritten as decode runs,
 * and their parity chooses branches.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of [AutopayDestinations.AutopayDestinationInquiryDestination.Arg] values, collected from
 * [source] through a [CollectorWrapper].
 */
class InquiryDestinationFlow(private val source: Flow<AutopayDestinations.AutopayDestinationInquiryDestination.Arg?>) : Flow<AutopayDestinations.AutopayDestinationInquiryDestination.Arg> {

    companion object {
        /**
         * decode reads this lookup table as rows of width charValue. When it is non-null, decode
         * first maps it char by char and works on the mapped copy, leaving this field unchanged.
         */
        @JvmStatic
        private var alphabet: CharArray? = charArrayOf()
        /**
         * indexA and indexB are advanced by adding a constant and taking the result modulo 128, so
         * both stay in 0..127, and each is written from the other.
         */
        @JvmStatic
        private var indexA: Int = 0
        @JvmStatic
        private var indexB: Int = 1
        /**
         * At the start of decode its code is sent through the reflective char method to give
         * charValue, the width used in every row and column calculation.
         */
        @JvmStatic
        private var keyChar: Char = '\u2aeb'
        @JvmStatic
        private var flipA: Int = 0
        @JvmStatic
        private var flipB: Int = 1
        /**
         * Delta bytes read by unscramble, starting at an offset derived from its first argument.
         */
        @JvmStatic
        private val encodedBytes: ByteArray = byteArrayOf()
        @JvmStatic
        private val KEY_SEED: Int = 187

        /**
         * Builds a string of second * 2 + 1 bytes: the first byte is seed + 74, and each later
         * byte is the previous one minus the next delta from encodedBytes, read from index first *
         * 3 + 4 onward. For example, first = 1 and second = 3 give seven bytes using the deltas at
         * indices 7 through 12, while second = 0 gives one byte and reads no deltas.
         */
        private fun unscramble(first: Short, second: Short, seed: Byte): String {
            var value: Int = seed.toInt() + 74
            var offset: Int = first.toInt() * 3 + 2 + 2
            val size: Int = second.toInt() * 2 + 1
            val out: ByteArray = ByteArray(size)
            var pos: Int = 0
            while (true) {
                val next: Int = pos + 1
                // toByte keeps only the low eight bits, so a value that has run below zero or
                // above 255 wraps. ISO-8859-1 then maps each byte to the char of the same unsigned
                // value.
                out[pos] = value.toByte()
                if (next == size) {
                    break
                }
                pos = next
                val delta: Byte = encodedBytes[offset]
                offset++
                value -= delta.toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * Decodes [input] of [length] chars with [key] and stores the resulting string in `out[0]`.
         * Failures of the reflective calls are rethrown as their cause when they have one.
         */
        @JvmStatic
        private fun decode(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            // This state object is passed to the reflective row and offset calls below. Its depth,
            // end, line and index fields are read afterwards, but only line and index are assigned
            // here.
            val state = DecodeState()
            var table: CharArray? = alphabet
            if (table != null) {
                val step: Int = indexA + 35
                indexB = step % 128
                val size: Int = table.size
                val mapped: CharArray = CharArray(size)
                for (pos in 0 until size) {
                    val ch: Char = table[pos]
                    val mappedChar: Char = try {
                        val params: Array<Any?> = arrayOf<Any?>(ch.code)
                        // A cached Method is looked up by id first and loaded only when the lookup
                        // yields null, so the load arguments are computed only on a miss. The
                        // result is invoked as a static method taking the char code.
                        var method: Any? = MethodCache.find(856268741)
                        if (method == null) {
                            method = MethodCache.load(
                                Color.rgb(0, 0, 0) + 16777239,
                                Color.argb(0, 0, 0, 0).toChar(),
                                2236 - TextUtils.getOffsetAfter("", 0),
                                -2103879884,
                                false,
                                unscramble(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        ((method as Method).invoke(null, *params) as Char)
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException, so
                        // unwrapping the cause surfaces the callee's own exception; the same
                        // pattern repeats for each reflective call below.
                        throw e.cause ?: e
                    }
                    mapped[pos] = mappedChar
                }
                table = mapped
            }
            val charValue: Char = try {
                val params: Array<Any?> = arrayOf<Any?>(keyChar.code)
                var method: Any? = MethodCache.find(856268741)
                if (method == null) {
                    method = MethodCache.load(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2236,
                        -2103879884,
                        false,
                        unscramble(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                ((method as Method).invoke(null, *params) as Char)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one trailing char outside the pairs, and that char is only
            // shifted down by key. For length 5, pairEnd is 4, cache[4] comes from input[4], and
            // the pairs are (0,1) and (2,3); length 1 gives pairEnd 0 and skips the pair loop.
            val cache: CharArray = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                cache[pairEnd] = (input[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.start = 0
                while (state.start < pairEnd) {
                    val step: Int = indexB + 27
                    indexA = step % 128
                    if (step % 2 != 0) {
                        state.charA = input[state.start]
                        state.charB = input[state.start shr 1]
                    } else {
                        state.charA = input[state.start]
                        state.charB = input[state.start + 1]
                    }
                    // Equal chars in a pair skip the table entirely and are just shifted down by
                    // key.
                    if (state.charA == state.charB) {
                        cache[state.start] = (state.charA.code - key).toChar()
                        cache[state.start + 1] = (state.charB.code - key).toChar()
                    } else {
                        // The row returned here is compared with state.index to pick the lookup
                        // rule. Throughout, table positions are row * charValue + column.
                        val row: Int = try {
                            val params: Array<Any?> = arrayOf<Any?>(
                                state, state, charValue.code, state, state, charValue.code, state,
                                state, charValue.code, state, state, charValue.code, state
                            )
                            var method: Any? = MethodCache.find(-288000631)
                            if (method == null) {
                                val maxVolume: Float = AudioTrack.getMaxVolume()
                                val first: Int = 48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val ch: Char = (46884 - View.MeasureSpec.getSize(0)).toChar()
                                val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                                val third: Int = 850 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                method = MethodCache.load(
                                    first,
                                    ch,
                                    third,
                                    1598406008,
                                    false,
                                    unscramble(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            ((method as Method).invoke(null, *params) as Int)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (row == state.index) {
                            val step2: Int = indexB + 119
                            indexA = step2 % 128
                            // When the row matches, the first char comes from the offset returned
                            // by a second reflective call, and the second comes from row end,
                            // column index.
                            val offset: Int = try {
                                val params: Array<Any?> = arrayOf<Any?>(
                                    state, state, charValue.code, charValue.code, state, state,
                                    charValue.code, charValue.code, state, charValue.code, state
                                )
                                var method: Any? = MethodCache.find(-1003730006)
                                if (method == null) {
                                    method = MethodCache.load(
                                        36 - android.os.Process.getGidForName(""),
                                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                        1131 - TextUtils.lastIndexOf("", '0', 0),
                                        1975288667,
                                        false,
                                        unscramble(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                ((method as Method).invoke(null, *params) as Int)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second: Int = state.end * charValue.code + state.index
                            cache[state.start] = table!![offset]
                            cache[state.start + 1] = table[second]
                        } else if (state.depth == state.end) {
                            state.line = (state.line + charValue.code - 1) % charValue.code
                            state.index = (state.index + charValue.code - 1) % charValue.code
                            val first: Int = state.depth * charValue.code + state.line
                            val second: Int = state.end * charValue.code + state.index
                            cache[state.start] = table!![first]
                            cache[state.start + 1] = table[second]
                        } else {
                            // Otherwise the columns are swapped between the rows, so depth pairs
                            // with index and end pairs with line.
                            val first: Int = state.depth * charValue.code + state.index
                            val second: Int = state.end * charValue.code + state.line
                            cache[state.start] = table!![first]
                            cache[state.start + 1] = table[second]
                        }
                    }
                    state.start += 2
                }
            }
            // Every char, whether shifted or looked up, is XORed with 0x359a as the last step; XOR
            // with the same value undoes itself.
            var pos: Int = 0
            while (pos < length) {
                cache[pos] = (cache[pos].code xor 0x359a).toChar()
                pos++
            }
            // out is used as an out-parameter, so callers must pass an array with at least one
            // slot and read the result from index 0.
            out[0] = String(cache)
            val step: Int = indexB + 91
            indexA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Each call to collect wraps the given collector afresh and collects source, so every
     * collection of this flow starts a new collection of the upstream flow.
     */
    suspend override fun collect(collector: FlowCollector<AutopayDestinations.AutopayDestinationInquiryDestination.Arg>) {
        source.collect(CollectorWrapper(collector))
    }
}
