/*
 * Holds an immutable loading flag and a list of Reason values. The public no-argument constructor
 * starts in loading with an empty list, and finishedLoading or loaded produce a copy that is not
 * loading. Getters, equality, hashing and the factories step the shared companion counters
 * flowSeed and flowCounter modulo 128 and branch on their parity. toString places the two fields
 * between three text pieces produced by decode. decode builds a 64-bit key from keyBytes through
 * three reflectively loaded methods, then maps each character through a fourth.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.common.Reason
import java.lang.reflect.Method

class ReasonListState private constructor(
    private val loading: Boolean,
    private val reasonList: List<Reason>
) {
    /**
     * Default state: loading is true and the list comes from defaultReasons, which is empty.
     */
    constructor() : this(true, defaultReasons())

    val isLoading: Boolean
        get() {
            // Every write in this class sets flowCounter to an odd flowSeed plus an odd constant,
            // and sets flowSeed to an even value plus an odd one. Starting from 1 and 0, flowSeed
            // therefore stays odd and flowCounter even, so this step is even and the throw never
            // runs; with flowSeed 1, step is 32.
            val step = flowSeed + 31
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return loading
        }

    val reasons: List<Reason>
        get() {
            val step = flowSeed + 115
            var next = step % 128
            flowCounter = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = reasonList
            // Trace with flowSeed 1: step is 116 and next is 116, then 153, so flowSeed becomes
            // 25. 153 is odd, so the second throw is skipped as well.
            next += 37
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReasonListState) {
            val step = flowCounter + 29
            flowSeed = step % 128
            return false
        }
        // The loading flag is compared first; the lists are then compared with List equality,
        // element by element.
        if (loading != other.loading) {
            val step = flowCounter + 11
            flowSeed = step % 128
            return false
        }
        if (reasonList == other.reasonList) {
            return true
        }
        val step = flowCounter + 91
        flowSeed = step % 128
        return false
    }

    override fun hashCode(): Int {
        val step = flowSeed + 99
        flowCounter = step % 128
        val parity = step % 2
        val hash = loading.hashCode()
        // By the parity invariant, parity is always 0, so the result is loading.hashCode() * 31 +
        // reasonList.hashCode(), which matches equals.
        return if (parity != 0) hash / 102 / reasonList.hashCode() else hash * 31 + reasonList.hashCode()
    }

    override fun toString(): String {
        val currentLoading = loading
        val currentReasons = reasonList
        val nanos = SystemClock.elapsedRealtimeNanos()
        val prefixOut = arrayOfNulls<Any>(1)
        // Each text piece comes back through a one-element array and is interned. Its seed is a
        // constant adjusted by a runtime term.
        decode(charArrayOf(), 31512 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1), prefixOut)
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(currentLoading)
        val separatorOut = arrayOfNulls<Any>(1)
        decode(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 43649, separatorOut)
        builder.append((separatorOut[0] as String).intern()).append(currentReasons)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(charArrayOf('\u3822'), 25771 - (android.os.Process.myPid() shr 22), suffixOut)
        // Layout of the result: prefix, loading flag, separator, reasons, suffix.
        val text = builder.append((suffixOut[0] as String).intern()).toString()
        val step = flowCounter + 53
        flowSeed = step % 128
        return text
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private var keyBytes = byteArrayOf()

        // Parity counters that drive the branch guards of this class.
        private var decodeCounter = 0
        /**
         * Only read in this class and never written, so it stays 1.
         */
        private var decodeSeed = 1
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        fun finishedLoading(state: ReasonListState): ReasonListState {
            val before = flowSeed + 55
            flowCounter = before % 128
            val result = loaded(state.reasonList)
            val after = flowSeed + 67
            flowCounter = after % 128
            return result
        }

        @JvmStatic
        fun loaded(reasons: List<Reason>): ReasonListState {
            // The list reference is stored as passed in and is not copied.
            val state = ReasonListState(false, reasons)
            val step = flowSeed + 93
            flowCounter = step % 128
            return state
        }

        private fun defaultReasons(): List<Reason> {
            val before = flowSeed + 107
            flowCounter = before % 128
            val reasons = emptyList<Reason>()
            val after = flowSeed + 101
            flowCounter = after % 128
            return reasons
        }

        // Decodes the given characters through reflectively resolved helper methods.
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The cursor carries the seed and the index into every per-character reflective call.
            val cursor = DecodeCursor()
            val firstKey = keyBytes[0]
            val stage1: Long = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // Each stage first asks ReflectionCache for a fixed id and calls load only when
                // nothing is cached yet.
                var method = ReflectionCache.cached(762497751)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = ReflectionCache.load(
                        View.combineMeasuredStates(0, 0) + 21,
                        (View.resolveSize(0, 0) + 39867).toChar(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1778,
                        -1662909914, false,
                        memberName(low.toInt(), high.toInt(), (high - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures of the target in InvocationTargetException, so
                // rethrowing its cause surfaces the original exception.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val stage2: Long = try {
                // Chains stage1 with the second key byte; stage3 below chains stage2 with the
                // third key byte in the same way.
                val args = arrayOf<Any?>(stage1, secondKey.toInt())
                var method = ReflectionCache.cached(1660019164)
                if (method == null) {
                    val low: Byte = 0
                    val high = (low + 3).toByte()
                    method = ReflectionCache.load(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        2215 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        -748607187, false,
                        memberName(low.toInt(), high.toInt(), (high - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val stage3: Long = try {
                val args = arrayOf<Any?>(stage2, thirdKey.toInt())
                var method = ReflectionCache.cached(-993678492)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val low: Byte = 0
                    val high: Byte = low
                    method = ReflectionCache.load(
                        KeyEvent.keyCodeFromString("") + 37,
                        (Color.red(0) + 51654).toChar(),
                        (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 789,
                        1968530325, false,
                        memberName(low.toInt(), high.toInt(), high.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val mask = 0xb11f326a7d446d0bUL.toLong()
            // Key bytes 3 to 7 are each xored with mask and cut to their low eight bits, then
            // placed in bits 24 to 63 over stage3. For example, a truncated value of 0x01 from
            // bytes[5] adds 1 shl 40.
            val partial = stage3 or (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
            val mixKey = (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            cursor.seed = seed
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            val step = decodeSeed + 119
            decodeCounter = step % 128
            while (cursor.index < chars.size) {
                // The position is read before the call, so each result lands at the index that was
                // current when its call began.
                val position = cursor.index
                val ch = chars[cursor.index]
                val decoded: Long = try {
                    val args = arrayOf<Any?>(ch.code, cursor, cursor, mixKey)
                    var method = ReflectionCache.cached(-525024059)
                    if (method == null) {
                        method = ReflectionCache.load(
                            TextUtils.getCapsMode("", 0, 0) + 27,
                            (4231 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            2857 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                cursor.index++
            }
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val guard = decodeSeed + 3
                decodeCounter = guard % 128
                if (guard % 2 != 0) {
                    // With decodeSeed fixed at 1, guard is 4 and even, so this branch never runs
                    // and every pass takes the increment below. toInt().toChar() keeps the low 16
                    // bits of each value.
                    result[cursor.index] = values[cursor.index].toInt().toChar()
                    continue
                }
                result[cursor.index] = values[cursor.index].toInt().toChar()
                cursor.index++
            }
            // The caller reads the decoded text from out[0].
            out[0] = String(result)
        }

        private fun memberName(first: Int, second: Int, third: Int): String {
            // Builds first * 3 + 1 bytes. The first byte is second + 113 cut to a byte, and each
            // later byte adds source[offset], starting at offset third * 4 + 4.
            var current = second + 113
            val size = first * 3 + 1
            val source = nameBytes
            var offset = third * 4 + 4
            val bytes = ByteArray(size)
            var written: Int
            if (source == null) {
                val start = offset
                offset++
                current = size + start
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = current.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += source[offset]
                offset++
                written = next
            }
        }
    }
}
