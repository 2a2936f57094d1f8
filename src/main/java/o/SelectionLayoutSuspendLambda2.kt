// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Two-argument suspend lambda bound to owner. invoke creates a fresh copy through create and runs
 * its invokeSuspend, a two-stage state machine: first it gets a SuspendingProvider for owner and
 * awaits load, then it passes the LoadResult and three step lambdas to ResultHandlers.handle.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectionLayoutSuspendLambda2(
    private val owner: SelectionLayoutHost,
    continuation: Continuation<in SelectionLayoutSuspendLambda2>?
) :
    BaseSuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before any suspension, 1 after provider.load suspended,
     * 2 after ResultHandlers.handle suspended; any other value ends in an IllegalStateException.
     */
    private var label: Int = 0

    final override fun invokeSuspend(oResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from load or
        // handle surfaces here instead of being read as a value.
        val o: Any? = oResult.getOrThrow()
        var result: Any? = o
        val i = 2 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val label = this.label
        if (label == 0) {
            val args = arrayOf<Any?>(this.owner)
            val key1 = DispatchNoise.next()
            val key2 = DispatchNoise.next()
            // owner is the only argument; the DispatchNoise values and numeric constants are
            // passed through unchanged, and the cast throws ClassCastException if dispatch returns
            // anything but a SuspendingProvider.
            val provider = SelectionLayoutHost.dispatch(
                key1,
                DispatchNoise.next(), args, key2,
                DispatchNoise.next(), -1653904282,
                1653904295
            ) as SuspendingProvider
            val continuation = this as Continuation<Any?>
            // The label is advanced before load so that a suspended load, when it resumes this
            // continuation, lands in the label 1 path instead of calling dispatch a second time.
            this.label = 1
            result = provider.load(continuation)
            // When load completes without suspending, its value stays in result and execution
            // falls through to the handling stage in the same call.
            if (result === suspended) {
                return suspended
            }
        } else if (label == 1) {
        } else {
            // Reached for labels other than 0 and 1; label 2 means handle already finished, so
            // only the final return remains.
            val step = flowStep + 77
            flowState = step % 128
            val parity = step % 2
            if (label != 2) {
                val source = charArrayOf()
                val length = 47 - TextUtils.indexOf("", "")
                val rotation = 12 - KeyEvent.keyCodeFromString("")
                val minVolume = AudioTrack.getMinVolume()
                val offset = 169 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                // The text decode stores in out[0] becomes the exception message.
                decode(source, length, true, rotation, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Both paths that get here, an immediate load result from label 0 or the resumed value at
        // label 1, leave the LoadResult in result.
        if (label != 2) {
            val loaded = result as LoadResult
            // Each step lambda is bound to owner and created with no continuation of its own.
            val first = SelectionLayoutStepLambda3(this.owner, null) as Function2<Any?, Any?, Any?>
            val second = SelectionLayoutStepLambda5(this.owner, null) as Function3<Any?, Any?, Any?, Any?>
            val third = SelectionLayoutStepLambda2(this.owner, null) as Function2<Any?, Any?, Any?>
            val continuation = this as Continuation<Any?>
            // Set before handle, so a resumption after suspension skips this block and returns
            // Unit.
            this.label = 2
            if (ResultHandlers.handle(loaded, first, second, third, continuation) === suspended) {
                return suspended
            }
        }
        val unit = Unit
        val step = flowState + 75
        flowStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a new instance that shares owner and completes into the given continuation; the scope
     * argument o1 is ignored, and the new instance starts with label 0.
     */
    final override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val copy = SelectionLayoutSuspendLambda2(
            owner,
            continuation as Continuation<in SelectionLayoutSuspendLambda2>?
        ) as Continuation<Unit>
        val step = flowState + 25
        flowStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    /**
     * Function2 entry point: o1 must be a CoroutineScope or null and o2 the caller's continuation,
     * otherwise the casts throw.
     */
    final override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val step = flowState + 21
        flowStep = step % 128
        val parity = step % 2
        val result = runScoped(o1 as CoroutineScope?, o2 as Continuation<in Unit>?)
        val step2 = flowState + 49
        flowStep = step2 % 128
        if (step2 % 2 != 0) {
            val unused = 35 / 0
        }
        return result
    }

    /**
     * Starts a fresh copy with a successful Unit input, so the label 0 path runs; the value
     * returned is either COROUTINE_SUSPENDED or Unit.
     */
    private fun runScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val step = flowState + 43
        flowStep = step % 128
        val parity = step % 2
        val result = (create(scope, continuation) as SelectionLayoutSuspendLambda2)
            .invokeSuspend(Result.success(Unit))
        val step2 = flowStep + 101
        flowState = step2 % 128
        val parity2 = step2 % 2
        return result
    }

    /**
     * State here is shared by every instance of the lambda.
     */
    companion object {
        /**
         * Byte source that buildName reads when it produces more than one byte.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 241

        // Opaque counters that only steer branches.
        private var decodeStep = 0
        private var decodeState = 1
        private var flowStep = 0
        private var flowState = 1
        /**
         * Its first four bytes feed the three reflective steps and the top byte of the mask in
         * decode.
         */
        private var keyBytes = byteArrayOf()

        // Decodes the given characters and stores the resulting string in out[0].
        private fun decode(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            // The CharCursor carries index, current character and rotation between decode and the
            // reflectively resolved helpers.
            val cursor = CharCursor()
            val b = keyBytes[0]
            // Each of the three steps looks up a Method in MethodCache by key, resolves it when
            // the lookup returns null, and invokes it statically; every step takes the previous
            // step's result and the next keyBytes entry.
            val first = try {
                val cached = MethodCache.lookup(483355506)
                ((cached ?: MethodCache.resolve(
                    Gravity.getAbsoluteGravity(0, 0) + 60,
                    (TextUtils.indexOf("", "", 0) + 49293).toChar(), Color.argb(0, 0, 0, 0) + 308, -1386241149,
                    false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, b.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown to
                // let callers see the original exception.
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            val second = try {
                var cached = MethodCache.lookup(1516544534)
                if (cached == null) {
                    val i3 = 21 - View.getDefaultSize(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c1 = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val i4 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2214
                    val b2: Byte = 0
                    cached = MethodCache.resolve(
                        i3, c1, i4, -336303385, false,
                        buildName(b2.toShort(), b2, nameBytes.size.toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, first, b1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val third = try {
                var cached = MethodCache.lookup(-1680530361)
                if (cached == null) {
                    val i3 = 23 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val c1 = KeyEvent.normalizeMetaState(0).toChar()
                    val i4 = 3773 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val b3: Byte = 0
                    val b4: Byte = b3
                    cached = MethodCache.resolve(
                        i3, c1, i4, 709225654, false,
                        buildName(b3.toShort(), b4, (b4 + 3).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, second, b2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // toByte keeps only the low 8 bits of the xor, so only the lowest byte of the long
            // constant affects the result; that byte is shifted into bits 24 to 31 and OR-ed with
            // third.
            val mask = third or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var chars = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index, so the method invoked with the cursor
            // must advance it, or the loop does not end.
            while (cursor.index < length) {
                val step = decodeState + 15
                decodeStep = step % 128
                val parity = step % 2
                cursor.current = source[cursor.index]
                // Each character gets offset added and mask subtracted, and toChar truncates the
                // result to 16 bits; with offset 170, code 10 and mask 0 the output code is 180.
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                chars[cursor.index] = (chars[cursor.index].code - mask).toChar()
                try {
                    var cached = MethodCache.lookup(-1055713875)
                    if (cached == null) {
                        val i6 = 21 - TextUtils.indexOf("", "", 0, 0)
                        val c1 = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val i7 = 2625 - TextUtils.lastIndexOf("", '0', 0)
                        val b3: Byte = 0
                        val b4: Byte = b3
                        cached = MethodCache.resolve(
                            i6, c1, i7, 1887690076, false, buildName(b3.toShort(), b4, b4),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab"; a rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                val step = decodeStep + 45
                decodeState = step % 128
                val parity = step % 2
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation)
            }
            // Reversal runs after the rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                val step = decodeStep + 77
                decodeState = step % 128
                val parity = step % 2
                chars = reversed
            }
            out[0] = String(chars)
            val step = decodeStep + 119
            decodeState = step % 128
            val parity = step % 2
        }

        /**
         * The output has 1 - 4*s bytes and is read as ISO-8859-1, so each byte maps to exactly one
         * char; with s at 0 a single byte from b1 + 107 is written and nameBytes is not read.
         */
        private fun buildName(s: Short, b: Byte, b1: Byte): String {
            val bytes = nameBytes
            var index = 3 - b * 4
            var value = b1 + 107
            val scaled = s * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            if (bytes == null) {
                value = -value + last
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                index++
                val next = pos + 1
                // last is the final index, so the loop returns as soon as that slot has been
                // written.
                if (pos == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each further byte is the running value minus the next nameBytes entry, so every
                // byte depends on all the entries before it.
                value = -bytes[index] + value
                pos = next
            }
        }
    }
}
