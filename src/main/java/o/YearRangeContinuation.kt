// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspending lambda that runs its body as a state machine keyed by label. On the
 * first pass it calls YearRangeHost.read with the host and a new PropertiesHolder. It then takes
 * the host's RangeLoader and suspends on load with the settings query. When it resumes, it casts
 * the value to RangeResult and passes it, with three handler coroutines built on the same host, to
 * ResultHandlers.handle, then completes with Unit. invoke goes through create, so each call starts
 * a fresh instance at label 0. The companion holds mod-128 counters shared by all instances, the
 * char-decoding routine that builds the exception message for an unexpected label, and a helper
 * that copies a BaseDatePickerStateImpl through its write entry.
 */
internal class YearRangeContinuation(
    private val host: YearRangeHost,
    completion: Continuation<in YearRangeContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend: 0 before the loader call, 1 while waiting on load, 2 while
     * waiting on ResultHandlers.handle; it is rewritten just before each suspending call so a
     * resumed call skips the steps already done.
     */
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure handed in on resume, so an exception from load or handle
        // surfaces here instead of being treated as a value.
        val result: Any? = resultResult.getOrThrow()
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        // Read once into a local, because this.label is overwritten below before each suspending
        // call.
        val label = this.label
        if (label != 0) {
            // flowState becomes (flowSeed + 49) % 128, and the parity of that sum picks which
            // label the test treats as expected; for example flowSeed 1 gives 50, which is even,
            // so the test is label != 1 and label 1 drops through to the RangeResult step.
            val step = flowSeed + 49
            var next = step % 128
            flowState = next
            if (if (step % 2 != 0) label != 0 else label != 1) {
                // Label 2 means handle has already finished, so the coroutine completes with Unit.
                if (label == 2) {
                    next += 41
                    flowSeed = next % 128
                    if (next % 2 == 0) {
                        // Always throws ArithmeticException
                        31 / 0
                        return Unit
                    }
                    return Unit
                }
                // Any other label has no step to resume; the message is produced by decryptInto
                // into the one-slot out array and interned before being thrown.
                val flags = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decryptInto(flags, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // First entry: host and a fresh PropertiesHolder are packed as arguments for
            // YearRangeHost.read, and four DispatchSalt.next values are drawn in order, three
            // before the call and one inline in its argument list.
            val args = arrayOf<Any?>(host, PropertiesHolder())
            val salt = DispatchSalt.next()
            val salt1 = DispatchSalt.next()
            val salt2 = DispatchSalt.next()
            YearRangeHost.read(-702114390, 702114390, DispatchSalt.next(), args, salt, salt1, salt2)
            val loader: RangeLoader = YearRangeHost.loaderFor(host)
            val query: String = host.getSettings().getQuery()
            val continuation = this as Continuation<Any?>
            // Label is set before load so that, if the loader resumes this continuation later,
            // invokeSuspend goes straight to the RangeResult cast instead of repeating setup.
            this.label = 1
            outcome = loader.load(query, continuation)
            // COROUTINE_SUSPENDED means load will resume this continuation later, so control
            // returns to the caller; any other value is already the result and falls through.
            if (outcome === suspended) {
                return suspended
            }
        }

        // Reached both directly after a non-suspending load and on resume with label 1; in both
        // cases outcome holds the loader's value.
        val rangeResult = outcome as RangeResult
        // All three handlers are built on the same host with a null completion and passed as plain
        // function objects.
        val firstHandler = YearRangeCoroutine(host, null) as Function2<Any?, Any?, Any?>
        val secondHandler = YearRangeCoroutine2(host, null) as Function3<Any?, Any?, Any?, Any?>
        val thirdHandler = YearRangeReader(host, null) as Function2<Any?, Any?, Any?>
        val continuation = this as Continuation<Any?>
        // Label 2 before handle ensures that a later resume completes with Unit rather than
        // calling handle a second time.
        this.label = 2
        if (ResultHandlers.handle(rangeResult, firstHandler, secondHandler, thirdHandler, continuation) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The incoming value is ignored; only host carries over, and the given completion becomes the
     * new instance's completion, so the new instance starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = YearRangeContinuation(host, completion as Continuation<in YearRangeContinuation>) as Continuation<Unit>
        val step = flowSeed + 67
        flowState = step % 128
        return continuation
    }

    /**
     * The Function2 arguments arrive untyped and are cast to CoroutineScope and Continuation; an
     * argument of another type throws ClassCastException here.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = flowSeed + 55
        flowState = step % 128
        val value = createAndRun(scope as CoroutineScope, completion as Continuation<in Unit>)
        val next = flowSeed + 3
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Runs a freshly created instance rather than this one, so its label starts at 0;
     * Result.success(Unit) starts it, and that value is not used on the first step.
     */
    private fun createAndRun(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val step = flowSeed + 57
        flowState = step % 128
        val value = (create(scope, completion) as YearRangeContinuation).invokeSuspend(Result.success(Unit))
        val next = flowSeed + 69
        flowState = next % 128
        return value
    }

    /**
     * Companion fields are shared by every instance and every call; each counter write stores a
     * value modulo 128.
     */
    companion object {
        private const val KEY_SEED: Int = 185
        private val encodedBytes: ByteArray = byteArrayOf(
        )
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var flowState: Int = 0
        private var flowSeed: Int = 1
        private var charTable: CharArray? = charArrayOf(
        )

        /**
         * Packs state with six nulls, true and a trailing int into the arguments for
         * BaseDatePickerStateImpl.write and casts the result. The trailing int depends on the
         * parity of flowSeed + 55: flowSeed 1 gives 56, which is even, so 63 is passed.
         */
        @JvmStatic
        internal fun copyWithDefaults(state: BaseDatePickerStateImpl): BaseDatePickerStateImpl {
            val step = flowSeed + 55
            flowState = step % 128
            val copy: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(state, null, null, null, null, null, null, true, 30)
                val salt = StateSalt.next()
                val salt1 = StateSalt.next()
                val salt2 = StateSalt.next()
                copy = BaseDatePickerStateImpl.write(StateSalt.next(), -858843722, salt2, salt1, 858843722, args, salt)
            } else {
                val args = arrayOf<Any?>(state, null, null, null, null, null, null, true, 63)
                val salt = StateSalt.next()
                val salt1 = StateSalt.next()
                val salt2 = StateSalt.next()
                copy = BaseDatePickerStateImpl.write(StateSalt.next(), -858843722, salt2, salt1, 858843722, args, salt)
            }
            val copied = copy as BaseDatePickerStateImpl
            val next = flowSeed + 47
            flowState = next % 128
            return copied
        }

        // Decodes a slice of charTable into objArray[0], using reflectively resolved helpers
        private fun decryptInto(flags: ByteArray?, reverse: Boolean, intArray: IntArray, objArray: Array<Any?>) {
            // intArray layout is [0] offset, [1] length, [2] shift, [3] rotation, so the array
            // must hold at least four entries.
            val holder = IndexHolder()
            val offset = intArray[0]
            val length = intArray[1]
            val shift = intArray[2]
            val rotation = intArray[3]
            var source = charTable
            // When charTable is present, every char is mapped through a one-int method found by
            // reflection and cached under its id; the method is only resolved when the cache
            // misses.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = stateA + 123
                    stateB = step % 128
                    if (step % 2 == 0) {
                        val original = source[index]
                        val converted: Char = try {
                            val args = arrayOf<Any?>(original.code)
                            var method = ReflectionCache.cachedMethod(1733547216)
                            if (method == null) {
                                val first = 21 - View.getDefaultSize(0, 0)
                                val marker = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                val second = 3555 - View.getDefaultSize(0, 0)
                                val seed: Byte = 3
                                val count = (seed - 3).toByte()
                                method = ReflectionCache.resolveMethod(first, marker, second, -691856351, false,
                                    decodeString(seed.toInt(), count.toShort(), count.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original exception.
                            throw e.cause ?: e
                        }
                        mapped[index] = converted
                        index /= 0
                        continue
                    }
                    val original = source[index]
                    val converted: Char = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = ReflectionCache.cachedMethod(1733547216)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 21
                            val marker = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val second = TextUtils.indexOf("", '0', 0, 0) + 3556
                            val seed: Byte = 3
                            val count = (seed - 3).toByte()
                            method = ReflectionCache.resolveMethod(first, marker, second, -691856351, false,
                                decodeString(seed.toInt(), count.toShort(), count.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                    index++
                }
                source = mapped
            }

            // Copies length chars starting at offset; offset + length beyond the source size makes
            // arraycopy throw IndexOutOfBoundsException.
            var buffer = CharArray(length)
            System.arraycopy(source, offset, buffer, 0, length)
            // With flags, each char is combined with the previously decoded char by one of two
            // reflectively resolved two-int methods, chosen per position by its flag byte.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (true) {
                    if (holder.index >= length) {
                        buffer = decoded
                        break
                    }
                    val step = stateA + 105
                    stateB = step % 128
                    // Which flag value selects the first method depends on the parity of stateA +
                    // 105: an even sum tests for 0, an odd sum tests for 1.
                    if (if (step % 2 == 0) flags[holder.index].toInt() == 0 else flags[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = buffer[holder.index]
                        val converted: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.cachedMethod(-742805581)
                            if (method == null) {
                                val first = 21 - Color.blue(0)
                                val marker = KeyEvent.normalizeMetaState(0).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val second = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3448
                                val seed = encodedBytes.size.toByte()
                                val count = (seed - 4).toByte()
                                method = ReflectionCache.resolveMethod(first, marker, second, 1646880578, false,
                                    decodeString(seed.toInt(), count.toShort(), count.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = converted
                    } else {
                        val position = holder.index
                        val current = buffer[holder.index]
                        val converted: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.cachedMethod(-416723748)
                            if (method == null) {
                                val first = 28 - android.os.Process.getGidForName("")
                                val marker = KeyEvent.normalizeMetaState(0).toChar()
                                val second = 2715 - TextUtils.indexOf("", '0', 0)
                                val count: Byte = 0
                                method = ReflectionCache.resolveMethod(first, marker, second, 1454998573, false,
                                    decodeString(7, count.toShort(), count.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = converted
                        val next = stateA + 77
                        stateB = next % 128
                    }
                    previous = decoded[holder.index]
                    // This loop has no increment of its own; holder.index only moves through this
                    // reflective call, which receives the same holder twice.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.cachedMethod(-1731431999)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val first = 22 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val second = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 827
                            val seed: Byte = 0
                            method = ReflectionCache.resolveMethod(first, marker, second, 693942576, false,
                                decodeString(seed.toInt(), seed.toShort(), seed.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            var start: Int
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", copy[2..4] goes to
            // the front and copy[0..1] to the end, giving "cdeab"; rotation must not exceed
            // length.
            if (rotation > 0) {
                val step = stateA + 17
                stateB = step % 128
                val copy = CharArray(length)
                start = 0
                System.arraycopy(buffer, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, buffer, split, rotation)
                System.arraycopy(copy, rotation, buffer, 0, split)
            } else {
                start = 0
            }

            // On an odd step each slot takes its mirrored char buffer[length - 1 - i]; with length
            // 4, slot 0 takes buffer[3]. The loop then restarts from the next position.
            if (reverse) {
                val reversed = CharArray(length)
                outer@ while (true) {
                    holder.index = start
                    while (holder.index < length) {
                        val step = stateA + 33
                        stateB = step % 128
                        if (step % 2 != 0) {
                            reversed[holder.index] = buffer[length - holder.index - 1]
                            start = holder.index + 1
                            continue@outer
                        }
                        reversed[holder.index] = buffer[length % holder.index]
                        holder.index++
                    }
                    buffer = reversed
                    break
                }
            }

            // Lowers every char code by intArray[2], which is the same value as shift; for example
            // 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    val step = stateA + 105
                    stateB = step % 128
                    buffer[holder.index] = (buffer[holder.index].code - intArray[2]).toChar()
                    position = holder.index + 1
                }
            }
            // The function returns nothing, so the decoded text is handed back through the first
            // slot of objArray.
            objArray[0] = String(buffer)
        }

        /**
         * Builds count * 3 + 1 bytes. The first byte is 109 - base, and each later byte subtracts
         * the next encodedBytes entry, reading from 4 - start * 4. For example, count 1 yields
         * four bytes. The bytes are decoded as ISO_8859_1, so each byte becomes exactly one char.
         */
        private fun decodeString(base: Int, count: Short, start: Short): String {
            val data: ByteArray? = encodedBytes
            var position = 4 - start * 4
            val last = count * 3
            var value = 109 - base
            val bytes = ByteArray(last + 1)
            var index: Int
            if (data == null) {
                var next = position
                next++
                value += -position
                position = next
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // The loop stops once the slot at index last is written, so the array is filled
                // exactly before it is turned into a string.
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = data!![position]
                position++
                value += -delta
            }
        }
    }
}
