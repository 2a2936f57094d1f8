// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function6
import kotlin.throwOnFailure

/**
 * A six-argument suspend lambda that ignores its five value arguments, creates a fresh instance
 * bound to the same provider and runs it at once. On its first step it gets the collector for
 * provider from VisibilityHost and writes VisibilityEvent.Changed(false) to it, suspending if the
 * write suspends. On resume it only rethrows a failed result, and any other state throws
 * IllegalStateException with a message produced by decodeString. The companion holds the table,
 * seed and flags that decodeString and decodeName read, and each reflective helper is fetched from
 * MethodCache by id and resolved only when the lookup returns null.
 */
internal class VisibilityCoroutine(private val provider: VisibilityHost, wrapper: Continuation<Any?>?) :
    SuspendLambda(6, wrapper), Function6<String, String, Number, ItemPayload.Entry, String, Continuation<Any?>?, Any?> {
    /**
     * The step counter: 0 runs the write, 1 handles the resume after the write, and any other
     * value reaches the error branch.
     */
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any {
        val element = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                // A failed incoming result is rethrown before the collector is touched.
                result.throwOnFailure()
                val callback = VisibilityHost.collectorOf(provider)
                val info = VisibilityEvent.Changed(false)
                // The label is set before the write so that, if the write suspends, the resumed
                // call enters branch 1 instead of writing a second time.
                label = 1
                // The suspension marker is passed back unchanged so the caller suspends; otherwise
                // this step completes with Unit.
                if (callback.write(info, this) == element) element else Unit
            }
            1 -> {
                // A failure delivered by the collector on resume surfaces here as an exception.
                result.throwOnFailure()
                Unit
            }
            else -> {
                val bs = ByteArray(0)
                val base = -16777089 - Color.rgb(0, 0, 0)
                val os = arrayOfNulls<Any?>(1)
                // decodeString returns nothing and stores its result in os[0], so this one-slot
                // array acts as an out parameter; the cast below needs that slot to hold a String.
                decodeString(bs, null, null, base, os)
                throw IllegalStateException((os[0] as String).intern())
            }
        }
    }

    override fun invoke(
        first: String,
        second: String,
        number: Number,
        entry: ItemPayload.Entry,
        text: String,
        continuation: Continuation<Any?>?
    ): Any? {
        // Only the continuation is used; the five value arguments have no effect on what runs.
        return createAndRun(continuation)
    }

    private fun createAndRun(wrapper: Continuation<Any?>?): Any {
        // A new instance per call gives each run its own label starting at 0, and the successful
        // Unit result starts it in branch 0.
        return VisibilityCoroutine(provider, wrapper).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private val keyBytes = byteArrayOf()

        private const val keyLength = 29

        /**
         * Read by decodeString; when not null, each char is mapped through a reflective
         * int-to-char method into a local copy, and the field itself keeps its value.
         */
        private var charTable = charArrayOf()

        /**
         * Passed through a reflective int-to-int method; decodeString subtracts that result from
         * every output char.
         */
        private var seedValue = -1196173121

        /**
         * Together with flagB, this chooses the input array: flagB selects bs, otherwise flagA
         * selects cs, and otherwise ints is used.
         */
        private var flagA = true

        private var flagB = true

        // Decodes a string from the shared character table into os[0].
        @JvmStatic
        private fun decodeString(bs: ByteArray?, ints: IntArray?, cs: CharArray?, i: Int, os: Array<Any?>) {
            // offset holds the input length and limit the output index. The step method receives
            // the cursor twice and is relied on to move limit forward.
            val cursor: DecodeCursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // resolve is reached only on a cache miss and is given the computed
                        // arguments plus a name from decodeName. The parameter list declares a
                        // single int argument.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val start = 37 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val mark = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 51653).toChar()
                            val end = Color.rgb(0, 0, 0) + 16778006
                            val b = (keyBytes[0] + 1).toByte()
                            val shift = (b - 3).toByte()
                            method = MethodCache.resolve(start, mark, end, -1570264613, false, decodeName(b.toInt(), shift, shift.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // A wrapped cause, such as the one InvocationTargetException carries, is
                        // thrown in place of the wrapper so the invoked method's own exception
                        // propagates.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                // The mapped copy replaces the table for this call only.
                table = decoded
            }
            val key = seedValue
            val intValue: Int = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val start = 47 - (ViewConfiguration.getTapTimeout() shr 16)
                    val mark = (TextUtils.getCapsMode("", 0, 0) + 46884).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val end = 848 + (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val b = keyBytes[0]
                    val shift = (b - 2).toByte()
                    method = MethodCache.resolve(start, mark, end, -449094497, false, decodeName(b.toInt(), shift, shift.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagB) {
                // bs must be non-null on this path; the !! throws NullPointerException otherwise.
                cursor.offset = bs!!.size
                val chars = CharArray(cursor.offset)
                cursor.limit = 0
                while (cursor.limit < cursor.offset) {
                    // Output is filled from the end of the input backwards. For a length-3 input,
                    // chars[0] comes from bs[2] and chars[2] from bs[0]. Each element plus i
                    // indexes the table, and intValue as a char is subtracted from the table
                    // entry.
                    chars[cursor.limit] = (table[bs[cursor.offset - 1 - cursor.limit] + i] - (intValue.toChar())).toChar()
                    // The resolved method advances the cursor.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val start = -16777195 - Color.rgb(0, 0, 0)
                            val length = PointF.length(0.0f, 0.0f)
                            val mark = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                            val end = 3555 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val b: Byte = 0
                            val shift = b
                            method = MethodCache.resolve(start, mark, end, -1018420992, false, decodeName(b.toInt(), shift, shift.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val str = String(chars)
                os[0] = str
            } else if (flagA) {
                cursor.offset = cs!!.size
                val chars = CharArray(cursor.offset)
                cursor.limit = 0
                while (cursor.limit < cursor.offset) {
                    // Same as the bs path, except the char code has i subtracted instead of added
                    // before indexing the table.
                    chars[cursor.limit] = (table[cs[cursor.offset - 1 - cursor.limit].code - i] - (intValue.toChar())).toChar()
                    // The resolved method advances the cursor.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val start = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21
                            val mark = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val end = Color.red(0) + 3555
                            val b: Byte = 0
                            val shift = b
                            method = MethodCache.resolve(start, mark, end, -1018420992, false, decodeName(b.toInt(), shift, shift.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val str1 = String(chars)
                os[0] = str1
            } else {
                cursor.offset = ints!!.size
                val chars = CharArray(cursor.offset)
                cursor.limit = 0
                while (cursor.limit < cursor.offset) {
                    chars[cursor.limit] = (table[ints[cursor.offset - 1 - cursor.limit] - i] - (intValue.toChar())).toChar()
                    // Only this path advances limit itself; the other two loops end only if the
                    // reflective step method moves the cursor.
                    cursor.limit++
                }
                val str2 = String(chars)
                os[0] = str2
            }
        }

        // Builds a name from the key bytes.
        @JvmStatic
        private fun decodeName(base: Int, count: Byte, start: Int): String {
            val source: ByteArray = keyBytes
            var value = base + 70
            val scaled = count * 3
            var position = 3 - start * 3
            // The output has 1 - 3*count bytes. For count -1, scaled is -3, so four bytes are
            // written and the loop stops when index reaches 3.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                position++
                out[index] = value.toByte()
                if (index == last) break
                // Each later byte adds source[position] to the running value. position starts at 3
                // - 3*start and is incremented before each read, so the first read is at 4 -
                // 3*start.
                val next = source[position]
                index++
                value += next
            }
            // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a char
            // whose upper eight bits are zero.
            return java.lang.String(out, 0).toString()
        }
    }
}
