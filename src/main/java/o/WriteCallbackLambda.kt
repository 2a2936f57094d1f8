// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.sentry.android.core.AndroidTransactionProfiler
import java.lang.reflect.Method

/**
 * Suspend lambda that captures a CallbackOwner. On its first run it fetches the owner's callback,
 * writes a StatusEvent carrying ResultStatus.SUCCESS, and suspends if that write suspends. Whether
 * the write completes at once or resumes later, it finally calls CallbackOwner.write with the
 * owner. Callers enter through invoke(Any?, Any?), which goes to the private invoke, then create,
 * then invokeSuspend.
 */
internal class WriteCallbackLambda internal constructor(
    owner: CallbackOwner?,
    completion: Continuation<in WriteCallbackLambda>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0
    /**
     * The owner passed at construction; create hands it to each new instance, so every run of the
     * body works on the same owner.
     */
    private var suspendedCompatParcelizer: CallbackOwner? = owner

    /**
     * The label drives the resume state machine: 0 means the first run, 1 means resumed after the
     * callback write suspended, and any other value reaches the error branch.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = branchToggle + 51
        branchCounter = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // An unexpected label throws IllegalStateException whose message comes from
                // decodeString. The length is 46 plus the sign of SystemClock.elapsedRealtime(),
                // so it is 47 whenever that clock is positive.
                val encoded = intArrayOf()
                val elapsed = SystemClock.elapsedRealtime()
                val length = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 46
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1: the write's result was already checked by getOrThrow, so execution goes on
            // to the closing CallbackOwner.write.
            val resumeStep = branchToggle + 59
            branchCounter = resumeStep % 128
            if (resumeStep % 2 != 0) {
                val crash = 37 / 0
            } else {
            }
        } else {
            // First run: the content comes from ContentConverter.convert on
            // ContentSources.AudioAttributesCompatParcelizer.INSTANCE, is wrapped in an
            // IntrinsicHeightElement, and is sent in a StatusEvent whose long argument is 0L.
            val callback = CallbackOwner.getCallback(suspendedCompatParcelizer)
            val status = ResultStatus.SUCCESS
            val content = ContentConverter.convert(ContentSources.AudioAttributesCompatParcelizer.INSTANCE)
            val heightElement: IntrinsicHeightElement =
                IntrinsicHeightElement.AudioAttributesCompatParcelizer(content, null, 2, null)
            val event = StatusEvent(status, heightElement, 0L, 4, null)
            @Suppress("UNCHECKED_CAST")
            val continuation = this as Continuation<Any?>
            // The label is set before write is called. If write suspends and later resumes this
            // continuation, invokeSuspend then takes the label 1 branch and does not repeat the
            // write.
            this.label = 1
            // The identity check against COROUTINE_SUSPENDED tells a real suspension apart from a
            // direct result. Any other return value means the write finished synchronously, and
            // control drops straight to the final step.
            if (callback.write(event, continuation) === suspended) {
                val suspendStep = branchToggle + 95
                branchCounter = suspendStep % 128
                val counter = branchCounter
                val suspendParity = suspendStep % 2
                val nextStep = counter + 51
                branchToggle = nextStep % 128
                val nextParity = nextStep % 2
                return suspended
            }
        }
        // This point is reached both on direct completion and after a resume. The owner is wrapped
        // in a one-element array and passed with five fresh
        // FloatingToolbarKtExternalSyntheticLambda11 instances and two int constants of opposite
        // sign.
        val args = arrayOf<Any?>(suspendedCompatParcelizer)
        val first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
        CallbackOwner.write(
            args,
            AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), -1220005395,
            AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), first,
            AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), 1220005395
        )
        // Returning Unit, rather than the suspension marker, completes the coroutine and delivers
        // Unit to the completion.
        return Unit
    }

    /**
     * Builds a new instance carrying the same owner, so each invocation gets its own label
     * starting at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val created = WriteCallbackLambda(
            suspendedCompatParcelizer,
            completion as Continuation<in WriteCallbackLambda>?
        ) as Continuation<Unit>
        val step = branchToggle + 57
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 73
        branchToggle = step % 128
        val parity = step % 2
        // Throws ClassCastException unless p1 is Unit or null.
        val unit = p1 as Unit?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<in Unit>?
        val outcome: Any?
        if (parity == 0) {
            outcome = invoke(unit, continuation)
            val crash = 90 / 0
        } else {
            outcome = invoke(unit, continuation)
        }
        val next = branchCounter + 33
        branchToggle = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * This private overload is chosen over the public invoke by its parameter types. Because it
     * always runs a freshly created instance, repeated invocations never share resume state.
     */
    private fun invoke(unit: Unit?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 7
        branchToggle = step % 128
        val parity = step % 2
        val outcome = (create(unit, continuation) as WriteCallbackLambda).invokeSuspend(Result.success(Unit))
        val next = branchCounter + 91
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        /**
         * decodeName uses keyBytes as its subtraction table, and one decodeName call also takes
         * its size.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyOffset: Int = 54

        // Opaque counters used by the string decoder
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1

        // Opaque branch counters updated on every call
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        /**
         * The source for the round keys; decodeString passes each element through a reflectively
         * resolved static method before using it.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        /**
         * Decodes input two ints at a time with 16 Feistel-style rounds followed by a final
         * whitening and mixing step. Each processed pair yields four chars in chars, and out[0]
         * receives the first length chars. Both passes over the keys need cipherKeys to be
         * non-null.
         */
        private fun decodeString(input: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            // This first mapped array decides only keyCount; the round keys themselves come from
            // the second pass below.
            var keys: IntArray? = cipherKeys
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                for (position in 0 until count) {
                    val step = decodeCounter + 113
                    decodeToggle = step % 128
                    val parity = step % 2
                    val key = keys[position]
                    val mappedKey: Int = try {
                        val args = arrayOf<Any?>(key)
                        // The cached Method for the id is checked first. Only when none is
                        // returned is resolveMethod called, with a name built by decodeName and a
                        // single Int parameter type.
                        var method: Any? = MethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            // The platform calls work out to fixed values. Thread priority lies in
                            // -20..19, so adding 20 and shifting right by 6 gives 0 and first is
                            // 56. indexOf on an empty string returns -1, so second is char 0. A
                            // jump-tap timeout below 65536 shifts to 0, giving 1569.
                            val first = ((Process.getThreadPriority(0) + 20) shr 6) + 56
                            val second = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val third = 1569 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val low: Byte = 0
                            val high: Byte = (low + 1).toByte()
                            method = MethodCache.resolveMethod(
                                first, second, third, 603267319, false,
                                decodeName(low.toShort(), high.toShort(), (-high).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and other failures are rethrown as they are.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = mappedKey
                }
                keys = mapped
            }
            // The !! throws when cipherKeys is null, because keys is then still null.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var copyKeys: IntArray? = cipherKeys
            if (copyKeys != null) {
                val step = decodeCounter + 107
                decodeToggle = step % 128
                val count: Int
                val mapped: IntArray
                if (step % 2 == 0) {
                    count = copyKeys.size
                    mapped = IntArray(count)
                } else {
                    count = copyKeys.size
                    mapped = IntArray(count)
                }
                var position = 0
                while (position < count) {
                    val key = copyKeys[position]
                    val mappedKey: Int = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = MethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val first = (ViewConfiguration.getEdgeSlop() shr 16) + 56
                            val second = View.combineMeasuredStates(0, 0).toChar()
                            val third = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1569
                            val low: Byte = 0
                            val high: Byte = (low + 1).toByte()
                            method = MethodCache.resolveMethod(
                                first, second, third, 603267319, false,
                                decodeName(low.toShort(), high.toShort(), (-high).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = mappedKey
                    position++
                    val loopStep = decodeCounter + 47
                    decodeToggle = loopStep % 128
                    val loopParity = loopStep % 2
                }
                copyKeys = mapped
            }
            // Copies keyCount mapped keys into roundKeys. The loop below reads indices 0 through
            // 17, so at least 18 keys are needed.
            System.arraycopy(copyKeys, 0, roundKeys, 0, keyCount)
            // Decoding starts at index 2 because each pair also mixes in input[index - 2]. The
            // first pair read is input[2] and input[3], which is then combined with input[0].
            state.index = 2
            while (state.index < input.size) {
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // Rejoining the high and low 16-bit chars rebuilds the original ints, so left
                // equals input[index] and right equals input[index + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Rounds run from 17 down to 2, sixteen in all, using roundKeys[17] through
                // roundKeys[2]. Keys 1 and 0 are applied after the loop.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.scramble(state.left)
                    // The reflected round function receives the state three times plus the
                    // scrambled left half, and its Int result becomes the new right half.
                    val next: Int = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = MethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val first = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val second = TextUtils.getCapsMode("", 0, 0).toChar()
                            val third = Gravity.getAbsoluteGravity(0, 0) + 3618
                            val low: Byte = 0
                            val same: Byte = low
                            method = MethodCache.resolveMethod(
                                first, second, third, 1924392080, false,
                                decodeName(low.toShort(), same.toShort(), (same - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Feistel swap: the old right half moves to the left, and the round output
                    // takes its place.
                    state.left = state.right
                    state.right = next
                    round--
                }
                // Undoes the swap made by the last round before the final keys are applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor input[state.index - 2]
                val saved = state.right
                // The index into input is computed reflectively from the state. The saved right
                // half is XORed with that element of input.
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.setScaleType(862543782)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        // While elapsedRealtimeNanos is positive, first is 22;
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so third is 3728.
                        val first = 23 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        val second = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        val third = ExpandableListView.getPackedPositionGroup(0L) + 3728
                        val size = keyBytes.size.toByte()
                        method = MethodCache.resolveMethod(
                            first, second, third, -2097572009, false,
                            decodeName(0.toShort(), size.toShort(), (size - 5).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                state.right = saved xor input[tableIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Each pair fills four output chars starting at (index - 2) * 2: index 2 writes
                // chars 0..3, and index 4 writes chars 4..7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // length must not exceed chars.size, which is twice input.size, or the String
            // constructor throws.
            out[0] = String(chars, 0, length)
        }

        /**
         * Builds a string of s * 4 + 1 bytes. The first byte is s1 * 2 + 69, and each later byte
         * is the previous one minus a keyBytes entry. Each byte maps to a char from 0 to 255.
         * Every call here passes s = 0, so the loop returns after one byte and never reads the
         * table.
         */
        private fun decodeName(s: Short, s1: Short, i: Int): String {
            var index = i + 4
            var value = s1 * 2 + 69
            val last = s * 4
            val table = keyBytes
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value += -last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // index is incremented before this read, so the first table entry read is
                // keyBytes[i + 5].
                value += -table[index]
            }
        }
    }
}
