/*
 * Runs a two-argument suspendable lambda that takes a page info value, gets a flow from the owning
 * loader, and has that flow write a load option. When the write finishes, it dispatches a loaded
 * event to the owner. invoke casts its arguments and calls launch, which uses create to make a
 * fresh instance holding the argument and then starts invokeSuspend on it. invokeSuspend branches
 * on label: label 0 does the first step and may return the suspension marker, and label 1 resumes
 * after it. The companion also holds applyDetails, which copies five text fields of a page info
 * into a page state, and call counters that most methods update modulo 128.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.crypto.tink.internal.`ParametersSerializer$1`
import java.lang.reflect.Method

/**
 * The arity 2 given to the base class matches the two parameters of invoke, and the owner serves
 * both the flow lookup and the final event.
 */
internal class PageLoadContinuation(
    private val owner: PageLoader,
    continuation: DialogWrapper<in PageLoadContinuation>?
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
    /**
     * Holds the page info set by create; it is read at the start of every invokeSuspend run and
     * stored again before a possible suspension.
     */
    private var argument: Any? = null
    /**
     * Is 0 for a fresh start and 1 once the flow write has been issued; invokeSuspend sets no
     * other value.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = callCounterNext + 9
        callCounter = i1 % 128
        val i2 = i1 % 2
        // The info is read before the branch so that both the fresh and the resumed path dispatch
        // the same value.
        val info = argument as PageInfo?
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.setVisibility(result)
                val args = arrayOf<Any?>(owner)
                val token = `ParametersSerializer$1`.textFieldColorstN0laI()
                val token1 = `ParametersSerializer$1`.textFieldColorstN0laI()
                val token2 = `ParametersSerializer$1`.textFieldColorstN0laI()
                // The owner goes in as the only element of the argument array, and the returned
                // object must be a PageFlow or the cast throws ClassCastException.
                val flow = PageLoader.write(
                    token1,
                    `ParametersSerializer$1`.textFieldColorstN0laI(), 1046079161, token, -1046079161, args,
                    token2
                ) as PageFlow
                val options: LoadOptions = LoadOptions.IconCompatParcelizer(false)
                // Argument and label are saved before the call, so that a later resume of this
                // object takes the label 1 branch with the same info.
                argument = info
                label = 1
                // If write returns the suspension marker, that marker is passed up so the caller
                // suspends; otherwise control falls straight through to the dispatch below.
                if (flow.write(options, this) === suspended) {
                    val i3 = callCounterNext + 101
                    callCounter = i3 % 128
                    val i4 = i3 % 2
                    return suspended
                }
            }
            // On resume, the only remaining work is checking the delivered result before the
            // dispatch below.
            1 -> ResultChecks.setVisibility(result)
            else -> {
                val chars = charArrayOf()
                // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39, the shift by
                // 6 gives 0, and the key is 19373.
                val key = ((Process.getThreadPriority(0) + 20) shr 6) + 19373
                val out = arrayOfNulls<Any>(1)
                decode(chars, key, out)
                // decode leaves its string in out[0], which is interned before it becomes the
                // message of the IllegalStateException.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Both paths reach this point, so the event is sent exactly once per completed run.
        owner.dispatchEvent(LoadedEvent(info))
        return VoidResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val lambda = PageLoadContinuation(owner, continuation as DialogWrapper<in PageLoadContinuation>)
        lambda.argument = value
        val created = lambda as DialogWrapper<VoidResult>
        val i1 = callCounter + 55
        callCounterNext = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 78 / 0
        }
        return created
    }

    /**
     * Builds a fresh instance and runs its first step at once with VoidResult as the incoming
     * result, returning either the suspension marker or VoidResult.
     */
    private fun launch(info: PageInfo?, continuation: DialogWrapper<in VoidResult>): Any? {
        val i = 2 % 2
        val i1 = callCounter + 3
        callCounterNext = i1 % 128
        val i2 = i1 % 2
        val result = (create(info, continuation) as PageLoadContinuation)
            .invokeSuspend(VoidResult.INSTANCE)
        val i3 = callCounter + 79
        callCounterNext = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = callCounter + 73
        callCounterNext = i1 % 128
        val i2 = i1 % 2
        val result = launch(p1 as PageInfo?, p2 as DialogWrapper<in VoidResult>)
        val i3 = callCounterNext + 47
        callCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val seedBytes = byteArrayOf()
        private const val SEED_SHIFT = 121
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        private var callCounter = 0
        private var callCounterNext = 1
        /**
         * decode reads indexes 0 through 7 of this array: the first three feed the reflective
         * chain and the last five are folded into the high bytes.
         */
        private var keyBytes = byteArrayOf()

        // Decodes an obfuscated string through helper methods resolved by reflection.
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState()
            val b1 = keyBytes[0]
            val first = try {
                val args = arrayOf<Any?>(b1.toInt())
                var method = MethodCache.setScaleType(762497751)
                if (method == null) {
                    val i1 = 20 - TextUtils.indexOf("", '0', 0, 0)
                    val c = (39867 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val i2 = (ViewConfiguration.getTapTimeout() shr 16) + 1779
                    val b2: Byte = 0
                    val b3: Byte = b2
                    method = MethodCache.resolve(
                        i1, c, i2, -1662909914, false,
                        buildName(b2, b3, (b3 + 2).toByte().toShort()), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown inside the target in
                // InvocationTargetException, so the cause is rethrown to surface the real error.
                throw e.cause ?: e
            }
            val b2 = keyBytes[1]
            val second = try {
                val args = arrayOf<Any?>(first, b2.toInt())
                var method = MethodCache.setScaleType(1660019164)
                if (method == null) {
                    val i1 = 21 - Color.argb(0, 0, 0, 0)
                    val c = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val i2 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2214
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = MethodCache.resolve(
                        i1, c, i2, -748607187, false, buildName(b3, b4, b4.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b3 = keyBytes[2]
            val third = try {
                val args = arrayOf<Any?>(second, b3.toInt())
                var method = MethodCache.setScaleType(-993678492)
                if (method == null) {
                    val i1 = 37 - View.resolveSizeAndState(0, 0, 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val c = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 51653).toChar()
                    val i2 = 790 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val b4: Byte = 0
                    val b5: Byte = b4
                    method = MethodCache.resolve(
                        i1, c, i2, 1968530325, false,
                        buildName(b4, b5, (b5 + 3).toByte().toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val mask = 0xb11f326a7d446d0buL.toLong()
            // Each of bytes 3 to 7 is XORed with the mask and cut to its low 8 bits, which is the
            // mask's low byte 0x0b applied to the byte. For example, 0x10 becomes 0x1b, which is
            // then shifted to bit 24, 32, 40, 48 or 56 and ORed onto third.
            val l = third or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same state object carries the key and the running index and is passed twice to
            // the per-character method.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The first pass turns each input character code, together with the state and the
            // combined Long, into a Long stored at the same position.
            while (state.index < chars.size) {
                val i1 = decodeCounterNext + 125
                decodeCounter = i1 % 128
                val i2 = i1 % 2
                val position = state.index
                val ch = chars[state.index]
                val value = try {
                    val args = arrayOf<Any?>(ch.code, state, state, l)
                    var method = MethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(
                            26 - TextUtils.lastIndexOf("", '0', 0),
                            (MotionEvent.axisFromString("") + 4232).toChar(),
                            2857 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The second pass keeps only the low 16 bits of each Long as a char, so the output
                // length always equals the input length.
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
                val i1 = decodeCounter + 69
                decodeCounterNext = i1 % 128
                val i2 = i1 % 2
            }
            out[0] = String(result)
        }

        @JvmStatic
        internal fun applyDetails(info: PageInfo?, state: PageState): PageState {
            val i = 2 % 2
            val s: String = info?.getPrimaryText() ?: ""
            val s1: String
            if (info != null) {
                val i1 = callCounterNext + 79
                callCounter = i1 % 128
                val i2 = i1 % 2
                s1 = info.getSecondaryText() ?: ""
            } else {
                s1 = ""
            }
            var s2: String? = info?.getDetailText()
            if (s2 == null) {
                val i1 = callCounter + 87
                callCounterNext = i1 % 128
                val i2 = i1 % 2
                s2 = ""
            }
            val s3: String
            if (info != null) {
                val i1 = callCounter + 103
                callCounterNext = i1 % 128
                if (i1 % 2 == 0) {
                    info.getExtraText()
                    throw NullPointerException()
                }
                s3 = info.getExtraText() ?: ""
            } else {
                s3 = ""
            }
            val s4: String = info?.getFooterText() ?: ""
            // Apart from the five texts, every argument to copyWith is a fixed literal, so the
            // result depends only on the given state and info.
            return PageState.copyWith(
                state, false,
                s, s1, s2, s3, s4, false, null, null, null, false, 0L, 4032
            )
        }

        // Builds a method name from the seed bytes.
        private fun buildName(b: Byte, b1: Byte, s: Short): String {
            // The output length is 1 - 2b, so b = 0 yields a single byte and b must not be
            // positive.
            val i = b * 2
            val bs: ByteArray? = seedBytes
            // The first byte is 116 - s, and each later byte adds seedBytes[i2] to the previous
            // value, with i2 starting at 4 - 2 * b1.
            var i1 = 116 - s
            var i2 = 4 - b1 * 2
            val bs1 = ByteArray(1 - i)
            val i3 = 0 - i
            var i4: Int
            if (bs == null) {
                i4 = 0
                i1 = i2++ + i1
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i1.toByte()
                // The loop stops once index i3 = -2b has been written; with b = 0 it stores one
                // byte and returns at once without reading seedBytes.
                if (i4 == i3) {
                    // This String constructor makes each char from a byte with a high byte of 0,
                    // so every char lies in 0 to 255.
                    return java.lang.String(bs1, 0).toString()
                }
                i4++
                val b2 = bs!![i2]
                i2++
                i1 += b2
            }
        }
    }
}
