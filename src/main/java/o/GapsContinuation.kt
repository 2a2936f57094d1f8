// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Two-argument suspend lambda bound to an owner. invoke(p1, p2) builds a fresh continuation
 * through create, with the argument stored in L$0, and then runs invokeSuspend. The body is a
 * two-step state machine. At label 0 it emits ViewState.Loading(false) through the owner's updates
 * emitter. At label 1, or when the emit completes without suspending, it sends a GapsEvent for a
 * non-null value and finishes with Unit.
 */
internal class GapsContinuation(
    private val owner: GapsOwner,
    completion: Continuation<in GapsContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the argument captured by create so that it is still available when the coroutine
     * resumes after the emit suspends.
     */
    private var `L$0`: Any? = null
    /**
     * Resume point of the state machine: 0 before the emit, 1 after it; any other value is
     * rejected.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered when the emit resumes, so the event is never
        // sent after a failed emit.
        var result: Any? = resultResult.getOrThrow()
        val step = flowParity + 101
        flowCounter = step % 128
        // Read before branching, so a fresh start and a resumption both act on the same captured
        // value.
        val value = `L$0` as GapsValue?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val check = flowParity + 25
            flowCounter = check % 128
            // Both arms of the inner if compare label != 1 identically, so any label other than 0
            // or 1 reaches the throw whatever the counter's parity.
            if (if (check % 2 != 0) label != 1 else label != 1) {
                val encoded = intArrayOf()
                val length = 47 - ExpandableListView.getPackedPositionGroup(0L)
                val out = arrayOfNulls<Any>(1)
                // decode writes the message text into out[0]; intern returns the pooled instance
                // of that text.
                decode(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // label becomes 1 and L$0 is saved before emit is called. If emit suspends, the later
            // resume re-enters with label 1, skips the emit and goes straight to sending the
            // event.
            val emitter = GapsOwner.getUpdates(owner)
            val loading = ViewState.Loading(false) as ViewState
            `L$0` = value
            this.label = 1
            // Returning COROUTINE_SUSPENDED tells the caller the coroutine is parked until emit
            // resumes it.
            if (emitter.emit(loading, this) === suspended) {
                return suspended
            }
        }
        // With a null value only the loading state is emitted and no event is sent.
        if (value != null) {
            owner.sendEvent(GapsEvent(value))
        }
        return Unit
    }

    /**
     * Each call yields a new instance with its own label and L$0, so concurrent invocations do not
     * share resume state; the receiver's fields are left untouched.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = GapsContinuation(owner, completion as Continuation<in GapsContinuation>?)
        continuation.`L$0` = value
        val result = continuation as Continuation<Unit>
        val step = flowCounter + 25
        flowParity = step % 128
        return result
    }

    private fun invoke(value: GapsValue?, completion: Continuation<in Unit>?): Any? {
        val step = flowParity + 87
        flowCounter = step % 128
        val parity = step % 2
        // The body runs on the new continuation, with Unit as the initial result because nothing
        // has been received yet.
        val continuation = create(value, completion) as GapsContinuation
        val unit = Unit
        if (parity != 0) {
            continuation.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(unit)
        val after = flowParity + 117
        flowCounter = after % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = flowCounter + 79
        flowParity = step % 128
        // The casts throw ClassCastException if the caller passes something other than a GapsValue
        // (or null) and a Continuation.
        val result = invoke(p1 as GapsValue?, p2 as Continuation<in Unit>?)
        val after = flowParity + 93
        flowCounter = after % 128
        return result
    }

    companion object {
        /**
         * Bytes summed by decodeName to build names passed to ReflectionCache.resolve.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 34

        // Scrambling counters; their parity selects between equivalent branches.
        private var decodeCounter = 0
        private var decodeParity = 1
        /**
         * Each update takes the other counter plus a constant modulo 128, so both stay within
         * 0..127. Being companion fields, they are shared by every instance.
         */
        private var flowCounter = 0
        private var flowParity = 1

        /**
         * Keys run through a reflected one-int method before they are used as round keys in
         * decode; the !! on the transformed copy requires this to be non-null.
         */
        private var keySchedule: IntArray? = intArrayOf()

        private fun updateState(value: GapsValue?, state: ItemState?): ItemState? {
            val step = flowCounter + 57
            flowParity = step % 128
            // The copy passes false, true and GapsMapper.map(value) in fixed positions and 45 as
            // the last argument; the other slots are null.
            val updated = ItemState.copyDefault(state, false, true, null,
                    null, GapsMapper.map(value), null, 45)
            val check = flowParity + 15
            flowCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /** Decodes an encrypted string of the given length into out[0]. */
        private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            // First pass: every key is passed through the method cached under -1838815226 and
            // stored in a new array. The parity of step picks whether the walk starts at index 1
            // or 0.
            var keys = keySchedule
            if (keys != null) {
                val step = decodeCounter + 105
                decodeParity = step % 128
                val keyCount = keys.size
                val transformed = IntArray(keyCount)
                var position = if (step % 2 == 0) 1 else 0
                while (position < keyCount) {
                    val check = decodeCounter + 17
                    decodeParity = check % 128
                    if (check % 2 == 0) {
                        val key = keys[position]
                        val transformedKey = try {
                            val args = arrayOf<Any?>(key)
                            // The cache is consulted first. resolve is reached only on a miss, so
                            // later keys reuse the same Method.
                            var method = ReflectionCache.lookup(-1838815226)
                            if (method == null) {
                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                // A device's elapsed-realtime clock is positive while running, so
                                // this gives 57 - 1 = 56, the same length the other branch builds
                                // as 0 + 56.
                                val nameLength = 57 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)
                                val hint = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val offset = 1569 - TextUtils.getOffsetAfter("", 0)
                                val nameSeed: Byte = 3
                                val nameShift = (nameSeed - 3).toByte()
                                method = ReflectionCache.resolve(nameLength, hint, offset, 603267319, false,
                                        decodeName(nameSeed.toShort(), nameShift, nameShift), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original exception.
                            throw e.cause ?: e
                        }
                        transformed[position] = transformedKey
                        position--
                        continue
                    }
                    val key = keys[position]
                    val transformedKey = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "") + 56
                            val minVolume = AudioTrack.getMinVolume()
                            val hint = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val offset = TextUtils.getOffsetAfter("", 0) + 1569
                            val nameSeed: Byte = 3
                            val nameShift = (nameSeed - 3).toByte()
                            method = ReflectionCache.resolve(nameLength, hint, offset, 603267319, false,
                                    decodeName(nameSeed.toShort(), nameShift, nameShift), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[position] = transformedKey
                    position++
                }
                keys = transformed
            }
            // Only the length of the first-pass result is used after this point; it sets how many
            // round keys are copied.
            val size = keys!!.size
            val roundKeys = IntArray(size)
            // Second pass: the original keySchedule is transformed again, and it is this result
            // that supplies the round-key values.
            var source = keySchedule
            if (source != null) {
                val step = decodeCounter + 125
                decodeParity = step % 128
                val sourceSize = source.size
                val transformed = IntArray(sourceSize)
                var position = if (step % 2 == 0) 1 else 0
                while (position < sourceSize) {
                    val check = decodeParity + 47
                    decodeCounter = check % 128
                    val key = source[position]
                    val transformedKey = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameLength = 57 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val hint = Color.blue(0).toChar()
                            val offset = 1569 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val nameSeed: Byte = 3
                            val nameShift = (nameSeed - 3).toByte()
                            method = ReflectionCache.resolve(nameLength, hint, offset, 603267319, false,
                                    decodeName(nameSeed.toShort(), nameShift, nameShift), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[position] = transformedKey
                    position++
                }
                source = transformed
            }
            // Copies size elements, so the second-pass array must be at least as long as the
            // first.
            System.arraycopy(source, 0, roundKeys, 0, size)
            // Decoding starts at index 2 because each block is combined with the int two positions
            // back; the first two ints only supply that value for the first block.
            state.index = 2
            while (true) {
                if (state.index >= encoded.size) {
                    // chars holds two chars per encoded int; only the first length of them become
                    // the string.
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int is split into its high and low 16 bits and recombined into two 32-bit
                // halves. For example, 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678,
                // which rejoin as left = 0x12345678.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2, so roundKeys needs at least 18 entries.
                // Each round XORs a key into left, mixes it, and takes a new right from the
                // reflected four-argument method.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val hint = TextUtils.getOffsetBefore("", 0).toChar()
                            val offset = 3617 - TextUtils.lastIndexOf("", '0', 0)
                            val nameSeed = NAME_BYTES.size.toByte()
                            val nameShift = (nameSeed - 4).toByte()
                            method = ReflectionCache.resolve(nameLength, hint, offset, 1924392080, false,
                                    decodeName(nameSeed.toShort(), nameShift, nameShift),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The halves rotate each round: the old right becomes left, and the method's
                    // result becomes right.
                    state.left = state.right
                    state.right = next
                    round--
                    val check = decodeParity + 101
                    decodeCounter = check % 128
                }
                // The swap undoes the last round's exchange before roundKeys[1] and roundKeys[0]
                // are XORed in.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chaining with the int two positions back ties each block to the data before it;
                // for the first block this is encoded[0].
                state.left = state.left xor encoded[state.index - 2]
                // right is saved first because the reflected call receives state and its result
                // selects which encoded int is XORed in.
                val right = state.right
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val hint = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                        val offset = 3728 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val nameSeed: Byte = 0
                        val nameShift = nameSeed
                        method = ReflectionCache.resolve(nameLength, hint, offset, -2097572009, false,
                                decodeName(nameSeed.toShort(), nameShift, nameShift), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor encoded[keyIndex]
                // ushr splits the halves back into chars. The block at index 2 fills chars[0..3],
                // the one at index 4 fills chars[4..7], and so on.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        @JvmStatic
        fun applyGaps(value: GapsValue?, state: ItemState?): ItemState? {
            val step = flowCounter + 21
            flowParity = step % 128
            val updated = updateState(value, state)
            val check = flowParity + 89
            flowCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /** Builds the name of a reflectively resolved method from NAME_BYTES. */
        private fun decodeName(seed: Short, offsetByte: Byte, lengthByte: Byte): String {
            // Callers pass offset and length bytes of 0. This gives a starting index of 3, a size
            // of 1 and a starting value of 77 - seed * 2. With seed 3 the loop stores one byte and
            // returns.
            var index = 3 - offsetByte * 4
            val size = 1 - lengthByte * 3
            var value = 77 - seed * 2
            val source = NAME_BYTES
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            // Each output byte is a running sum: the starting value plus every NAME_BYTES entry
            // read so far from index 4 onward.
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // This String constructor sets each char's high byte to 0, so every byte maps
                    // to the char with the same low 8 bits.
                    return java.lang.String(result, 0).toString()
                }
                value = source[index] + value
                position = next
            }
        }
    }
}
