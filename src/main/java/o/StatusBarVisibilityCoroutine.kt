/*
 * Runs the suspend block that StatusBarVisibility launches for a route: a two-state coroutine body
 * that calls WindowInsetsWidthCalculator.handleRoute(route, this) once and finishes when that call
 * completes or resumes it. invoke is the entry point; runBody gets a fresh instance from create
 * and runs invokeSuspend on it with CameraStateHolder. Label 0 starts the call, label 1 finishes
 * after a resume, and any other label throws an IllegalStateException whose message comes from
 * decryptChars. The companion's decryptChars builds a 64-bit key from keyBytes through three
 * methods looked up in MethodCache, then decodes chars through a fourth. decodeString builds the
 * string argument each MethodCache.resolve call needs.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

internal class StatusBarVisibilityCoroutine(
    private val route: String,
    wrapper: Continuation<in StatusBarVisibilityCoroutine>?
) : CoroutineBody(2, wrapper), CoroutineBlock {

    /**
     * Holds 0 before handleRoute is started and 1 afterwards; invokeSuspend reads it to tell a
     * first run from a resumption.
     */
    private var label = 0

    @Override
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means this object is being resumed after handleRoute suspended it.
        if (label != 0) {
            val next = stepCounter + 81
            stepState = next % 128
            if (label != 1) {
                // The exception message is whatever decryptChars places in out[0], interned before
                // it is used.
                val encoded = charArrayOf()
                val alpha = Color.alpha(0)
                val out = arrayOfNulls<Any>(1)
                decryptChars(encoded, alpha, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resumption the incoming result goes to ResultChecks.verify before the body
            // completes with CameraStateHolder.
            ResultChecks.verify(result)
        } else {
            ResultChecks.verify(result)
            val wrapper = this
            // The label is set before the call so that if handleRoute suspends and later resumes
            // this object, invokeSuspend takes the resumption branch instead of starting the call
            // again.
            this.label = 1
            // The identity check against COROUTINE_SUSPENDED separates a suspended call from one
            // that completed at once; a completed call falls through and returns CameraStateHolder
            // directly.
            if (WindowInsetsWidthCalculator.handleRoute(route, wrapper) === coroutineSuspended) {
                val next = stepCounter + 93
                stepState = next % 128
                if (next % 2 != 0) {
                    val trap = 35 / 0
                }
                return coroutineSuspended
            }
        }
        return CameraStateHolder
    }

    @Override
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<CameraStateHolder> {
        val created = StatusBarVisibilityCoroutine(
            route,
            wrapper as Continuation<in StatusBarVisibilityCoroutine>?
        ) as Continuation<CameraStateHolder>
        val next = stepCounter + 13
        stepState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    @Override
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val next = stepCounter + 53
        stepState = next % 128
        val parity = next % 2
        val scope = receiver as CoroutineScope
        val wrapper = continuation as Continuation<in CameraStateHolder>?
        val result: Any?
        if (parity != 0) {
            result = runBody(scope, wrapper)
            val trap = 89 / 0
        } else {
            result = runBody(scope, wrapper)
        }
        return result
    }

    private fun runBody(scope: CoroutineScope, wrapper: Continuation<in CameraStateHolder>?): Any? {
        // The companion's stepCounter is never reassigned in this class, so next is 1 + 107 = 108,
        // even, and the result of the second invokeSuspend call is returned.
        val next = stepCounter + 107
        stepState = next % 128
        val parity = next % 2
        val coroutine = create(scope, wrapper) as StatusBarVisibilityCoroutine
        val unit = CameraStateHolder
        if (parity != 0) {
            coroutine.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = coroutine.invokeSuspend(unit)
        val after = stepCounter + 55
        stepState = after % 128
        return result
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private var decodeState = 0
        private var decodeCounter = 1
        private var stepState = 0
        private var stepCounter = 1
        private var keyBytes = byteArrayOf()

        /**
         * Assembles a 64-bit key from keyBytes, decodes input into a char array and stores the
         * text from index 4 onward in out[0]; length is passed to CharDecoder.write.
         */
        private fun decryptChars(input: CharArray, length: Int, out: Array<Any?>) {
            val state = CharDecoder()
            val seed = keyBytes[0]
            // MethodCache.lookup returns a previously resolved Method for the id, and
            // MethodCache.resolve is called only on a miss; the method turns keyBytes[0] into the
            // first Long.
            val firstPart: Long = try {
                val args = arrayOf<Any?>(seed.toInt())
                val cached = MethodCache.lookup(512401731)
                ((if (cached == null) MethodCache.resolve(
                    ImageFormat.getBitsPerPixel(0) + 61,
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    428 - TextUtils.getTrimmedLength(""),
                    -1357223502, false, "", arrayOf<Class<*>>(Int::class.java)
                ) else cached) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                // surfaces the original exception to the caller.
                throw e.cause ?: e
            }
            val secondSeed = keyBytes[1]
            // The second method combines firstPart with keyBytes[1]; the argument order matches
            // the Long, Int parameter types given to resolve.
            val secondPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondSeed.toInt()
                args[0] = firstPart
                var cached = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val first = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                    val marker = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val second = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2457
                    val zero: Byte = 0
                    cached = MethodCache.resolve(
                        first, marker, second, -281745958, false,
                        decodeString(zero, zero.toInt(), zero + 1),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = keyBytes[2]
            // The third step chains secondPart with keyBytes[2] in the same way and yields the low
            // part of the key.
            val thirdPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdSeed.toInt()
                args[0] = secondPart
                var cached = MethodCache.lookup(886973550)
                if (cached == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                    val marker = (22187 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val second = Color.alpha(0) + 2542
                    val zero: Byte = 0
                    cached = MethodCache.resolve(
                        first, marker, second, -2058425185, false,
                        decodeString(zero, zero.toInt(), zero + 2),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the same constant, cut to one byte and masked to
            // 0..255, then shifted into bits 24 to 63; for example a masked value 0x7F from
            // bytes[5] becomes 0x7F0000000000 at bits 40 to 47.
            val partial = thirdPart or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four chars of the result are left untouched by the loop and are only read
            // as inputs for later chars.
            val chars = CharDecoder.write(key, input, length)
            state.position = 4
            // decodeCounter is never reassigned, so next is 1 + 117 = 118, which is even, and
            // every char goes through the branch that pairs it with chars[position % 4].
            while (state.position < chars.size) {
                val next = decodeCounter + 117
                decodeState = next % 128
                if (next % 2 != 0) {
                    state.offset = state.position * 2
                    val index = state.position
                    val current = chars[state.position]
                    val other = chars[state.position ushr 5]
                    val decoded: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = other.code
                        args[0] = current.code
                        var cached = MethodCache.lookup(392564076)
                        if (cached == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val first = (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 20
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val marker = ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar()
                            val second = 3684 - Color.green(0)
                            val zero: Byte = 0
                            cached = MethodCache.resolve(
                                first, marker, second, -1493776995, false,
                                decodeString(zero, zero.toInt(), zero.toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[index] = decoded
                    state.position++
                    continue
                }
                // For position 6, offset becomes 2 and the partner is chars[2]; the method
                // receives the char's own code, the partner's code, the shared state and the key,
                // and its result replaces the char in place.
                state.offset = state.position - 4
                val index = state.position
                val current = chars[state.position]
                val other = chars[state.position % 4]
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = other.code
                    args[0] = current.code
                    var cached = MethodCache.lookup(392564076)
                    if (cached == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val first = 22 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val marker = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                        val second = 3684 - TextUtils.indexOf("", "")
                        val zero: Byte = 0
                        cached = MethodCache.resolve(
                            first, marker, second, -1493776995, false,
                            decodeString(zero, zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                state.position++
            }
            // The first four chars are dropped; a result of exactly four chars gives an empty
            // string.
            out[0] = String(chars, 4, chars.size - 4)
            val after = decodeCounter + 23
            decodeState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Writes length bytes, where each byte after the first is the previous one plus the next
         * nameBytes entry, reading from index 4 - indexSeed * 2 onward.
         */
        private fun decodeString(lengthSeed: Byte, indexSeed: Int, valueSeed: Int): String {
            var value = valueSeed + 65
            // Every caller passes lengthSeed 0, so length is 1 and the loop writes the single byte
            // valueSeed + 65 and returns before nameBytes is read.
            val length = 1 - lengthSeed * 4
            var index = 3 - indexSeed * 2
            val source: ByteArray? = nameBytes
            val result = ByteArray(length)
            var position: Int
            // Only a null nameBytes replaces the start value with index + length; the position
            // starts at 0 in both cases.
            if (source == null) {
                position = 0
                value = index + length
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                // The bytes are decoded as ISO-8859-1, so each byte becomes exactly one char of
                // the returned string.
                if (nextPosition == length) return String(result, Charsets.ISO_8859_1)
                index++
                val step = source!![index]
                position = nextPosition
                value += step
            }
        }
    }
}
