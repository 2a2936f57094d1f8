// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Sends UiEvent.Toggle(false) into the channel that SelectionModel.read returns for the container,
 * run as a suspend lambda through invoke and execute. invokeSuspend is a state machine keyed on
 * label: at 0 it sets label to 1 before calling channel.write, so a write that suspends resumes
 * into the label 1 branch, which returns Unit without writing again. Any other label throws
 * IllegalStateException with a message that decode builds at run time. decode and buildName in the
 * companion assemble strings from the keyBytes and nameBytes tables and from methods looked up
 * through MethodCache.
 */
internal class SelectionLaunchBody(private val container: SelectionModel, completion: Continuation<in SelectionLaunchBody>?) : SuspendLambda(2, completion as Continuation<Any?>?), BiCallable {
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed write delivered on resumption is rethrown here, before the label is inspected.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val item = COROUTINE_SUSPENDED
        val label = this.label
        // The machine only ever sets labels 0 and 1, so any other value fails instead of repeating
        // the write.
        if (label != 0) {
            if (label != 1) {
                val chars = charArrayOf()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The sign test collapses the timeout to -1, 0 or 1, so a positive timeout gives a
                // length of 47 and a zero timeout gives 48.
                val length = 48 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                // Likewise a positive elapsed time gives a rotation of 7, and zero gives 6.
                val shift = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 6
                // Shifting right by 16 discards any timeout below 65536, so such a timeout leaves
                // the offset at exactly 103.
                val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 103
                val out = arrayOfNulls<Any>(1)
                decode(chars, length, true, shift, offset, out)
                // intern returns the canonical String instance for these contents.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val i1 = itemCounter + 85
            searchCounter = i1 % 128
            val i2 = i1 % 2
            if (i2 == 0) {
                throw NullPointerException()
            }
        } else {
            val channel = SelectionModel.read(container)
            val event = UiEvent.Toggle(false)
            // label is set before the write so that, if write suspends and later resumes this
            // continuation, invokeSuspend takes the label 1 branch rather than sending the event
            // twice.
            this.label = 1
            // COROUTINE_SUSPENDED tells the caller the write has not finished yet; any other
            // result means it completed at once, and the method falls through to return Unit.
            if (channel.write(event, this) == item) {
                val i1 = searchCounter + 13
                itemCounter = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 49 / 0
                }
                return item
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Each run gets its own instance, so one run's label never affects another.
        val body = SelectionLaunchBody(container, completion as Continuation<in SelectionLaunchBody>) as Continuation<Unit>
        val i1 = itemCounter + 3
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return body
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 89
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val result = execute(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val i3 = itemCounter + 97
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun execute(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 5
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // The new instance is resumed immediately, so the first invocation performs the write
        // before execute returns.
        val result = (create(scope, completion) as SelectionLaunchBody).invokeSuspend(Result.success(Unit))
        if (i2 != 0) {
            val i3 = 94 / 0
        }
        val i3 = searchCounter + 47
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        /**
         * decode reads keyBytes[0] through keyBytes[3], so that table needs at least four entries
         * before decode is called.
         */
        private val nameBytes = byteArrayOf()
        private const val KEY_SEED = 174
        private var counterA = 0
        private var counterB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var keyBytes = byteArrayOf()

        // Shifts each character by the offset and a key built from reflectively resolved helpers,
        // then optionally rotates and reverses the result; the string is stored in out[0].
        private fun decode(source: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            // state carries the loop index and current char, and is shared with the method invoked
            // for each character.
            val state = DecodeState()
            val first = keyBytes[0]
            // Each key step feeds one key byte, together with the previous step's result, through
            // a reflected method, chaining step1 into step2 and step2 into step3.
            val step1 = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodCache.setScaleType(483355506)
                ((if (cached == null) MethodCache.resolve(59 - ImageFormat.getBitsPerPixel(0), (KeyEvent.getDeadChar(0, 0) + 49293).toChar(), -16776908 - Color.rgb(0, 0, 0), -1386241149, false, "", arrayOf<Class<*>>(Int::class.java)) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val second = keyBytes[1]
            val step2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = step1
                var cached = MethodCache.setScaleType(1516544534)
                if (cached == null) {
                    val i3 = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val c1 = (Color.rgb(0, 0, 0) + 16777216).toChar()
                    val i4 = 2215 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val b2: Byte = 0
                    val b3: Byte = b2
                    cached = MethodCache.resolve(i3, c1, i4, -336303385, false, buildName(b2.toShort(), b3.toInt(), b3.toShort()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val third = keyBytes[2]
            val step3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = step2
                var cached = MethodCache.setScaleType(-1680530361)
                if (cached == null) {
                    val i3 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 23
                    val c1 = Color.argb(0, 0, 0, 0).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val i4 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3772
                    val b3: Byte = 0
                    val b4 = (b3 + 1).toByte()
                    cached = MethodCache.resolve(i3, c1, i4, 709225654, false, buildName(b3.toShort(), b4.toInt(), (b4 - 1).toByte().toShort()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            // Only the low 8 bits of keyBytes[3] XOR the constant survive the toByte and the mask
            // with 0xff; shifted left by 24 they fill bits 24 to 31, which are ORed onto step3.
            val mask = step3 or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            while (true) {
                if (state.index >= length) {
                    // This rotates left: with shift 2 and length 5, chars abcde become cdeab,
                    // since the first shift chars move to the end and the rest move to the front.
                    if (shift > 0) {
                        state.shift = shift
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift)
                        val i4 = counterA + 109
                        counterB = i4 % 128
                        if (i4 % 2 == 0) {
                            val i5 = 3 % 5
                        }
                    }
                    // Reversal runs after the rotation, so the two transforms compose in that
                    // order.
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        val i4 = counterB + 33
                        counterA = i4 % 128
                        val i5 = i4 % 2
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1]
                            state.index++
                        }
                        result = reversed
                    }
                    out[0] = String(result)
                    return
                }
                val i4 = counterB + 51
                counterA = i4 % 128
                val i5 = i4 % 2
                state.current = source[state.index]
                // Each char is first raised by offset and then lowered by mask; toChar keeps the
                // low 16 bits, so the arithmetic wraps rather than overflowing.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - mask).toChar()
                try {
                    // The same state is passed as both arguments, so the invoked method reads and
                    // updates state.index and state.current in place; nothing else in this loop
                    // advances the index.
                    val args = arrayOf<Any?>(state, state)
                    // A null from setScaleType leads to resolve, and the Method either call yields
                    // is what gets invoked.
                    var cached = MethodCache.setScaleType(-1055713875)
                    if (cached == null) {
                        val i6 = -16777195 - Color.rgb(0, 0, 0)
                        val c1 = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val i7 = 2625 - MotionEvent.axisFromString("")
                        val b3 = nameBytes.size.toByte()
                        cached = MethodCache.resolve(i6, c1, i7, 1887690076, false, buildName(0, b3.toInt(), (b3 - 4).toByte().toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
            }
        }

        // Reflection wraps failures, so the underlying cause is thrown when there is one.
        private fun rethrowCause(error: Throwable): Nothing {
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        /**
         * Builds size bytes: the first is 111 - i, and each later byte adds the next table entry,
         * starting at pos, to a running sum truncated to a byte.
         */
        private fun buildName(s: Short, i: Int, s1: Short): String {
            val table = nameBytes
            var value = 111 - i
            // size is 1 - 4 * s, so s = 0 gives one byte and the loop returns before reading the
            // table; i = 1, for example, yields a single byte of value 110.
            val size = 1 - s * 4
            var pos = s1 * 3 + 4
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                val start = pos
                pos++
                value = size + start
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // This String constructor takes a high byte, here 0, so each char equals its
                    // byte's low 8 bits.
                    return java.lang.String(bytes, 0) as String
                }
                val b = table[pos]
                pos++
                value += b
                index = next
            }
        }
    }
}
