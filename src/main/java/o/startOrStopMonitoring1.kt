// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt
import kotlinx.coroutines.Job

/**
 * A countdown running as a two-argument suspending lambda. invoke makes a fresh copy and starts
 * invokeSuspend, which pushes a state built from the remaining seconds to getMinSize, waits one
 * second with delay, and repeats with the count lowered by one. The label and remainingSeconds
 * fields carry the position across each suspension, so a resume re-enters at the loop after the
 * delay. When the count reaches zero, the Job held for getMinSize is cancelled, a final state is
 * pushed and the coroutine ends. The companion holds a string decoder, a name builder and two
 * helpers that copy a CursorAnimationState with fixed flags, a load status and a count.
 */
@Suppress("UNCHECKED_CAST")
internal class startOrStopMonitoring1(
    private val seconds: Long,
    private val getMinSize: startOrStopMonitoring,
    wrapper: Continuation<in startOrStopMonitoring1>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the count across a suspension: it is written just before each delay and read back when
     * invokeSuspend resumes with label 1.
     */
    private var remainingSeconds = 0L
    /**
     * The resume point: 0 means the first entry, 1 means a resume after a delay, and any other
     * value makes invokeSuspend throw.
     */
    private var label = 0

    // Publishes the remaining seconds once per second; at zero the monitoring job is cancelled.
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var remaining: Long
        // This is a resume after a delay, so the count is restored from remainingSeconds rather
        // than taken from seconds.
        if (label != 0) {
            val step = branchSeed + 107
            branchCounter = step % 128
            val parity = step % 2
            if (label != 1) {
                val encoded = intArrayOf()
                val uptimeMillis = SystemClock.uptimeMillis()
                // The sign of uptimeMillis, which is 1 once the device has been up for any time,
                // is added to 46 to give the character count that decryptString keeps.
                val messageLength = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 46
                val decoded = arrayOfNulls<Any>(1)
                decryptString(encoded, messageLength, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            remaining = remainingSeconds
        } else {
            remaining = seconds
            // A negative starting count returns Unit at once without pushing any state; a count of
            // zero still pushes a state and waits one tick before the zero branch runs.
            if (-1L >= remaining) {
                return Unit
            }
            getMinSize.MediaBrowserCompatItemReceiver(setHandwritingGestures(remaining))
            // The one-second tick is built through TimeSpanConversions.write and passed to the
            // Duration-based delay.
            val firstTick = TimeSpanConversions.write(1000L, TimeSpanUnit.MILLISECONDS)
            val firstWrapper = this as Continuation<Any?>
            // The count and label must be stored before delay is called, because a suspension
            // returns from this method and the next call resumes from these fields alone.
            remainingSeconds = remaining
            this.label = 1
            // If delay finishes without suspending, control falls straight into the loop with the
            // current count.
            if (DelayKt.delay_VtjQ1oo(firstTick, firstWrapper) === suspended) {
                return suspended
            }
        }
        var tick: Long
        var wrapper: Continuation<Any?>
        // Each pass first handles zero, then decrements, publishes and delays. With seconds = 2,
        // the states pushed are 2, then 1, then 0, one second apart. On the next resume the zero
        // branch cancels the job and pushes EditorInfoApi34(), and the count drops to -1, so Unit
        // is returned.
        do {
            if (remaining == 0L) {
                val step = branchSeed + 9
                branchCounter = step % 128
                val parity = step % 2
                // The Job is fetched from getMinSize through a static accessor; when it is null
                // there is nothing to cancel, but the final state is still pushed.
                val job: Job? = startOrStopMonitoring.RemoteActionCompatParcelizer(getMinSize)
                if (job != null) {
                    val jobStep = branchCounter + 103
                    branchSeed = jobStep % 128
                    // Both branches cancel the job; the parity of the shared counter only decides
                    // which one runs.
                    if (jobStep % 2 == 0) {
                        job.cancel()
                    } else {
                        job.cancel()
                    }
                }
                getMinSize.MediaBrowserCompatItemReceiver(EditorInfoApi34())
            }
            // Decrementing after the zero check means the zero state is shown for a full second
            // before the finishing step.
            remaining -= 1L
            if (-1L >= remaining) {
                return Unit
            }
            getMinSize.MediaBrowserCompatItemReceiver(setHandwritingGestures(remaining))
            tick = TimeSpanConversions.write(1000L, TimeSpanUnit.MILLISECONDS)
            wrapper = this as Continuation<Any?>
            remainingSeconds = remaining
            this.label = 1
        } while (DelayKt.delay_VtjQ1oo(tick, wrapper) !== suspended)
        return suspended
    }

    /**
     * Builds a new instance bound to completion with the same seconds and getMinSize. Its label
     * and remainingSeconds start at 0, so each created instance counts from the beginning.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = startOrStopMonitoring1(
            seconds,
            getMinSize,
            completion as Continuation<in startOrStopMonitoring1>
        ) as Continuation<Unit>
        val step = branchSeed + 113
        branchCounter = step % 128
        val parity = step % 2
        return created
    }

    public override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 29
        branchSeed = step % 128
        val parity = step % 2
        val scope = first as CoroutineScope
        val wrapper = second as Continuation<in Unit>
        if (parity == 0) {
            AudioAttributesCompatParcelizer(scope, wrapper)
            throw NullPointerException()
        }
        // Returns what the first run of the fresh copy yields: COROUTINE_SUSPENDED when the first
        // delay suspends, otherwise Unit.
        val outcome = AudioAttributesCompatParcelizer(scope, wrapper)
        val nextStep = branchSeed + 25
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    /**
     * Starts a coroutine by creating a fresh copy and running its invokeSuspend once with a
     * success result; invokeSuspend does not read that result on its first entry.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope,
        wrapper: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val step = branchCounter + 125
        branchSeed = step % 128
        val parity = step % 2
        val outcome = (create(scope, wrapper) as startOrStopMonitoring1)
            .invokeSuspend(Result.success(Unit))
        val nextStep = branchSeed + 33
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    companion object {
        /**
         * The byte table that decodeName reads, together with NAME_SEED, as its source data.
         */
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_SEED = 107

        // Counters that select between equivalent branches.
        private var cipherCounter = 0
        private var cipherSeed = 1
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Source keys for decryptString; each call converts them one element at a time through a
         * method found at runtime, and the source array itself is never changed.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        // Decodes packed character data using round functions resolved at runtime.
        private fun decryptString(input: IntArray, charCount: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            // The method is looked up in DecoderMethodCache by a fixed key. When the cache returns
            // null, it is built by IconCompatParcelizer from a length, a marker character, an
            // offset, a second key and a name from decodeName, with a single int parameter type.
            var keys = cipherKeys
            if (keys != null) {
                var step = cipherCounter
                val firstStep = step + 71
                cipherSeed = firstStep % 128
                val count: Int
                val converted: IntArray
                var index: Int
                // The parity of the counter picks where the conversion starts; when index starts
                // at 1, converted[0] keeps its default 0.
                if (firstStep % 2 == 0) {
                    count = keys.size
                    converted = IntArray(count)
                    index = 1
                } else {
                    count = keys.size
                    converted = IntArray(count)
                    index = 0
                }
                step += 91
                cipherSeed = step % 128
                if (step % 2 == 0) {
                    val filler = 4 % 4
                }
                while (index < count) {
                    val loopStep = cipherCounter + 61
                    cipherSeed = loopStep % 128
                    val loopParity = loopStep % 2
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = View.getDefaultSize(0, 0) + 56
                            val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val offset = Color.rgb(0, 0, 0) + 16778785
                            val nameByte: Byte = 0
                            val startByte: Byte = nameByte
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, offset, 603267319, false,
                                decodeName(nameByte, startByte, (startByte + 1).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        // Method.invoke wraps any exception thrown by the target in an
                        // InvocationTargetException; rethrowing its cause lets the caller see the
                        // original exception.
                        throw failure.cause ?: failure
                    }
                    converted[index] = value
                    index++
                }
                keys = converted
            }
            // Only the size of the first converted array is used here; the round keys come from a
            // second conversion of cipherKeys, copied just below.
            val length = keys!!.size
            val roundKeys = IntArray(length)
            var copyKeys = cipherKeys
            if (copyKeys != null) {
                val copyCount = copyKeys.size
                val copied = IntArray(copyCount)
                for (position in 0 until copyCount) {
                    val loopStep = cipherSeed + 35
                    cipherCounter = loopStep % 128
                    val loopParity = loopStep % 2
                    val key = copyKeys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - Color.argb(0, 0, 0, 0)
                            val marker = TextUtils.getOffsetAfter("", 0).toChar()
                            val offset = 1569 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val nameByte: Byte = 0
                            val startByte: Byte = nameByte
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, offset, 603267319, false,
                                decodeName(nameByte, startByte, (startByte + 1).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    copied[position] = value
                }
                copyKeys = copied
            }
            System.arraycopy(copyKeys!!, 0, roundKeys, 0, length)
            // Input is read as pairs of ints starting at index 2. Each pair is transformed and
            // then combined with the pair two positions earlier, so the first two elements only
            // seed that chaining.
            state.index = 2
            while (true) {
                if (state.index >= input.size) {
                    // Only the first charCount decoded chars become the result, which is returned
                    // through out[0].
                    out[0] = String(chars, 0, charCount)
                    return
                }
                val roundStep = cipherSeed + 103
                cipherCounter = roundStep % 128
                val roundParity = roundStep % 2
                // Each int is split into its high and low 16-bit halves as chars and joined again,
                // so left and right equal input[index] and input[index + 1].
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Rounds run from 17 down to 2, each using roundKeys[round]. Each round mixes the
                // left half through mixHalf and a reflected call, and the two halves swap places,
                // as in a Feistel network.
                var round = 17
                while (round > 1) {
                    val innerStep = cipherCounter + 111
                    cipherSeed = innerStep % 128
                    if (innerStep % 2 == 0) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = CipherState.mixHalf(state.left)
                        val value = try {
                            val args = arrayOf<Any?>(state, mixed, state, state)
                            var method: Any? = DecoderMethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0) + 22
                                val marker = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                                val offset = Color.red(0) + 3618
                                val nameByte: Byte = 0
                                val startByte: Byte = nameByte
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, offset, 1924392080, false,
                                    decodeName(nameByte, startByte, startByte),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                        state.left = state.right
                        state.right = value
                        round += 28
                        continue
                    }
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mixHalf(state.left)
                    val value = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = Color.argb(0, 0, 0, 0) + 21
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val marker = ((if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
                            val offset = 3618 - Color.blue(0)
                            val nameByte: Byte = 0
                            val startByte: Byte = nameByte
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, offset, 1924392080, false,
                                decodeName(nameByte, startByte, startByte),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // The last swap is undone, and roundKeys[1] and roundKeys[0] are applied after the
                // sixteen rounds.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // The left half is combined by XOR with the input element two positions back,
                // linking each block to the one before it.
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                // The index of the input element used to finish the right half comes from a
                // reflected call that receives the state.
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = 22 - Color.alpha(0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val marker = ((if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                        val offset = 3728 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val nameByte: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, offset, -2097572009, false,
                            decodeName(nameByte, nameByte, NAME_TABLE.size.toByte()),
                            arrayOf<Class<*>?>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
                state.right = right xor input[keyIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Each pair of ints gives four chars at offset (index - 2) * 2. Index 2 fills
                // chars 0 to 3 and index 4 fills chars 4 to 7, so chars, sized input.size * 2, is
                // filled in order.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        /**
         * Copies the given state with the count set to remaining and the status SUCCESS. The five
         * boolean flags are all true when the counter step is odd and all false when it is even.
         * The trailing int is passed through unchanged to
         * CursorAnimationState.RemoteActionCompatParcelizer.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(remaining: Long, state: CursorAnimationState): CursorAnimationState {
            val zero = 2 % 2
            val step = branchSeed + 5
            branchCounter = step % 128
            val status: LoadStatus
            val flag: Boolean
            val secondFlag: Boolean
            val thirdFlag: Boolean
            val fourthFlag: Boolean
            val fifthFlag: Boolean
            if (step % 2 != 0) {
                status = LoadStatus.SUCCESS
                flag = true
                secondFlag = true
                thirdFlag = true
                fourthFlag = true
                fifthFlag = true
            } else {
                status = LoadStatus.SUCCESS
                flag = false
                secondFlag = false
                thirdFlag = false
                fourthFlag = false
                fifthFlag = false
            }
            val updated = CursorAnimationState.RemoteActionCompatParcelizer(state, flag, null, null, null,
                null, null, null, null, secondFlag, false, null, thirdFlag, null, null, false, null, null, null,
                fourthFlag, fifthFlag, null, status, null, remaining, false, false, null, 123731967)
            val nextStep = branchSeed + 89
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }

        /**
         * Copies the state back to IDLE with a count of 0 and every passed flag false; this serves
         * as the reset counterpart of the helper above.
         */
        @JvmStatic
        fun AudioAttributesImplApi26Parcelizer(state: CursorAnimationState): CursorAnimationState {
            val zero = 2 % 2
            val step = branchSeed + 123
            branchCounter = step % 128
            val parity = step % 2
            val updated = CursorAnimationState.RemoteActionCompatParcelizer(state, false, null, null, null,
                null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, false,
                null, LoadStatus.IDLE, null, 0L, false, false, null, 132120575)
            val nextStep = branchCounter + 33
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }

        // Builds a short identifier from the name table.
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(sizeKey: Byte, startKey: Byte, seedKey: Byte): String {
            val table = NAME_TABLE
            val seed = seedKey * 2 + 69
            val doubled = sizeKey * 2
            var position = 4 - startKey * 3
            // The output holds 1 - 2 * sizeKey bytes, and last is the index of the final byte.
            // With sizeKey 0, which every caller here passes, a single byte is produced.
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var delta: Int
            var cursor: Int
            var written: Int
            if (table == null) {
                delta = last
                cursor = position
                written = 0
            } else {
                val index = 0
                // The first byte comes from seedKey alone; when last is 0 the method returns right
                // after it, without reading the table.
                decoded[index] = seed.toByte()
                written = index + 1
                if (index == last) {
                    // The deprecated String(bytes, hibyte) constructor builds each char as hibyte
                    // shifted left by 8, combined with the byte's low 8 bits. With hibyte 0, each
                    // byte becomes a char from 0 to 255.
                    return java.lang.String(decoded, 0).toString()
                }
                delta = table[position].toInt()
                cursor = position
                position = seed
            }
            while (true) {
                cursor++
                val index = written
                // Each further byte is the running value minus the table byte read on the previous
                // pass, so the table holds differences between consecutive output bytes.
                position += -delta
                decoded[index] = position.toByte()
                written = index + 1
                if (index == last) {
                    break
                }
                delta = table[cursor].toInt()
            }
            return java.lang.String(decoded, 0).toString()
        }
    }
}
