/*
 * A six-argument suspending lambda that emits `VisibilityEvent.Changed(false)` through the emitter
 * taken from its host. `invoke` casts its arguments and hands off to `create`, which builds a
 * fresh instance on the same host and runs its `invokeSuspend` at once. `invokeSuspend` is a
 * two-state machine keyed by `label`: state 0 emits and may suspend, and state 1 resumes and
 * returns the unit value. The companion counters `callSeed` and `callCounter` are stepped on each
 * pass and kept below 128. The companion's `decode` builds the message for an unexpected `label`
 * by chaining reflectively resolved methods over `keyBytes`.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * `host` may be null, and the value 6 passed to `CoroutineLambda` matches the six-parameter
 * `invoke`.
 */
internal class VisibilityContinuation internal constructor(
    private val host: VisibilityHost?,
    continuation: ContinuationHandle<in VisibilityContinuation>?
) : CoroutineLambda(6, continuation as ContinuationHandle<Any?>?), SixArgFunction {

    /**
     * State-machine position: 0 before the emit, 1 after the emit has suspended; any other value
     * reaches the exception branch.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val evenCheck = 2 % 2
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        // A non-zero `label` means the frame is being re-entered after `emit` returned the
        // suspended marker.
        if (label != 0) {
            val seedStep = callSeed + 115
            // Adding a constant and taking the remainder by 128 keeps the counters in 0..127 from
            // their starting values; for example, `callSeed` 1 gives 116.
            callCounter = seedStep % 128
            val counterValue = callCounter
            val seedParity = seedStep % 2
            // Only label 1 is a valid resumption point; any other value builds a message with
            // `decode` and throws.
            if (label != 1) {
                val chars = charArrayOf()
                val length = 47 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val rotation = 14 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val shift = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 233
                val output = arrayOfNulls<Any>(1)
                decode(chars, length, false, rotation, shift, output)
                // `decode` leaves its result in the one-slot array, which is cast to `String` and
                // interned for the exception text.
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            val counterStep = counterValue + 47
            callSeed = counterStep % 128
            val counterParity = counterStep % 2
            ResultChecks.throwOnFailure(result)
        } else {
            // On the first run the incoming result is checked before the emitter is fetched from
            // the host.
            ResultChecks.throwOnFailure(result)
            val emitter = VisibilityHost.getEmitter(host)
            val event = VisibilityEvent.Changed(false)
            val continuation = this as ContinuationHandle<Any?>
            // `label` is set before `emit` so that a later resumption enters the label 1 branch
            // and does not emit the event a second time.
            this.label = 1
            // When `emit` returns the `COROUTINE_SUSPENDED` marker, this frame returns that marker
            // and finishes later through the label 1 path.
            if (emitter.emit(event, continuation) === suspended) {
                return suspended
            }
        }
        // The path with no suspension and the resumed path both end here and return the unit
        // instance.
        val unit = UnitValue.INSTANCE
        val next = callCounter + 47
        callSeed = next % 128
        val nextParity = next % 2
        return unit
    }

    /**
     * The first five arguments are cast only as type checks; a wrong type throws
     * `ClassCastException`, while nulls pass because every target type is nullable.
     */
    override fun invoke(key: Any?, value: Any?, number: Any?, step: Any?, text: Any?, continuation: Any?): Any? {
        val evenCheck = 2 % 2
        val next = callCounter + 67
        callSeed = next % 128
        val nextParity = next % 2
        key as String?
        value as String?
        number as Number?
        step as AnimationInfo.Step?
        text as String?
        val result = create(continuation as ContinuationHandle<in UnitValue>?)
        val after = callCounter + 17
        callSeed = after % 128
        val afterParity = after % 2
        return result
    }

    private fun create(continuation: ContinuationHandle<in UnitValue>?): Any? {
        val evenCheck = 2 % 2
        // The new instance gets the same host and starts straight away with the unit value as its
        // result, so `create` returns either the suspended marker or the unit value.
        val result = VisibilityContinuation(host, continuation as ContinuationHandle<in VisibilityContinuation>?)
            .invokeSuspend(UnitValue.INSTANCE)
        val next = callSeed + 63
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Byte source that `buildName` reads from when it builds more than one byte.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 35
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        /**
         * `decode` reads the first four entries to derive its subtraction key.
         */
        private var keyBytes = byteArrayOf()

        /**
         * Restores an obfuscated string: each char is shifted, reduced by a key derived from [keyBytes],
         * then optionally rotated and reversed. The result is stored in output[0].
         */
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, shift: Int, output: Array<Any?>) {
            val evenCheck = 2 % 2
            // `DecodeState` holds the index, the current char and the rotation offset, and is
            // shared with the reflected per-character step.
            val state = DecodeState()
            val firstByte = keyBytes[0]
            val firstPart: Int = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // Each reflected method is looked up in `ReflectionCache` by a constant key and
                // resolved only when the lookup returns null.
                val cached = ReflectionCache.lookup(483355506)
                ((if (cached == null)
                    ReflectionCache.resolve(
                        Color.alpha(0) + 60,
                        (49293 - TextUtils.getTrimmedLength("")).toChar(),
                        308 - (Process.getThreadPriority(0) + 20 shr 6), -1386241149, false, "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // `Method.invoke` wraps a thrown exception in `InvocationTargetException`, so
                // rethrowing the cause surfaces the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondByte = keyBytes[1]
            // The second part chains `firstPart` with `keyBytes[1]`, and the third part chains
            // that result with `keyBytes[2]`.
            val secondPart: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstPart
                var cached = ReflectionCache.lookup(1516544534)
                if (cached == null) {
                    val lengthArg = MotionEvent.axisFromString("") + 22
                    val charArg = View.getDefaultSize(0, 0).toChar()
                    val offsetArg = 2215 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val zero: Byte = 0
                    cached = ReflectionCache.resolve(
                        lengthArg, charArg, offsetArg, -336303385, false,
                        buildName(zero, (zero - 1).toByte().toShort(), NAME_BYTES.size.toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdByte = keyBytes[2]
            val thirdPart: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondPart
                var cached = ReflectionCache.lookup(-1680530361)
                if (cached == null) {
                    val lengthArg = 23 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val charArg = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val offsetArg = 3774 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    cached = ReflectionCache.resolve(
                        lengthArg, charArg, offsetArg, 709225654, false,
                        buildName(zero, minusOne.toShort(), (minusOne + 4).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The fourth byte is XORed with a constant, masked to 8 bits and shifted into the top
            // byte; for example, a masked value of 0x12 ORs in 0x12000000.
            val key = thirdPart or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each output char is the input code plus `shift`; for example, shift 233 and code
                // 10 give 243 before the key is subtracted.
                decoded[state.index] = (shift + state.current.code).toChar()
                // Subtracting an `Int` from a `Char` wraps the result to 16 bits.
                decoded[state.index] -= key
                // The resolved method advances state.index.
                try {
                    // The same state object is passed as both arguments.
                    val args = arrayOf<Any?>(state, state)
                    var cached = ReflectionCache.lookup(-1055713875)
                    if (cached == null) {
                        val lengthArg = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                        val charArg = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val offsetArg = TextUtils.indexOf("", '0', 0, 0) + 2627
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        cached = ReflectionCache.resolve(
                            lengthArg, charArg, offsetArg, 1887690076, false,
                            buildName(zero, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Counter stepping that runs once per character.
                val next = decodeSeed + 13
                decodeCounter = next % 128
                val nextParity = next % 2
            }
            // Rotates left by `rotation`; for example, "abcde" with rotation 2 becomes "cdeab".
            // `rotation` must not exceed `length`, or the negative copy length makes `arraycopy`
            // throw.
            if (rotation > 0) {
                val next = decodeSeed + 61
                decodeCounter = next % 128
                val nextParity = next % 2
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, decoded, 0, length - state.offset)
            }
            // Reverses the chars after any rotation; the caller in this class passes false.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            // The result goes into `output[0]`, where `invokeSuspend` reads it.
            output[0] = String(decoded)
            val next = decodeSeed + 113
            decodeCounter = next % 128
            val nextParity = next % 2
        }

        /** Builds a reflection lookup name from [NAME_BYTES]. */
        private fun buildName(seed: Byte, start: Short, length: Short): String {
            // The first byte written is `length + 107` unless `source` is null, in which case it
            // is `start + 4` minus that value.
            var value = length + 107
            var position = start + 4
            val source = NAME_BYTES
            // Every caller passes seed 0, which gives a one-byte array, so the loop stores a
            // single byte and returns before reading `source`.
            val size = 1 - seed * 2
            val bytes = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                bytes[index] = value.toByte()
                if (nextIndex == size) {
                    // This String constructor takes a high byte, here 0, so each byte maps to a
                    // char in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                val current = source[position]
                index = nextIndex
                // For longer names, each further byte subtracts the next source byte from the
                // running value.
                value += -current
            }
        }
    }
}
