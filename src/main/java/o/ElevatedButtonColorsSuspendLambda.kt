// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class ElevatedButtonColorsSuspendLambda(
        private val colors: StateModel,
        wrapper: Continuation<in ElevatedButtonColorsSuspendLambda>?
) : SuspendLambda(2, wrapper), PairFunction {
    /**
     * Progress of the coroutine state machine: 0 means the loading event has not been sent yet,
     * and 1 means the send suspended and the lambda is now being resumed with its result.
     */
    private var label = 0

    /**
     * Each call advances the shared bufferIndex counters modulo 128. Case 0 sets label to 1 before
     * calling write, so that if write returns COROUTINE_SUSPENDED the next resumption lands in
     * case 1. Whether write finishes at once or resumes later through case 1, control reaches
     * handleAction(DoneAction()) and the call returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any {
        val counter = bufferIndexA + 59
        bufferIndexB = counter % 128
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        if (counter % 2 == 0) {
            val trap = 16 / 0
        }
        when (currentLabel) {
            0 -> {
                // The sink comes from the shared StateModel, and the Loading(false) event is
                // pushed through it with this lambda as the continuation.
                val sink = StateModel.write(colors)
                val event = UiEvent.Loading(false)
                label = 1
                // A COROUTINE_SUSPENDED return means write will resume this lambda later, so the
                // marker is passed straight up to the caller.
                if (sink.write(event, this) === suspended) {
                    val next = bufferIndexA + 21
                    bufferIndexB = next % 128
                    if (next % 2 == 0) {
                        val trap = 96 / 0
                    }
                    return suspended
                }
            }
            // Resumption path: the value delivered after the suspended write goes through
            // ResultChecks.checkResult before the lambda moves on to handleAction.
            1 -> ResultChecks.checkResult(result)
            else -> {
                // Any other label value ends here. The message is produced by decodeString from a
                // key, a length and an offset built from platform calls; here the length works out
                // to 0 + 47 = 47 and the offset to 0.
                val complexToFloat = TypedValue.complexToFloat(0)
                val key = (28967 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                val length = Color.argb(0, 0, 0, 0) + 47
                val offset = ExpandableListView.getPackedPositionType(0L)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Both the path where write finishes at once and the resumed path reach this line, so
        // DoneAction is handled exactly once per run.
        colors.handleAction(DoneAction())
        return Unit
    }

    /**
     * Builds a fresh lambda over the same StateModel with the given completion. The incoming
     * object is not stored, since this lambda keeps no receiver.
     */
    override fun create(`object`: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = ElevatedButtonColorsSuspendLambda(colors, wrapper as Continuation<in ElevatedButtonColorsSuspendLambda>?) as Continuation<Unit>
        val counter = bufferIndexB + 103
        bufferIndexA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Standard start of a suspend lambda: a new instance is created for the scope and driven once
     * with Result.success(Unit) as its first resume value. The result is either Unit or
     * COROUTINE_SUSPENDED.
     */
    private fun read(scope: ScopeSupport.Scope, wrapper: Continuation<in Unit>): Any? {
        val counter = bufferIndexB + 121
        bufferIndexA = counter % 128
        val parity = counter % 2
        val result = (create(scope, wrapper) as ElevatedButtonColorsSuspendLambda)
                .invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            val trap = 28 / 0
        }
        return result
    }

    /**
     * Two-argument entry point matching the arity 2 passed to SuspendLambda. The receiver must be
     * a ScopeSupport.Scope and the completion a Continuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val counter = bufferIndexA + 33
        bufferIndexB = counter % 128
        val result = read(receiver as ScopeSupport.Scope, completion as Continuation<in Unit>)
        val next = bufferIndexA + 23
        bufferIndexB = next % 128
        return result
    }

    companion object {
        private val KEY_SEED: Int = 169
        private val ENCODED_BYTES: kotlin.ByteArray = byteArrayOf()
        /**
         * Seed passed to the mixing method for every character that decodeString produces.
         */
        private var seedLong: Long = -1452788743048789676L
        private var chars = CharArray(0)
        /**
         * stateA and stateB are the counters that decodeString uses to choose its branch.
         * bufferIndexA and bufferIndexB do the same job for the other methods. All of them are
         * shared, unsynchronized statics.
         */
        private var stateA = 0
        private var stateB = 1
        private var bufferIndexA = 0
        private var bufferIndexB = 1

        @JvmStatic
        internal fun resetState(state: ScreenState): ScreenState {
            val counter = bufferIndexA + 63
            bufferIndexB = counter % 128
            val flag: Boolean
            val amount: Long
            val mask: Int
            if (counter % 2 == 0) {
                flag = true
                amount = 1L
                mask = 29486
            } else {
                flag = false
                amount = 0L
                mask = 510
            }
            val copy = ScreenState.copyDefault(state, flag, amount, 0L, 0L, 0L, null, null, null, null, mask)
            val next = bufferIndexA + 39
            bufferIndexB = next % 128
            return copy
        }

        // Decodes `length` characters starting at `offset` in the encoded table and stores the text in out[0].
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Works in two passes. The first pass turns each encoded char into a Long through
            // three reflected methods. The second pass narrows each Long to a Char. Every method
            // is fetched from MethodCache by its id and loaded only when the cache returns null.
            // The name for each load comes from decodeName, and its parameter types come from the
            // array passed alongside.
            try {
                val holder = IndexHolder()
                val values = LongArray(length)
                holder.index = 0
                // Nothing in this loop body writes holder.index directly, so the loop ends only
                // because the reflected advance method moves holder forward.
                while (holder.index < length) {
                    val counter = stateA + 101
                    stateB = counter % 128
                    if (counter % 2 == 0) {
                        val position = holder.index
                        val encoded = chars[offset shr position]
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val first = View.MeasureSpec.getSize(0) + 28
                            val maxVolume = AudioTrack.getMaxVolume()
                            val second = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3325).toChar()
                            val third = -16773976 - Color.rgb(0, 0, 0)
                            method = MethodCache.load(first, second, third, -104006876, false, decodeName(0, 0, 0), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        // First step: the reflected method maps the encoded char's code to a Long.
                        val mapped = (method as Method).invoke(null, encoded.code) as Long
                        var mixer = MethodCache.lookup(1614951182)
                        if (mixer == null) {
                            val first = 21 - Color.argb(0, 0, 0, 0)
                            val second = (17932 - View.MeasureSpec.getMode(0)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val third = 2522 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            mixer = MethodCache.load(first, second, third, -774702081, false, decodeName(0, 0, 2), arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        // Second step: the mixer combines the mapped value with its position,
                        // seedLong and the key's code, and the result fills the slot for that
                        // position.
                        values[position] = (mixer as Method).invoke(null, mapped, position.toLong(), seedLong, key.code) as Long
                        var advance = MethodCache.lookup(-113690807)
                        if (advance == null) {
                            val first = 21 - View.MeasureSpec.getMode(0)
                            val second = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val third = View.MeasureSpec.makeMeasureSpec(0, 0) + 2458
                            advance = MethodCache.load(first, second, third, 1219100600, false, decodeName(0, 0, 3), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, holder, holder)
                    } else {
                        val position = holder.index
                        // In this branch the source index is offset plus position, so characters
                        // are read one after another from offset onward.
                        val encoded = chars[offset + position]
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val first = 28 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val second = (3327 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            val third = ExpandableListView.getPackedPositionChild(0L) + 3241
                            method = MethodCache.load(first, second, third, -104006876, false, decodeName(0, 0, 0), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        val mapped = (method as Method).invoke(null, encoded.code) as Long
                        var mixer = MethodCache.lookup(1614951182)
                        if (mixer == null) {
                            val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                            val second = (17932 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            val third = 2521 - Color.alpha(0)
                            mixer = MethodCache.load(first, second, third, -774702081, false, decodeName(0, 0, 2), arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        values[position] = (mixer as Method).invoke(null, mapped, position.toLong(), seedLong, key.code) as Long
                        var advance = MethodCache.lookup(-113690807)
                        if (advance == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val first = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val second = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val third = AndroidCharacter.getMirror('0').code + 2410
                            advance = MethodCache.load(first, second, third, 1219100600, false, decodeName(0, 0, 3), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, holder, holder)
                    }
                }
                val result = CharArray(length)
                holder.index = 0
                val counter = stateA + 69
                stateB = counter % 128
                while (holder.index < length) {
                    // Each mixed Long is cut to its low 16 bits through toInt().toChar(). The same
                    // advance method then steps holder.index.
                    result[holder.index] = values[holder.index].toInt().toChar()
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val first = Color.red(0) + 21
                        val second = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val third = TextUtils.indexOf("", "", 0, 0) + 2458
                        method = MethodCache.load(first, second, third, 1219100600, false, decodeName(0, 0, 3), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, holder, holder)
                }
                out[0] = String(result)
            } catch (throwable: Throwable) {
                // Method.invoke wraps anything thrown by the target in an exception that carries
                // it as the cause, so the cause is unwrapped and rethrown whenever it is present.
                throw if (throwable.cause != null) throwable.cause!! else throwable
            }
        }

        /**
         * Builds a one-byte ISO-8859-1 string whenever off is 0. In that case the output length is
         * 1 and last is 0, so 100 - len is written as the only byte and the loop returns before it
         * reads the source. For example, decodeName(0, 0, 3) returns the single byte 97.
         */
        private fun decodeName(b: kotlin.Byte, off: kotlin.Int, len: kotlin.Byte): kotlin.String {
            var value = 100 - len
            var sourceIndex = 4 - (b * 3)
            val source: kotlin.ByteArray? = ENCODED_BYTES
            // The output length and the final index both grow with off: length 1 - 2*off and last
            // -2*off. They only line up for off <= 0.
            val output = kotlin.ByteArray(1 - (off * 2))
            val last = 0 - (off * 2)
            var position = 0
            if (source == null) {
                value += last
                sourceIndex++
            }
            while (true) {
                output[position] = value.toByte()
                if (position == last) {
                    return kotlin.String(output, Charsets.ISO_8859_1)
                }
                position++
                value += source!![sourceIndex]
                sourceIndex++
            }
        }
    }
}
