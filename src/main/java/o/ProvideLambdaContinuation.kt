/*
 * Runs a six-argument suspend lambda that reads none of its five values, sends
 * ViewEvent.Flag(false) through the owner's event channel and, once that send completes, updates
 * the owner with a new IconBox. invoke builds a fresh instance through runNew and starts it with
 * invokeSuspend, whose label field drives a two-state machine: label 0 sends and may suspend, and
 * label 1 resumes after the send. The companion counters itemIndex and searchIndex are shared by
 * every instance and stepped modulo 128 on most paths. A companion decrypt routine, keyed through
 * reflectively resolved methods, builds the message for an invalid resume state, and
 * defaultProvider returns a defaulted copy of a ProviderState.
 */
package o

import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 6 passed to SuspendLambda matches the Function6 signature: five values plus the
 * completion continuation.
 */
internal class ProvideLambdaContinuation internal constructor(
    private val lambdaOwner: LambdaOwner,
    continuation: Continuation<in ProvideLambdaContinuation>
) : SuspendLambda(6, continuation as Continuation<Any?>),
    Function6<String, String, Number, ScrollSpec.Target, String, Continuation<in UnitValue>, Any?> {

    /**
     * Resume point of the state machine: 0 before the send and 1 after it; any other value makes
     * invokeSuspend throw.
     */
    private var label = 0

    /**
     * callback is the value delivered on resume; throwOnFailure rethrows it when it carries a
     * failure, before any further work.
     */
    public override fun invokeSuspend(callback: Any?): Any? {
        val unused = 2 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val encoded = charArrayOf()
                // makeMeasureSpec(0, 0) is 0, so length is 47.
                val length = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val result = arrayOfNulls<Any>(1)
                decrypt(encoded, length, result)
                // intern returns the canonical copy of the decrypted message.
                val message = (result[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Steps the shared counter on resume; when the sum is odd, the failure check runs and
            // then a NullPointerException is thrown instead of finishing.
            val counter = searchIndex + 81
            itemIndex = counter % 128
            if (counter % 2 != 0) {
                ResultUtils.throwOnFailure(callback)
                throw NullPointerException()
            }
            ResultUtils.throwOnFailure(callback)
        } else {
            ResultUtils.throwOnFailure(callback)
            val events = LambdaOwner.eventsOf(lambdaOwner)
            val event = ViewEvent.Flag(false)
            val continuation = this as Continuation<Any?>
            // The label must be set before send so that a later resume enters the label 1 branch.
            this.label = 1
            // If send finishes without suspending, control falls through to the update below in
            // the same call; otherwise the suspended marker tells the caller to wait for a resume.
            if (events.send(event, continuation) == suspended) {
                val counter = itemIndex + 41
                searchIndex = counter % 128
                val parity = counter % 2
                return suspended
            }
        }
        // Both the immediate path and the resumed path reach this line, so the IconBox update
        // happens once per run, after the event is sent.
        lambdaOwner.update(IconBox())
        val format = UnitValue
        val counter = itemIndex + 53
        searchIndex = counter % 128
        val parity = counter % 2
        return format
    }

    /**
     * Each call starts a new instance. Example: with searchIndex at its initial 1, counter is 118,
     * itemIndex becomes 118 and the even parity returns runNew's result; an odd parity runs the
     * lambda and then throws NullPointerException.
     */
    public override fun invoke(
        yearItem: String,
        monthItem: String,
        baseWeekItem: Number,
        year: ScrollSpec.Target,
        calendarView: String,
        continuation: Continuation<in UnitValue>
    ): Any? {
        val unused = 2 % 2
        val counter = searchIndex + 117
        itemIndex = counter % 128
        val parity = counter % 2
        if (parity == 0) {
            val result = runNew(continuation)
            val next = itemIndex + 25
            searchIndex = next % 128
            val nextParity = next % 2
            return result
        }
        runNew(continuation)
        throw NullPointerException()
    }

    // Runs a fresh copy of this lambda from its first state.
    private fun runNew(continuation: Continuation<in UnitValue>): Any? {
        val unused = 2 % 2
        // A new instance starts with label 0 even if this one is mid-run; UnitValue as the first
        // input lets throwOnFailure pass.
        val result = ProvideLambdaContinuation(
            lambdaOwner,
            continuation as Continuation<in ProvideLambdaContinuation>
        ).invokeSuspend(UnitValue)
        val counter = itemIndex + 3
        searchIndex = counter % 128
        val parity = counter % 2
        return result
    }

    companion object {
        /**
         * Source bytes for nameFromBytes; they are read only when a name longer than one byte is
         * requested.
         */
        private val encodedBytes = byteArrayOf()
        private val xorKey = 254
        /**
         * decrypt steps index and count modulo 128, and the lambda methods and defaultProvider
         * step itemIndex and searchIndex the same way, so every counter stays in 0..127.
         */
        private var index = 0
        private var count = 1
        private var itemIndex = 0
        private var searchIndex = 1
        /**
         * Key material for decrypt: bytes 0 to 2 feed the reflective key calls and bytes 3 to 7 go
         * directly into key halves, so decrypt reads at least eight entries.
         */
        private var dataBytes = byteArrayOf()

        // Decrypts [input] pairwise with a 16-round block cipher whose keys come from
        // reflectively resolved methods; the first [length] chars go to result[0].
        private fun decrypt(input: CharArray, length: Int, result: Array<Any?>) {
            val unused = 2 % 2
            // CipherIndex holds the read position that the loop shares with the reflective step
            // call.
            val state = CipherIndex()
            // Each decrypted pair is XORed with the two input chars just before it, so input[0]
            // and input[1] act as the starting value and the output is two chars shorter than the
            // input.
            val output = CharArray(input.size - 2)
            val firstByte = dataBytes[0]
            val firstKey = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // lookup returns a cached Method for the id, or null, in which case the arguments
                // are rebuilt and resolve is called.
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and nameLength
                    // is 20.
                    val nameLength = 20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val seed = (64526 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                    val offset = 3352 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val low = (-1).toByte()
                    val high = (low + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, seed, offset, 727138351, false,
                        nameFromBytes(low, high.toShort(), high.toShort()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // A reflective invoke wraps the target's exception, so the cause is rethrown to
                // surface the original error.
                throw e.cause ?: e
            }
            val secondByte = dataBytes[1]
            val keyPart3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                // The second key call takes the first key and dataBytes[1], and its Char result is
                // used directly as keyPart3.
                args[0] = firstKey
                val cached = ReflectionCache.lookup(-1013331546)
                ((cached ?: ReflectionCache.resolve(
                    16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 292, 1913192791, false, "",
                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = dataBytes[2]
            // Uses the same method id as the first key call, applied to dataBytes[2].
            val thirdKey = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val nameLength = View.MeasureSpec.getMode(0) + 20
                    val seed = ((ViewConfiguration.getPressedStateDuration() shr 16) + 64525).toChar()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val offset = 3351 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val low = (-1).toByte()
                    val high = (low + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, seed, offset, 727138351, false,
                        nameFromBytes(low, high.toShort(), high.toShort()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = dataBytes
            // Only the low eight bits of each XOR survive the toByte step, and masking with 0xff
            // keeps them unsigned before the shift; keyPart4 places the decoded bytes[3] in its
            // high byte over thirdKey.
            val keyPart4 = (thirdKey or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // keyPart1 takes bytes 4 and 5 as its low and high byte; keyPart2 below takes bytes 6
            // and 7 the same way.
            val keyPart1 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowPart = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyPart2 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lowPart).toChar()
            // Starts at 2 so that the first block is input[2] and input[3].
            state.position = 2
            val block = CharArray(2)
            val start = index + 31
            count = start % 128
            if (start % 2 == 0) {
                val unusedValue = 2 % 3
            }
            while (true) {
                // The loop ends only here, once state.position reaches input.size, so progress
                // depends on the reflective call below updating state; only the first length chars
                // of output become the result.
                if (state.position >= input.size) {
                    result[0] = String(output, 0, length)
                    return
                }
                val step = count + 1
                index = step % 128
                var round: Int
                if (step % 2 != 0) {
                    block[0] = input[state.position]
                    block[1] = input[state.position shl 1]
                    round = 1
                } else {
                    // On an even step the block is the pair at position and position + 1, and all
                    // 16 rounds run.
                    block[0] = input[state.position]
                    block[1] = input[state.position + 1]
                    round = 0
                }
                // sum starts at 58224 and drops by 40503 each round, for example to 17721 after
                // round one; toChar keeps every half at 16 bits.
                var sum = 58224
                while (round < 16) {
                    val roundCounter = count + 53
                    index = roundCounter % 128
                    val roundParity = roundCounter % 2
                    val right = block[1]
                    val left = block[0]
                    // Each round first reduces the right half by a mix of the left half, sum,
                    // keyPart1 and keyPart2, then reduces the left half by the same mix of the new
                    // right half with keyPart3 and keyPart4.
                    val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + keyPart1.code) xor
                            ((left.code ushr 5) + keyPart2.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + keyPart3.code) xor
                            ((newRight.code ushr 5) + keyPart4.code))).toChar()
                    sum -= 40503
                    round++
                }
                output[state.position - 2] = (block[0].code xor input[state.position - 2].code).toChar()
                output[state.position - 1] = (block[1].code xor input[state.position - 1].code).toChar()
                try {
                    // The same CipherIndex is passed as both arguments.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(-1963010159)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 23
                        val seed = View.combineMeasuredStates(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        // AudioTrack.getMinVolume is 0.0f, so offset is 3773.
                        val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3773
                        val low = (-1).toByte()
                        val high = (low + 1).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, seed, offset, 997072736, false,
                            nameFromBytes(low, high.toShort(), (high + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tail = index + 71
                count = tail % 128
                if (tail % 2 == 0) {
                    val unusedValue = 4 % 2
                }
            }
        }

        @JvmStatic
        internal fun defaultProvider(callback: ProviderState): ProviderState {
            val unused = 2 % 2
            val first = searchIndex + 119
            itemIndex = first % 128
            val firstParity = first % 2
            // copyDefault receives the callback plus fixed values and 1022 as its last argument;
            // the returned copy is passed back, not the original.
            val copy = ProviderState.copyDefault(
                callback,
                false, false, null, null, null, null, null, false, null, null, 1022
            )
            val second = searchIndex + 115
            itemIndex = second % 128
            val secondParity = second % 2
            return copy
        }

        // Builds a member name from encodedBytes.
        private fun nameFromBytes(base: Byte, size: Short, seed: Short): String {
            // With the arguments used here (base -1, size 0, seed 0 or 1), position is 3, scaled
            // is 0, name holds one byte and last is 0, so the loop writes one byte and returns
            // before reading encodedBytes.
            var position = base + 4
            var value = seed * 8 + 112
            val bytes = encodedBytes
            val scaled = size * 4
            val name = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written = -1
            if (bytes == null) {
                written = -1
                value = position + value
            }
            while (true) {
                written++
                name[written] = value.toByte()
                position++
                if (written == last) {
                    // This String constructor sets each char to the byte's unsigned value with a
                    // zero high byte.
                    return java.lang.String(name, 0).toString()
                }
                // Each further byte adds the next encodedBytes entry to the running value.
                value = bytes[position] + value
            }
        }
    }
}
