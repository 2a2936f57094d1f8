// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Hand-built suspend lambda of arity two. Its step counter is label: step 0 runs the fetch, and
 * step 1 only checks the result.
 */
internal class StringDecodingCoroutine(private val text: String, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    /**
     * Starts at 0. It is set to 1 just before fetch is called, so a later run of invokeSuspend on
     * this instance takes the second branch.
     */
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 means a first run. Label 1 means a resumed run that only rethrows a failed
        // result. Any other label builds a message with decodeString and throws
        // IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                val cs = "".toCharArray()
                // The seed is the scroll bar fade duration shifted right by 16, plus a constant.
                val i1 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 60331
                val os = arrayOfNulls<Any?>(1)
                decodeString(cs, i1, os)
                // decodeString always fills os[0] with a String before returning, so this cast
                // holds unless it threw.
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            result.throwOnFailure()
        } else {
            // A failed incoming result is rethrown here before any fetch starts.
            result.throwOnFailure()
            val fetcher: Fetcher = DefaultFetcher()
            val s = text
            label = 1
            fetcher.fetch(s)
        }
        // Both non-throwing branches finish with Unit, which ends the coroutine.
        return Unit
    }

    /**
     * The value argument is ignored. Each copy captures the same text and takes the new
     * completion, so its label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StringDecodingCoroutine(text, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>): Any? {
        // Each invocation runs a fresh copy from create, starting it with a successful Unit
        // result. A launch therefore never shares label state with this instance.
        return create(scope, completion).let { (it as StringDecodingCoroutine).invokeSuspend(Result.success(Unit)) }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val SEED = 137
        /**
         * decodeString reads indices 0 to 7, so this array needs at least eight entries, or
         * ArrayIndexOutOfBoundsException is thrown.
         */
        private var keyBytes = byteArrayOf()

        // Decodes the given chars with reflectively resolved helpers and stores the string in out[0].
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Three reflective calls fold keyBytes 0 to 2 into one long. Bytes 3 to 7 are then
            // merged above it to form a mask. A fourth call maps each char together with the mask.
            try {
                val pair = IndexPair()
                val b1 = keyBytes[0]
                val longValue: Long
                try {
                    val args = arrayOf(b1.toInt())
                    // The method is looked up by id. On a miss, it is created from constants mixed
                    // with system values shifted right.
                    var method = MethodLookup.find(762497751)
                    if (method == null) {
                        val i1 = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                        val c = (39867 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val i2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1779
                        // SEED is 137, and 137 & 7 is 1, so b3 is 0 and this call is
                        // decodeBytes(1, 0, 0).
                        val b2 = (SEED and 7).toByte()
                        val b3 = (b2 - 1).toByte()
                        method = MethodLookup.create(i1, c, i2, -1662909914, false, decodeBytes(b2, b3.toShort(), b3.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    // A null receiver means a static method. Its boxed result must be a Long.
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    // throwCause returns Nothing, so longValue is definitely assigned after this
                    // try. A failure inside the helper surfaces as its cause rather than as the
                    // wrapper.
                    throwCause(e1)
                }
                val b2 = keyBytes[1]
                val longValue1: Long
                try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = b2.toInt()
                    // The previous long goes first and the next key byte second, matching the
                    // (long, int) parameter list given to create.
                    args[0] = longValue
                    var method = MethodLookup.find(1660019164)
                    if (method == null) {
                        val i1 = 21 - KeyEvent.keyCodeFromString("")
                        val c = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val i2 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2215
                        // b3 is 3 and b4 is 0, so the name comes from decodeBytes(3, 0, 0).
                        val b3: Byte = 3
                        val b4 = (b3 - 3).toByte()
                        method = MethodLookup.create(i1, c, i2, -748607187, false, decodeBytes(b3, b4.toShort(), b4.toInt()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    longValue1 = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    throwCause(e1)
                }
                val b3 = keyBytes[2]
                val longValue2: Long
                try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = b3.toInt()
                    args[0] = longValue1
                    var method = MethodLookup.find(-993678492)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i1 = 38 - java.lang.Long.signum(globalActionKeyTimeout)
                        val c = (51654 - View.resolveSize(0, 0)).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        // Subtracts the sign of the fraction as -1, 0 or 1.
                        val i2 = 790 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val b4: Byte = 0
                        val b5 = b4
                        method = MethodLookup.create(i1, c, i2, 1968530325, false, decodeBytes(b4, b5.toShort(), b5.toInt()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    longValue2 = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    throwCause(e1)
                }
                val bytes = keyBytes
                // Each of bytes 3 to 7 is masked to 8 bits after the XOR, so only the low byte
                // 0x0b of the constant matters. For example, byte 0x10 becomes 0x1b, and at shift
                // 24 that gives 0x1B000000. A negative byte loses its sign-extended bits the same
                // way.
                val mask: Long = longValue2 or (((bytes[3].toInt() xor 0x7d446d0b) and 0xff).toLong() shl 24) or
                        (((bytes[4].toInt() xor 0x7d446d0b) and 0xff).toLong() shl 32) or
                        (((bytes[5].toInt() xor 0x7d446d0b) and 0xff).toLong() shl 40) or
                        (((bytes[6].toInt() xor 0x7d446d0b) and 0xff).toLong() shl 48) or
                        (((bytes[7].toInt() xor 0x7d446d0b) and 0xff).toLong() shl 56)
                // The helper receives the pair twice. start carries the seed and end carries the
                // current index, which it may read or change.
                pair.start = seed
                val length = chars.size
                val values = LongArray(length)
                pair.end = 0
                // First pass: one long per input char, stored by its original index.
                while (pair.end < chars.size) {
                    val index = pair.end
                    val ch = chars[pair.end]
                    val longValue3: Long
                    try {
                        val args = arrayOfNulls<Any?>(4)
                        args[3] = mask
                        args[2] = pair
                        args[1] = pair
                        args[0] = ch.code
                        var method =
                            MethodLookup.find(-525024059)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method =
                                MethodLookup.create((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 26, (4231 - View.resolveSize(0, 0)).toChar(), (android.os.Process.myPid() shr 22) + 2857, 1361316916, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                        }
                        longValue3 = (method as Method).invoke(null, *args) as Long
                    } catch (e1: Throwable) {
                        throwCause(e1)
                    }
                    values[index] = longValue3
                    pair.end++
                }
                // Second pass: only the low 16 bits of each long are kept, so 0x10041 becomes the
                // char 0x41.
                val result = CharArray(length)
                pair.end = 0
                while (pair.end < chars.size) {
                    result[pair.end] = values[pair.end].toInt().toChar()
                    pair.end++
                }
                out[0] = String(result)
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }

        /**
         * Prefers the cause when there is one, otherwise rethrows the throwable itself. Either way
         * it never returns.
         */
        private fun throwCause(e: Throwable): Nothing {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Builds a short string from nameBytes, starting at the given offsets.
        private fun decodeBytes(b: Byte, s: Short, i: Int): String {
            // Output length is 1 - 4i, so i must be zero or negative. A positive i gives a
            // negative size and throws NegativeArraySizeException.
            val source: ByteArray? = nameBytes
            var i1 = b + 113
            val i2 = i * 4
            // Source reading starts at index 4 - 3s. For s = 0 that is index 4.
            var i3 = 4 - s * 3
            val out = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5: Int
            if (source == null) {
                i5 = 0
                i3++
                i1 += i4
            } else {
                i5 = 0
            }
            // Each round writes the running sum as a byte, then adds the next source byte. It
            // stops after writing index i4, the last slot. With i = 0 it writes only b + 113 and
            // returns without reading nameBytes.
            while (true) {
                out[i5] = i1.toByte()
                if (i5 == i4) {
                    // Each byte becomes the char with the same low 8 bits.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                i5++
                val b1 = source!![i3]
                i3++
                i1 += b1
            }
        }
    }
}
