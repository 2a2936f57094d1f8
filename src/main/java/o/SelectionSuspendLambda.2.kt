/*
 * Runs the revoke request as a coroutine state machine, with the label field recording where to
 * resume. On its first step it updates the view model state, gets a RevokeService through
 * RevokeViewModel.read, and calls submit or write depending on the UI state. Both paths produce a
 * RequestResult, which is passed to calculateScrollOffset.collectResult along with three
 * continuations built from the same session. invoke starts a fresh copy through create, so each
 * call runs from label 0. The companion holds a reflective text decoder used for the error message
 * and a helper that copies RevokeUiState.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Coroutine started for the view model: updates its state, requests the data through the
 * [RevokeService] looked up by [RevokeViewModel.read], and hands the result to
 * [calculateScrollOffset.collectResult] together with three handlers.
 */
internal class SelectionSuspendLambda(
    private val session: RevokeViewModel,
    private val click: RevokeUiState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var `L$0`: Any? = null
    /**
     * Resume point: 0 is the first run, 1 follows submit, 2 follows write and 3 follows
     * collectResult. Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val entry = flowSeed + 47
        flowState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
        val continuation: RequestResult
        val flowVersion: RequestResult
        when (label) {
            0 -> {
                // Each branch that receives a result passes $result to getDayOfWeek.setVisibility
                // before reading it, so every resumed value goes through that call first.
                getDayOfWeek.setVisibility(`$result`)
                session.updateState(getPlatformSelectionBehaviorsFactory())
                // unpackValue1 picks the path. True calls submit with packValue2 and resumes at
                // label 1; false calls write with packValue1 and resumes at label 2.
                if (click.unpackValue1()) {
                    val step = flowSeed + 45
                    flowState = step % 128
                    val lookupKey = DispatchKeys.key()
                    // The service comes from RevokeViewModel.read with the session as the only
                    // array element. The cast throws ClassCastException if read returns anything
                    // other than a RevokeService.
                    val service = RevokeViewModel.read(
                        DispatchKeys.key(),
                        arrayOf<Any?>(session),
                        DispatchKeys.key(),
                        DispatchKeys.key(),
                        585546299,
                        lookupKey,
                        -585546299,
                    ) as RevokeService
                    val packValue2 = click.packValue2()
                    // Both paths send the same text, built from packValuesAndFlags, alongside
                    // their packed value.
                    val text = click.packValuesAndFlags().asText()
                    // label is set before the call so that, if submit suspends, the resumed
                    // continuation enters branch 1 instead of sending the request again.
                    label = 1
                    val factory = service.submit(packValue2, text, this)
                    if (factory == `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                    flowVersion = factory as RequestResult
                } else {
                    val lookupKey = DispatchKeys.key()
                    val service = RevokeViewModel.read(
                        DispatchKeys.key(),
                        arrayOf<Any?>(session),
                        DispatchKeys.key(),
                        DispatchKeys.key(),
                        585546299,
                        lookupKey,
                        -585546299,
                    ) as RevokeService
                    val packValue1 = click.packValue1()
                    val text = click.packValuesAndFlags().asText()
                    // Set before write for the same reason: a suspension here resumes in branch 2
                    // with write's result.
                    label = 2
                    val factory = service.write(packValue1, text, this)
                    if (factory == `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                    flowVersion = factory as RequestResult
                    val step = flowState + 33
                    flowSeed = step % 128
                }
            }

            1 -> {
                getDayOfWeek.setVisibility(`$result`)
                // Resumed after submit: $result is the RequestResult that submit would have
                // returned directly.
                flowVersion = `$result` as RequestResult
            }

            2 -> {
                val resume = flowState + 69
                flowSeed = resume % 128
                getDayOfWeek.setVisibility(`$result`)
                flowVersion = `$result` as RequestResult
                val step = flowState + 33
                flowSeed = step % 128
            }

            3 -> {
                val resume = flowState + 69
                flowSeed = resume % 128
                getDayOfWeek.setVisibility(`$result`)
                // Resumed after collectResult, so nothing else runs and the coroutine completes
                // with Unit.
                return Unit
            }

            else -> {
                val resume = flowState + 69
                flowSeed = resume % 128
                val out = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), 55987 - TextUtils.indexOf("", ""), out)
                // An unknown label means the machine was resumed outside its steps; decryptString
                // supplies the message text through out[0].
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        continuation = flowVersion
        // The local click is not yet in scope inside its own initializer, so the argument is the
        // constructor's RevokeUiState; from here on the local shadows it.
        val click = SelectionClickContinuation(session, click, null)
        val optOut = TextSelectionSuspendLambda(session, null)
        val error = SelectionSessionContinuation(session, null)
        // Clearing L$0 keeps no reference alive across the final suspension.
        this.`L$0` = null
        label = 3
        // collectResult receives the RequestResult and the three continuations. Label 3 is set
        // first so a suspension here resumes into branch 3 and completes with Unit.
        if (calculateScrollOffset.collectResult(continuation, click, optOut, error, this) == `$COROUTINE_SUSPENDED`) {
            return `$COROUTINE_SUSPENDED`
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = SelectionSuspendLambda(session, click, continuation as Continuation<Any?>) as Continuation<Unit>
        val step = flowSeed + 119
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = flowSeed + 69
        flowState = step % 128
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        if (step % 2 != 0) {
            runLambda(scope, continuation)
            throw NullPointerException()
        }
        return runLambda(scope, continuation)
    }

    /**
     * Always goes through create, so every invoke runs a fresh instance from label 0. Starting it
     * with Unit as $result feeds that value into the first branch.
     */
    private fun runLambda(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = flowState + 107
        flowSeed = step % 128
        val outcome = (create(scope, continuation) as SelectionSuspendLambda).invokeSuspend(Unit)
        val exit = flowSeed + 121
        flowState = exit % 128
        return outcome
    }

    companion object {
        private val EMPTY_BYTES = byteArrayOf()
        private var cipherBytes = byteArrayOf()
        private const val KEY_LENGTH = 13

        // Same bits as 0xb11f326a7d446d0b.
        private const val BYTE_MIX = -0x4ee0cd9582bb92f5L

        // Branch state counters.
        private var flowState = 0
        /**
         * These counters are shared by every instance. Each step sets one counter from the other
         * plus a constant modulo 128, and some steps branch on whether the sum is odd or even.
         */
        private var flowSeed = 1
        private var decodeFlowState = 0
        private var decodeFlowSeed = 1

        /**
         * Builds key1 * 2 + 1 bytes as a running sum. The first byte is key2 + 113, and each later
         * byte adds the next source byte, starting at index 4 - key0 * 4. The bytes become chars
         * through the String(byte[], hibyte) constructor with a high byte of zero. When key1 is 0,
         * the loop returns after writing one byte and never reads source.
         */
        private fun decodeText(key0: Byte, key1: Short, key2: Int): String {
            val source: ByteArray? = EMPTY_BYTES
            val output = ByteArray(key1.toInt() * 2 + 1)
            var outputIndex = -1
            var cipherValue = key2 + 113
            var inputIndex = 3 - key0 * 4
            if (source == null) {
                outputIndex = -1
                cipherValue = inputIndex + cipherValue
            }
            do {
                output[++outputIndex] = cipherValue.toByte()
                if (outputIndex != key1.toInt() * 2) {
                    cipherValue += source!![++inputIndex].toInt()
                } else {
                    return java.lang.String(output, 0).toString()
                }
            } while (true)
        }

        /** Decodes [chars] with [key] through reflectively resolved steps and stores the text in out[0]. */
        private fun decryptString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first three bytes of cipherBytes seed a chain of three reflective calls. Each
            // call's Long result is the first argument of the next, so the steps must run in this
            // order.
            val firstSeed = cipherBytes[0]
            val firstStep: Long = try {
                // If DecoderMethodCache.setScaleType returns null, resolveMethod is called with
                // arguments derived from platform calls. The Method obtained either way is invoked
                // statically with a null receiver.
                var method: Any? = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val marker = (39867 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val offset = 1780 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = DecoderMethodCache.resolveMethod(
                        nameLength, marker, offset, -1662909914, false,
                        decodeText(zero, zeroCopy.toShort(), (zeroCopy + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstSeed.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause
                // surfaces the original exception, and the wrapper itself is rethrown only when it
                // has no cause.
                throw e.cause ?: e
            }
            val secondSeed = cipherBytes[1]
            val secondStep: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                    val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2215
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = DecoderMethodCache.resolveMethod(
                        nameLength, marker, offset, -748607187, false,
                        decodeText(zero, zeroCopy.toShort(), (zeroCopy + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstStep, secondSeed.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = cipherBytes[2]
            val thirdStep: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val nameLength = 37 - TextUtils.getTrimmedLength("")
                    val marker = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 51654).toChar()
                    val elapsed = SystemClock.elapsedRealtime()
                    val offset = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 789
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = DecoderMethodCache.resolveMethod(
                        nameLength, marker, offset, 1968530325, false,
                        decodeText(zero, zeroCopy.toShort(), zeroCopy.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, secondStep, thirdSeed.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = cipherBytes
            // Bytes 3 to 7 are each XORed with BYTE_MIX, cut to their low 8 bits and placed at
            // shifts 24 through 56 of the mask. They are ORed over thirdStep, so any bits
            // thirdStep already has at those positions stay set.
            val mask = thirdStep or
                (((bytes[3].toLong() xor BYTE_MIX).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor BYTE_MIX).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor BYTE_MIX).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor BYTE_MIX).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor BYTE_MIX).toInt().toByte().toLong() and 0xffL) shl 56)
            // The state object carries the key and the current index and is passed to every
            // per-char call, so both must be set before the loop starts.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val entry = decodeFlowSeed + 47
            decodeFlowState = entry % 128
            // Each char code, the state (passed twice) and the mask go to a resolved four-argument
            // method. Its Long result is stored at the same position in values.
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val value: Long = try {
                    var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = DecoderMethodCache.resolveMethod(
                            28 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4231).toChar(),
                            2857 - ExpandableListView.getPackedPositionGroup(0L),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, current.code, state, state, mask) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Each Long is narrowed to Int and then to Char, so only its low 16 bits reach the
                // result; for example, 0x10041 becomes 'A'.
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The text is returned through out[0], which the caller reads and casts to String.
            out[0] = String(result)
            val exit = decodeFlowSeed + 29
            decodeFlowState = exit % 128
            if (exit % 2 != 0) {
                41 / 0
            }
        }

        @JvmStatic
        internal fun copyWithFlag(selectionSession: RevokeUiState): RevokeUiState {
            val step = flowSeed + 97
            flowState = step % 128
            val copy = if (step % 2 != 0) {
                RevokeUiState.copyWith(
                    selectionSession, null, 0L, 0L, false, false, true, null, null, null, 4667,
                )
            } else {
                RevokeUiState.copyWith(
                    selectionSession, null, 0L, 0L, false, false, true, null, null, null, 479,
                )
            }
            val exit = flowSeed + 93
            flowState = exit % 128
            return copy
        }
    }
}
