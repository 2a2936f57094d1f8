/*
 * Runs a two-step suspendable job for a DialogOwner. It loads a DataStream from the owner's data
 * source, then collects it with item, error and completion handlers. The label field tells it
 * where to resume after each suspension. create and invoke build a fresh continuation per call and
 * start it with Unit. The companion holds static counters that the methods advance modulo 128. It
 * also holds a block decoder that builds the exception message for an unknown label, fetching its
 * helper functions by reflection through MethodLoader.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body passed to the base with arity 2. label records the resume point: 0 is a fresh
 * start, 1 is after loadStream, and 2 is after collection.
 */
@Suppress("UNCHECKED_CAST")
internal class IconAnimationContinuation internal constructor(
    private var owner: DialogOwner,
    completion: SuspendContinuation<in IconAnimationContinuation>?
) : EngineFeatureDecoder(2, completion as SuspendContinuation<Any?>?), TwoArgFunction {

    private var label: Int = 0

    /**
     * Resumes the state machine. In state 0 it checks the input, then calls loadStream. In state 1
     * the input is the loaded stream. In state 2 collection has ended, so only the failure check
     * runs before Unit is returned.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val zero = 2 % 2
        var value = input
        // Suspension is detected by identity comparison against this marker, never by equality.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        run collect@{
            if (state != 0) {
                // Counter bookkeeping only: each sum is stored modulo 128 into the shared
                // counters, and the parity values are not read.
                val next = stepShadow + 25
                var step = next % 128
                stepCounter = step
                val parity = next % 2
                if (state != 1) {
                    step += 101
                    stepShadow = step % 128
                    val parity2 = step % 2
                    if (state == 2) {
                        ResultChecks.throwIfFailure(value)
                        return@collect
                    }
                    // Any label other than 0, 1 or 2 is invalid. The message comes from decode, is
                    // interned, and is then thrown as IllegalStateException.
                    val encoded = intArrayOf()
                    val length = 46 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decode(encoded, length, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                ResultChecks.throwIfFailure(value)
            } else {
                ResultChecks.throwIfFailure(value)
                val source = DialogOwner.accessDataSource(this.owner)
                // The label is set before the call, so if loadStream suspends, the resumed call
                // enters the state-1 branch with the stream as value.
                label = 1
                value = source.loadStream(this)
                if (value === suspended) {
                    return suspended
                }
            }
            // Both the direct path from state 0 and the resume from state 1 arrive here with value
            // holding the stream.
            val stream = value as DataStream
            val owner = this.owner
            val onItem = StreamItemHandler(owner, null)
            val onError = StreamErrorHandler(null)
            val onDone = StreamDoneHandler(null)
            // The label is set to 2 before collect for the same reason: a suspended collect
            // resumes in the state-2 branch.
            label = 2
            if (StreamCollector.collect(stream, onItem, onError, onDone, this) === suspended) {
                return suspended
            }
        }
        val unit = UnitValue.INSTANCE
        val next = stepCounter + 19
        stepShadow = next % 128
        val parity = next % 2
        return unit
    }

    /**
     * Builds a new continuation for the same owner, linked to completion. value is ignored because
     * this body takes no argument.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<UnitValue> {
        val zero = 2 % 2
        val copy = IconAnimationContinuation(
            owner,
            completion as SuspendContinuation<in IconAnimationContinuation>
        ) as SuspendContinuation<UnitValue>
        val next = stepCounter + 3
        stepShadow = next % 128
        val parity = next % 2
        return copy
    }

    /**
     * Two-argument entry point: first must be a CoroutineScope and second the caller's
     * continuation, and both casts fail on other types. The work is delegated to createAndRun.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val next = stepCounter + 11
        stepShadow = next % 128
        val parity = next % 2
        val scope = first as CoroutineScope
        val completion = second as SuspendContinuation<in UnitValue>
        if (parity == 0) {
            createAndRun(scope, completion)
            throw NullPointerException()
        }
        val result = createAndRun(scope, completion)
        val next2 = stepShadow + 67
        stepCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Creates a fresh instance through create and drives its first step with Unit. The result is
     * either the suspension marker or the final Unit.
     */
    private fun createAndRun(scope: CoroutineScope, completion: SuspendContinuation<in UnitValue>): Any? {
        val zero = 2 % 2
        val next = stepShadow + 37
        stepCounter = next % 128
        val parity = next % 2
        val fresh = create(scope, completion) as IconAnimationContinuation
        val unit = UnitValue.INSTANCE
        if (parity != 0) {
            fresh.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = fresh.invokeSuspend(unit)
        val next2 = stepShadow + 39
        stepCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Table that decodeName reads running byte deltas from. Its size also feeds the name
         * argument used for the round method.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val byteSeed: Int = 52
        /**
         * decodeCounter and decodeShadow are advanced only inside decode.
         */
        private var decodeCounter: Int = 0
        private var decodeShadow: Int = 1
        /**
         * stepCounter and stepShadow are shared by every instance, because they live in the
         * companion.
         */
        private var stepCounter: Int = 0
        private var stepShadow: Int = 1
        /**
         * Source key words. decode passes each entry through a reflected int-to-int method before
         * using it.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decrypts a string block-wise; the key words and round steps are fetched through reflected methods.
        private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
            // Each input int holds two 16-bit chars, and every pair of ints from index 2 on is one
            // 64-bit block. Output chars go to position (index - 2) * 2, so a six-int input fills
            // chars 0 to 7. out[0] gets the first length chars.
            val zero = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            var table = keyTable
            // The first mapping pass produces an array whose size sets the key length. Its mapped
            // values are not used afterward.
            if (table != null) {
                val size = table.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val entry = table[i]
                    val mappedValue: Int
                    try {
                        val args = arrayOf<Any?>(entry)
                        // findCached is tried first. Only when it returns null are the load
                        // arguments computed and the method loaded.
                        var method = MethodLoader.findCached(-1838815226)
                        if (method == null) {
                            val nameLength = 55 - MotionEvent.axisFromString("")
                            val len = PointF.length(0.0f, 0.0f)
                            val sign = (if (len > 0.0f) 1 else if (len == 0.0f) 0 else -1).toChar()
                            val offset = 1569 - (Process.myPid() shr 22)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodLoader.load(
                                nameLength, sign, offset, 603267319, false,
                                decodeName(b.toInt(), b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        mappedValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = mappedValue
                }
                table = mapped
            }
            val size = table!!.size
            val key = IntArray(size)
            // The second pass maps keyTable again, and the result becomes key. The code reads
            // key[0] through key[17], so the table needs at least 18 entries.
            var source = keyTable
            if (source != null) {
                val next = decodeCounter + 93
                decodeShadow = next % 128
                val sourceSize: Int
                val mapped: IntArray
                if (next % 2 == 0) {
                    sourceSize = source.size
                    mapped = IntArray(sourceSize)
                } else {
                    sourceSize = source.size
                    mapped = IntArray(sourceSize)
                }
                for (i in 0 until sourceSize) {
                    val entry = source[i]
                    val mappedValue: Int
                    try {
                        val args = arrayOf<Any?>(entry)
                        var method = MethodLoader.findCached(-1838815226)
                        if (method == null) {
                            // These arguments are computed differently from the first pass, but
                            // they are passed to the same load call under the same cached id.
                            val nameLength = -16777160 - Color.rgb(0, 0, 0)
                            val sign = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val offset = TextUtils.indexOf("", "", 0) + 1569
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodLoader.load(
                                nameLength, sign, offset, 603267319, false,
                                decodeName(b.toInt(), b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        mappedValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = mappedValue
                }
                source = mapped
            }
            System.arraycopy(source, 0, key, 0, size)
            // Decoding starts at index 2. input[0] and input[1] are not decrypted themselves, but
            // input[index - 2] is XORed into each output block as a chaining value.
            state.index = 2
            while (true) {
                if (state.index >= input.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val next = decodeShadow + 103
                decodeCounter = next % 128
                val parity = next % 2
                // Each pair of ints is split into four 16-bit chars, then rejoined into the left
                // and right 32-bit halves.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use key[17] down to key[2]. In each round, left is XORed with the
                // round key and scrambled, and the reflected round method turns that and the state
                // into the new right half. The old right half becomes left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.scramble(state.left)
                    val roundValue: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        // The round method takes the state object three times plus the scrambled
                        // int. It is cached under its own id, separate from the key-mapping
                        // method.
                        var method = MethodLoader.findCached(-1021105055)
                        if (method == null) {
                            val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val len = PointF.length(0.0f, 0.0f)
                            val sign = (if (len > 0.0f) 1 else if (len == 0.0f) 0 else -1).toChar()
                            val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3618
                            val b = encodedBytes!!.size.toByte()
                            method = MethodLoader.load(
                                nameLength, sign, offset, 1924392080, false,
                                decodeName(0, b.toShort(), (b - 4).toByte().toShort()),
                                arrayOf(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        roundValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = roundValue
                }
                // After the rounds, the halves are swapped back and XORed with key[1] and key[0].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[1]
                state.left = state.left xor key[0]
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val args = arrayOf<Any?>(state)
                    // position comes from a reflected method that takes only the state. It selects
                    // which input word is XORed into the right half.
                    var method = MethodLoader.findCached(862543782)
                    if (method == null) {
                        val nameLength = View.resolveSizeAndState(0, 0, 0) + 22
                        val sign = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3728
                        val b: Byte = 0
                        val b1 = b
                        method = MethodLoader.load(
                            nameLength, sign, offset, -2097572009, false,
                            decodeName(b.toInt(), b1.toShort(), b1.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    position = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                state.right = right xor input[position]
                // The halves are split back into four chars and stored at the block's output slot.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                // Each block consumes two ints. The loop ends when index reaches input.size, so an
                // odd trailing int is never read.
                state.index += 2
            }
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(base: Int, step: Short, offsetSeed: Short): String {
            // The buffer holds 1 - 4 * base bytes, so base 0 gives one byte. The first byte is
            // derived from step. Each later byte adds the next encodedBytes entry, starting from
            // index offsetSeed * 3 + 4.
            var index = offsetSeed * 3 + 4
            val bytes = encodedBytes
            var current = 77 - step * 2
            val size = 1 - base * 4
            val buffer = ByteArray(size)
            var written: Int
            // With a null table, the start value and index are shifted once before the loop.
            if (bytes == null) {
                current = index + current
                index++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val nextWritten = written + 1
                buffer[written] = current.toByte()
                if (nextWritten == size) {
                    // This String constructor builds each char from the high byte 0 and the byte's
                    // low eight bits, so every char falls in the range 0 to 255.
                    return java.lang.String(buffer, 0).toString()
                }
                current += bytes!![index]
                index++
                written = nextWritten
            }
        }
    }
}
