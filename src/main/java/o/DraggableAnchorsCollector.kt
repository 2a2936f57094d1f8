// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body taking a scope and a continuation that runs one load through the holder. It sets
 * a loading state, awaits DataSource.loadDefault, then awaits LoadResultDispatcher.dispatch with
 * success, error and exception handlers bound to the same holder. label records the step already
 * reached, so a resumption re-enters invokeSuspend and skips completed steps.
 */
@Suppress("UNCHECKED_CAST")
internal class DraggableAnchorsCollector internal constructor(
    private var holder: StateHolder,
    continuation: Continuation<in DraggableAnchorsCollector>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the load, 1 while the load is suspended, 2 while dispatch is
     * suspended.
     */
    private var label = 0

    /**
     * Each call returns either COROUTINE_SUSPENDED or Unit. When it suspends, this object is the
     * continuation and is called again later. Example: first call with label 0 publishes the
     * loading state, sets label 1, and returns suspended if the load suspends. The resumed call
     * with label 1 takes the LoadResult from result, sets label 2 and dispatches.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered by a suspended load or dispatch, so the error
        // leaves the coroutine instead of reaching the LoadResult cast.
        var result: Any? = resultResult.getOrThrow()
        var outcome = result
        val base = 2 % 2
        // The % 128 keeps the companion counter in 0..127. The parity is not used further in this
        // method.
        val step = stateCounter + 83
        stateParity = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        // Label 1 falls through to dispatch with the loaded value in outcome. Label 2 means
        // dispatch has finished. Any other label ends in an IllegalStateException.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                val next = stateCounter + 55
                stateParity = next % 128
                // Both arms test the same condition, so label 2 returns Unit whatever the counter
                // parity is.
                if (if (next % 2 == 0) currentLabel == 2 else currentLabel == 2) {
                    return Unit
                }
                val encoded = charArrayOf()
                val length = View.combineMeasuredStates(0, 0) + 47
                val rotation = ExpandableListView.getPackedPositionType(0L) + 13
                val offset = KeyEvent.getDeadChar(0, 0) + 193
                val out = arrayOfNulls<Any>(1)
                // The message text is produced by decode into out[0], then interned before it is
                // thrown.
                decode(encoded, length, true, rotation, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // Published before the load starts, so observers see the loading state for as long as
            // the coroutine is suspended.
            this.holder.updateState(LoadingState())
            val source = StateHolder.getSource(this.holder)
            // Must be set before the call: if loadDefault suspends, the resumption re-enters with
            // label 1 and reads the loaded value from result.
            this.label = 1
            // Passes this as the continuation, so a suspended load resumes this same object.
            outcome = DataSource.loadDefault(source, false, null, this, 3)
            // Identity check against the marker, which is a single shared object.
            if (outcome === suspended) {
                val next = stateCounter + 1
                stateParity = next % 128
                val nextParity = next % 2
                return suspended
            }
        }
        // Reached either straight after a load that didn't suspend, or on resumption with label 1,
        // where outcome is the resumed value.
        val loadResult = outcome as LoadResult
        // Set before dispatch so that a resumption after dispatch suspends returns Unit through
        // the label-2 branch.
        this.label = 2
        // Each handler gets the holder and a null continuation. Dispatch runs with this as its
        // continuation.
        if (LoadResultDispatcher.dispatch(
                loadResult,
                SuccessHandler(holder, null),
                ErrorHandler(holder, null),
                ExceptionHandler(holder, null),
                this
            ) !== suspended
        ) {
            // Dispatch completed without suspending, so the coroutine finishes here.
            return Unit
        }
        val next = stateCounter + 1
        stateParity = next % 128
        val nextParity = next % 2
        // Dispatch suspended; the coroutine continues later through the label-2 branch.
        return suspended
    }

    /**
     * Builds a fresh instance bound to the same holder and the given completion, so every start
     * begins at label 0. The value argument, the scope, is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val base = 2 % 2
        val created = DraggableAnchorsCollector(holder, completion as Continuation<in DraggableAnchorsCollector>)
        val step = stateParity + 83
        stateCounter = step % 128
        if (step % 2 != 0) {
            val unreachable = 49 / 0
        }
        return created as Continuation<Unit>
    }

    /**
     * Entry point for the (scope, continuation) call. It casts both arguments and returns what
     * start returns: Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val base = 2 % 2
        val step = stateCounter + 107
        stateParity = step % 128
        val parity = step % 2
        val outcome = start(value as CoroutineScope, completion as Continuation<in Unit>)
        val next = stateParity + 41
        stateCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Creates a new instance and runs its first step with a Unit result. Both parity branches make
     * that same invokeSuspend call.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val base = 2 % 2
        val step = stateCounter + 17
        stateParity = step % 128
        val parity = step % 2
        val created = create(scope, continuation) as DraggableAnchorsCollector
        val outcome: Any?
        if (parity == 0) {
            outcome = created.invokeSuspend(Result.success(Unit))
            val unreachable = 43 / 0
        } else {
            outcome = created.invokeSuspend(Result.success(Unit))
        }
        val next = stateCounter + 29
        stateParity = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Shared by every instance and used only through these static members.
     */
    companion object {
        private val DECODE_TABLE: ByteArray = byteArrayOf()
        private const val DECODE_BASE = 215
        private var decodeCounter = 0
        private var decodeParity = 1

        // Branch counters; their arithmetic decides which of the mirrored paths runs.
        private var stateCounter = 0
        private var stateParity = 1
        /**
         * decode reads its first four entries to build the per-string key.
         */
        private var keyBytes = byteArrayOf()

        /**
         * Wraps call in an argument array with a boolean flag and an int, then hands it to
         * ProxyCall.write with a fixed pair of ints and four NoiseSource values. Counter parity
         * chooses between the pairs false with 32 and true with 14. The result is cast back to
         * ProxyCall.
         */
        @JvmStatic
        internal fun read(call: ProxyCall): ProxyCall {
            val base = 2 % 2
            val step = stateParity + 21
            stateCounter = step % 128
            val dispatched: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(call, false, null, null, null, 32)
                // The four values are drawn in a fixed order but passed in a different order; the
                // fourth is drawn at the call itself.
                val firstNoise = NoiseSource.nextValue()
                val secondNoise = NoiseSource.nextValue()
                val thirdNoise = NoiseSource.nextValue()
                dispatched = ProxyCall.write(-508826196, 508826196,
                    NoiseSource.nextValue(), firstNoise, thirdNoise, args, secondNoise)
            } else {
                val args = arrayOf<Any?>(call, true, null, null, null, 14)
                val firstNoise = NoiseSource.nextValue()
                val secondNoise = NoiseSource.nextValue()
                val thirdNoise = NoiseSource.nextValue()
                dispatched = ProxyCall.write(-508826196, 508826196,
                    NoiseSource.nextValue(), firstNoise, thirdNoise, args, secondNoise)
            }
            val result = dispatched as ProxyCall
            val next = stateParity + 67
            stateCounter = next % 128
            val nextParity = next % 2
            return result
        }

        // Decodes an obfuscated string and stores it in out[0].
        private fun decode(encoded: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val base = 2 % 2
            val state = DecodeState()
            val first = keyBytes[0]
            val firstValue: Int = try {
                val args = arrayOf<Any?>(first.toInt())
                // lookup serves an id-keyed cache; on a miss, resolve builds the Method from the
                // given arguments.
                val cached = ReflectionCache.lookup(483355506)
                ((if (cached == null)
                    ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 61,
                        (49293 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        Drawable.resolveOpacity(0, 0) + 308, -1386241149, false, "", arrayOf<Class<*>>(Int::class.java))
                else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val second = keyBytes[1]
            val secondValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                // Argument order is fixed: previous value first, then the key byte.
                args[1] = second.toInt()
                args[0] = firstValue
                var cached = ReflectionCache.lookup(1516544534)
                if (cached == null) {
                    val offsetArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 21
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val charArg = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val lengthArg = 2215 - View.resolveSizeAndState(0, 0, 0)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    cached = ReflectionCache.resolve(offsetArg, charArg, lengthArg, -336303385, false,
                        decodeName(zero, zeroCopy.toInt(), zeroCopy.toShort()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val third = keyBytes[2]
            val thirdValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var cached = ReflectionCache.lookup(-1680530361)
                if (cached == null) {
                    val offsetArg = (ViewConfiguration.getPressedStateDuration() shr 16) + 23
                    val charArg = TextUtils.getOffsetAfter("", 0).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val lengthArg = 3774 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    cached = ReflectionCache.resolve(offsetArg, charArg, lengthArg, 709225654, false,
                        decodeName(zero, zeroCopy.toInt(), (zeroCopy + 1).toByte().toShort()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // keyBytes[3] is masked to 8 bits and shifted into bits 24–31, then OR'd over
            // thirdValue.
            val key = thirdValue or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Char arithmetic wraps at 16 bits. Example: offset 193 plus code 10 gives 203,
                // and the key is then subtracted modulo 65536.
                decoded[state.index] = (offset + state.current.code).toChar()
                decoded[state.index] -= key
                try {
                    // The loop never increments index itself, so this reflective step must advance
                    // state.index or the loop won't end.
                    val args = arrayOf<Any?>(state, state)
                    var cached = ReflectionCache.lookup(-1055713875)
                    if (cached == null) {
                        val offsetArg = 21 - (android.os.Process.myTid() shr 22)
                        val charArg = ExpandableListView.getPackedPositionType(0L).toChar()
                        val lengthArg = Color.argb(0, 0, 0, 0) + 2626
                        val zero: Byte = 0
                        cached = ReflectionCache.resolve(offsetArg, charArg, lengthArg, 1887690076, false,
                            decodeName(zero, zero.toInt(), DECODE_TABLE.size.toByte().toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Left rotation by shift, which needs shift ≤ length. Example: "abcde" with shift 2
            // becomes "cdeab", because copy[2..] moves to the front and copy[0..2) moves to the
            // end.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
                val step = decodeCounter + 75
                decodeParity = step % 128
                val parity = step % 2
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeCounter + 49
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        reversed[state.index] = decoded[state.index + length]
                        state.index = state.index shl 1
                        continue
                    }
                    // Mirrors the index, so the last char lands first.
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            // The string is returned through out[0], not as a return value.
            out[0] = String(decoded)
        }

        // Builds a reflection target name from DECODE_TABLE.
        private fun decodeName(count: Byte, start: Int, seed: Short): String {
            val length = count * 2 + 1
            var index = start * 4 + 4
            val table = DECODE_TABLE
            var value = 111 - seed
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value += -length
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    // This deprecated java.lang.String constructor sets each char's high byte to
                    // 0, so each char is its byte's value masked to 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -table[index]
                index++
            }
        }
    }
}
