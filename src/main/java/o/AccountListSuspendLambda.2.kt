/*
 * Runs a coroutine body that puts the view model into a loading state, reads from its repository
 * with two keys, and passes the result to a handler along with three callback lambdas, using the
 * label field to pick up where it left off after each suspension. A companion helper assembles a
 * string through cached reflective methods and char shifting, rotation and reversal; it is used
 * only for the message of the exception thrown on an unknown label. The companion also has a
 * helper that copies a UI state with defaults and a field mask.
 */
package o

import kotlin.coroutines.Continuation
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Two-argument suspend lambda that captures the view model and both keys; create builds a fresh
 * copy from them for each run.
 */
internal class AccountListSuspendLambda(
    val container: AccountListViewModel,
    val primaryKey: String,
    val secondaryKey: String,
    p1: Continuation<Any?>?,
) : SuspendLambdaBase(2, p1), Function2 {

    /**
     * Resume point: 0 starts the work, 1 resumes after the repository read, 2 resumes after result
     * handling, and any other value throws.
     */
    private var label: Int = 0

    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private const val keySeed: Int = 237

        /**
         * decryptString reads indices 0 to 3, so this must hold at least four bytes before it is
         * called.
         */
        private var composed: ByteArray = ByteArray(0)

        // Decodes an obfuscated string and stores it in out[0].
        @JvmStatic
        private fun decryptString(
            encoded: CharArray, length: Int, reverse: Boolean,
            rotation: Int, offset: Int, out: Array<Any?>,
        ) {
            // Shared with the reflected per-char method, which receives it as both arguments.
            val state = DecodeState()
            val firstByte = composed[0]
            val firstStage = try {
                // Each stage looks up a cached Method by id, resolves it only on a miss, and feeds
                // its Int result into the next stage.
                var method = ReflectionCache.lookup(483355506)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        MotionEvent.axisFromString("") + 61,
                        (49293 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        MotionEvent.axisFromString("") + 309, -1386241149, false, "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (th: Throwable) {
                // Unwraps the cause so the reflected method's own exception surfaces instead of
                // the reflection wrapper.
                throw rethrow(th.cause ?: th)
            }
            val secondByte = composed[1]
            val secondStage = try {
                var method = ReflectionCache.lookup(1516544534)
                if (method == null) {
                    val tableSize = emptyBytes.size.toByte()
                    method = ReflectionCache.resolve(
                        21 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        2215 - (ViewConfiguration.getJumpTapTimeout() shr 16), -336303385, false,
                        decodeString(0.toByte(), tableSize.toShort(), (tableSize - 4).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstStage, secondByte.toInt()) as Int
            } catch (th: Throwable) {
                throw rethrow(th.cause ?: th)
            }
            val thirdByte = composed[2]
            val thirdStage = try {
                var method = ReflectionCache.lookup(-1680530361)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val nameStart: Byte = 0
                    val nameSeed = (nameStart + 3).toByte()
                    method = ReflectionCache.resolve(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23,
                        (android.os.Process.myTid() shr 22).toChar(),
                        View.MeasureSpec.getSize(0) + 3773, 709225654, false,
                        decodeString(nameStart, nameSeed.toShort(), (nameSeed - 3).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, secondStage, thirdByte.toInt()) as Int
            } catch (th: Throwable) {
                throw rethrow(th.cause ?: th)
            }
            // The low 8 bits of composed[3] xor the constant are shifted into bits 24 to 31 and
            // ORed over the third stage.
            val key = thirdStage or
                (((composed[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = encoded[state.index]
                // Each char is raised by offset, then lowered by key; toChar keeps only the low 16
                // bits.
                decoded[state.index] = (offset + state.currentChar.code).toChar()
                decoded[state.index] = (decoded[state.index].code - key).toChar()
                // The loop never advances state.index itself, so it ends only if this reflected
                // call moves the index forward.
                try {
                    var method = ReflectionCache.lookup(-1055713875)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val nameStart: Byte = 0
                        val nameSeed = nameStart
                        method = ReflectionCache.resolve(
                            21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            TextUtils.indexOf("", "").toChar(),
                            2626 - (ViewConfiguration.getJumpTapTimeout() shr 16), 1887690076, false,
                            decodeString(nameStart, nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (th: Throwable) {
                    throw rethrow(th.cause ?: th)
                }
            }
            // Left rotation by rotation places: for "abcde" with 2, copy[0..1] goes to the end and
            // copy[2..4] to the front, giving "cdeab"; a rotation above length makes arraycopy
            // throw.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Reversal runs after rotation, so the two steps are not interchangeable.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Builds a name from the byte table, one byte per step.
        private fun decodeString(start: Byte, seed: Short, count: Byte): String {
            // Each output byte after the first is the previous value minus the next table byte,
            // starting four bytes in per unit of start.
            var tableIndex = start * 4 + 4
            val source = emptyBytes
            var current = seed + 107
            // A count of 0 gives length 1, so one byte is written and the method returns without
            // reading the table; each step below 0 adds three bytes.
            val outLength = 1 - count * 3
            val out = ByteArray(outLength)
            var outIdx = 0
            while (true) {
                val next = outIdx + 1
                out[outIdx] = current.toByte()
                if (next == outLength) {
                    // The hibyte constructor turns each byte into a char whose high 8 bits are 0.
                    return java.lang.String(out, 0).toString()
                }
                val lastByte = source[tableIndex]
                tableIndex++
                outIdx = next
                current = -lastByte + current
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(...); it always
         * throws th itself, checked or not.
         */
        private fun rethrow(th: Throwable): RuntimeException {
            throw th
        }

        // Copies the state; only the fields left out of the mask take the values passed here.
        @JvmStatic
        fun read(container: AccountListUiState): AccountListUiState {
            // 15359 has bits 0 to 9 and 11 to 13 set and bits 10 and 14 clear, so by the mask rule
            // only the 11th value (false) and the 15th (null) are applied.
            return AccountListUiState.copyDefault(
                container, false, null, 0, null, null, 0L, false, null, null,
                false, false, false, false, null, null, 15359
            )
        }
    }

    /**
     * A state machine. If the repository call finishes without suspending, branch 0 falls through
     * to result handling directly, just as a resume into branch 1 does.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        var outcome = `$result`
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                // Set before the request so the loading state stays visible while the read is
                // suspended.
                container.updateState(LoadingState())
                val repository = AccountListViewModel.accessRepository(container)
                // Set before the call so a resumed continuation lands in branch 1 with the read
                // result.
                label = 1
                outcome = repository.read(primaryKey, secondaryKey, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 ->
                ResultChecks.throwOnFailure(outcome)

            2 -> {
                // Result handling has finished, so this resume only checks for failure and
                // completes.
                ResultChecks.throwOnFailure(outcome)
                return Unit
            }

            else -> {
                // Reached only on an unexpected label; the message is built at run time and
                // interned before it is thrown.
                val out = arrayOfNulls<Any>(1)
                decryptString(
                    CharArray(0),
                    47 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    false,
                    (ViewConfiguration.getEdgeSlop() shr 16) + 40,
                    TextUtils.lastIndexOf("", '0') + 192,
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // The first two callbacks capture the view model and the third captures nothing, and all
        // three are built anew for each run.
        val requestResult = outcome as RequestResult
        val onFirst = `AccountListSuspendLambda$3`(container, null)
        val onSecond = `AccountListSuspendLambda$1`(container, null)
        val onThird = `AccountListSuspendLambda$5`(null)
        // Set before handing off so a suspended handle resumes into branch 2, which just returns
        // Unit.
        label = 2
        if (ResultHandlers.handle(requestResult, onFirst, onSecond, onThird, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit
    }

    override fun create(value: Any?, p1: Continuation<*>?): Continuation<Unit> {
        // value is ignored; the copy starts at label 0 with the same view model and keys.
        return AccountListSuspendLambda(
            container, primaryKey, secondaryKey, p1 as Continuation<Any?>?
        ) as Continuation<Unit>
    }

    override fun invoke(value: Any?, p1: Any?): Any? {
        return invokeInScope(value as CoroutineScope, p1 as Continuation<in Unit>)
    }

    private fun invokeInScope(scope: CoroutineScope, p1: Continuation<in Unit>): Any? {
        // Every invoke runs a fresh copy, so runs never share a label.
        return (create(scope, p1) as AccountListSuspendLambda).invokeSuspend(Unit)
    }
}
