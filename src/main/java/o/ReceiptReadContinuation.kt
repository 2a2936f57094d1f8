/*
 * A coroutine body that takes a receipt check outcome and, only when that outcome is Timeout,
 * loads the receipt and applies it to the owning ReceiptStateHolder, then posts a
 * StatusReceivedUpdate. invoke goes through read, which builds a fresh instance with create,
 * storing the outcome in data, and runs invokeSuspend once with Unit. If loadReceipt suspends,
 * label and data2 carry the state so that a later resume applies the loaded Receipt instead of
 * starting over. The companion holds counters shared by every instance, a reset helper that copies
 * a ReceiptState with fixed arguments, and a char decoder that is called only to build the message
 * for an invalid resume label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.domain.model.receipt.Receipt

import java.lang.reflect.Method

internal class ReceiptReadContinuation(
    private val owner: ReceiptStateHolder,
    wrapper: Continuation<in ReceiptReadContinuation>?
) : SuspendingLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Outcome handed to create; it is cleared to null before suspending, because the resume path
     * does not read it.
     */
    private var data: Any? = null
    /**
     * Holds the ReceiptStateHolder across a suspension, since locals of invokeSuspend do not
     * survive its return.
     */
    private var data2: Any? = null
    /**
     * Resume point: 0 means first run, 1 means resumed after loadReceipt, and any other value is
     * rejected.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val step = searchCounter + 35
        itemCounter = step % 128
        val stepParity = step % 2
        // On a resume this is null because data was cleared at the suspension point, but only the
        // label 0 branch uses it.
        val outcome = data as ReceiptCheck.Outcome?
        val element = COROUTINE_SUSPENDED
        val label = this.label
        val holder: ReceiptStateHolder
        // State machine dispatch: label 0 runs the body from the start, label 1 continues after
        // loadReceipt, and anything else throws.
        if (label != 0) {
            if (label != 1) {
                // A label that is neither 0 nor 1 means the continuation was resumed in a state it
                // never saved, so it fails with an IllegalStateException whose message decodeChars
                // builds.
                val input = CharArray(0)
                val seed = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val keyChars = CharArray(0)
                val offset = Color.green(0) + 1671023584
                val initChars = CharArray(0)
                val out = arrayOfNulls<Any?>(1)
                decodeChars(input, seed, keyChars, offset, initChars, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            } else {
                // Resumed path: the holder comes back from data2, and result is the Receipt that
                // loadReceipt delivered through this continuation.
                val arp = data2 as ReceiptStateHolder
                // result goes through ResultCheck.setVisibility on both entry paths before it is
                // used.
                ResultCheck.setVisibility(result)
                ReceiptStateHolder.applyReceipt(arp, result as Receipt)
            }
        } else {
            ResultCheck.setVisibility(result)
            // Only a Timeout outcome triggers a reload; any other outcome, including null, goes
            // straight to posting StatusReceivedUpdate.
            if (outcome == ReceiptCheck.Outcome.Timeout) {
                val timeoutStep = itemCounter + 87
                searchCounter = timeoutStep % 128
                val timeoutParity = timeoutStep % 2
                holder = owner
                val wrapper = this
                // The state is saved before the call: data cleared, holder kept in data2, label
                // set to 1, so a resume lands in the label 1 branch.
                data = null
                data2 = holder
                this.label = 1
                val loaded = ReceiptStateHolder.loadReceipt(holder, wrapper)
                // COROUTINE_SUSPENDED means the receipt will arrive later through resume, so it is
                // returned to make the caller suspend; any other value is the Receipt, already
                // available, and is applied at once.
                if (loaded == element) {
                    val suspendStep = searchCounter + 83
                    itemCounter = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        @Suppress("UNUSED_EXPRESSION")
                        val trap = 42 / 0
                    }
                    return element
                }
                ReceiptStateHolder.applyReceipt(holder, loaded as Receipt)
            }
        }

        // Reached on every path that does not throw or suspend: after an immediate apply, after a
        // resumed apply, or when the outcome is not Timeout.
        owner.updateState(StatusReceivedUpdate())
        return Unit
    }

    /**
     * Builds a new instance that shares owner, starts at label 0 and keeps value as its outcome,
     * so each invocation has its own state.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        val lambda = ReceiptReadContinuation(owner, wrapper as Continuation<in ReceiptReadContinuation>?)
        lambda.data = value
        val created = (lambda as Continuation<Unit>)
        val step = searchCounter + 69
        itemCounter = step % 128
        val stepParity = step % 2
        return created
    }

    /**
     * Starts the body directly with Unit as the incoming result, so the return value is either
     * Unit or COROUTINE_SUSPENDED.
     */
    private fun read(outcome: ReceiptCheck.Outcome?, wrapper: Continuation<in Unit>?): Any? {
        val parity = 2 % 2
        val step = itemCounter + 19
        searchCounter = step % 128
        val stepParity = step % 2
        val resumed = (create(outcome, wrapper) as ReceiptReadContinuation).invokeSuspend(Unit)
        if (stepParity == 0) {
            @Suppress("UNUSED_EXPRESSION")
            val trap = 62 / 0
        }
        return resumed
    }

    /**
     * The first argument is the check outcome and the second is the caller's continuation; both
     * are cast before reaching read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val parity = 2 % 2
        val step = searchCounter + 23
        itemCounter = step % 128
        val stepParity = step % 2
        val resumed = read(first as ReceiptCheck.Outcome?, second as Continuation<in Unit>?)
        val afterStep = itemCounter + 115
        searchCounter = afterStep % 128
        if (afterStep % 2 == 0) {
            throw NullPointerException()
        }
        return resumed
    }

    /**
     * The counters here are static, so every instance and call updates the same values; cycleIndex
     * and cycleStep are used only inside decodeChars.
     */
    companion object {
        private val emptyBytes = byteArrayOf()
        private val keyLength = 210
        private var cycleIndex: Int = 0
        private var cycleStep: Int = 1
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private val sourceBytes = byteArrayOf(
            -19, -19, -19, -19,
            -19, -19, -19, -19,
            -19, -19, -19, -19,
            -9, -17
        )

        @JvmStatic
        fun reset(state: ReceiptState): ReceiptState {
            val parity = 2 % 2
            val step = searchCounter + 81
            itemCounter = step % 128
            val stepParity = step % 2
            val updated = ReceiptState.copyWithDefaults(
                state, false, null, null, null, null, null, false,
                63
            )
            val afterStep = searchCounter + 95
            itemCounter = afterStep % 128
            val afterParity = afterStep % 2
            return updated
        }

        // Decodes input into out[0], using masks fetched through reflectively resolved methods.
        @Suppress("UNUSED_VARIABLE")
        private fun decodeChars(input: CharArray, seed: Char, keyChars: CharArray, offset: Int, initChars: CharArray, out: Array<Any?>) {
            try {
                val parity = 2 % 2
                val state = DecodeState()
                val byte0 = sourceBytes[0]
                val part0: Long = try {
                    val args = arrayOf<Any?>(byte0.toInt())
                    // The target method is looked up in ReflectionCache by key first and resolved
                    // only when no entry exists for that key.
                    var method = ReflectionCache.setScaleType(1599414778)
                    if (method == null) {
                        val count = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                        val key = Color.alpha(0).toChar()
                        val base = View.resolveSize(0, 0) + 2605
                        val one = 1.toByte()
                        val zero = (one - 1).toByte()
                        method = ReflectionCache.resolve(
                            count, key, base, -289019637, false, decodeName(one, zero, zero),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (failure: Throwable) {
                    // Method.invoke wraps any exception from the target in an
                    // InvocationTargetException; rethrowing the cause passes on the target's own
                    // exception.
                    throw failure.cause ?: failure
                }
                val byte1 = sourceBytes[1]
                // The second call chains on the first: its arguments are part0 and sourceBytes[1],
                // in the order that matches the declared (Long, Int) parameter types.
                val part1: Long = try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = byte1.toInt()
                    args[0] = part0
                    var method = ReflectionCache.setScaleType(1364615672)
                    if (method == null) {
                        val count = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val base = (ViewConfiguration.getFadingEdgeLength() shr 16) + 827
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        method = ReflectionCache.resolve(
                            count, key, base, -523851511, false, decodeName(zero, zeroCopy, zeroCopy),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
                val byte2 = sourceBytes[2]
                // The third call chains on part1 in the same way, and its Long result forms the
                // low part of mask.
                val part2: Long = try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = byte2.toInt()
                    args[0] = part1
                    var method = ReflectionCache.setScaleType(-1287594097)
                    if (method == null) {
                        val count = 21 - KeyEvent.getDeadChar(0, 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val key = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                        val base = (ViewConfiguration.getLongPressTimeout() shr 16) + 2215
                        val low = (keyLength and 0xf).toByte()
                        val lowMinusTwo = (low - 2).toByte()
                        method = ReflectionCache.resolve(
                            count, key, base, 47191934, false, decodeName(low, lowMinusTwo, lowMinusTwo),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
                val bytes = sourceBytes
                // Each of bytes 3 to 7 is XORed, truncated to one byte, masked to 0 to 255 and
                // shifted into bits 24 to 63, then ORed with part2.
                val mask = part2 or
                    ((((bytes[3].toLong() xor 0xa3209975dd329eedu.toLong()).toByte()).toLong() and 0xffL) shl 24) or
                    ((((bytes[4].toLong() xor 0xa3209975dd329eedu.toLong()).toByte()).toLong() and 0xffL) shl 32) or
                    ((((bytes[5].toLong() xor 0xa3209975dd329eedu.toLong()).toByte()).toLong() and 0xffL) shl 40) or
                    ((((bytes[6].toLong() xor 0xa3209975dd329eedu.toLong()).toByte()).toLong() and 0xffL) shl 48) or
                    ((((bytes[7].toLong() xor 0xa3209975dd329eedu.toLong()).toByte()).toLong() and 0xffL) shl 56)
                val lowByte = (bytes[8].toLong() xor 0xa3209975dd329eedu.toLong()).toByte().toInt() and 0xff
                // intMask is built little endian from bytes 8 to 11, with byte 8 as the lowest
                // byte, and charMask from bytes 12 and 13.
                val intMask = (((bytes[9].toLong() xor 0xa3209975dd329eedu.toLong()).toByte().toInt() and 0xff) shl 8) or lowByte or
                    (((bytes[10].toLong() xor 0xa3209975dd329eedu.toLong()).toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor 0xa3209975dd329eedu.toLong()).toByte().toInt() and 0xff) shl 24)
                val charMask = (((bytes[12].toLong() xor 0xa3209975dd329eedu.toLong()).toByte().toInt() and 0xff) or
                    (((bytes[13].toLong() xor 0xa3209975dd329eedu.toLong()).toByte().toInt() and 0xff) shl 8)).toChar()
                val workLength = initChars.size
                val work = CharArray(workLength)
                val keysLength = keyChars.size
                val keys = CharArray(keysLength)
                // The decoder works on copies, so changes to work and keys never reach the
                // caller's initChars and keyChars.
                System.arraycopy(initChars, 0, work, 0, workLength)
                System.arraycopy(keyChars, 0, keys, 0, keysLength)
                // seed is folded into the first work char and offset into the third key char
                // before the loop begins.
                work[0] = (work[0].code xor seed.code).toChar()
                keys[2] = keys[2] + offset.toChar().code
                val inputLength = input.size
                val decoded = CharArray(inputLength)
                state.index = 0
                while (true) {
                    if (state.index < inputLength) {
                        val step = cycleStep + 73
                        cycleIndex = step % 128
                        val stepParity = step % 2
                        // Each round asks a reflectively resolved method for an index into keys,
                        // passing the shared DecodeState.
                        val intValue: Int = try {
                            val args = arrayOf<Any?>(state)
                            var method = ReflectionCache.setScaleType(-1202587969)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                method = ReflectionCache.resolve(
                                    29 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (43692 - TextUtils.indexOf("", "", 0)).toChar(),
                                    2912 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    163659342, false,
                                    "", arrayOf<Class<*>>(Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                        // The slot trails the index by one modulo 4: index 0 writes slot 3, index
                        // 1 writes slot 0, and index 5 writes slot 0.
                        val slot = (state.index + 3) % 4
                        // Mixes the work char at index modulo 4 with the chosen key: the remainder
                        // modulo 65535 becomes the next work char and the quotient replaces
                        // keys[slot].
                        state.current =
                            ((work[state.index % 4].code * 32718 + keys[intValue].code) % 65535).toChar()
                        keys[slot] = ((work[slot].code * 32718 + keys[intValue].code) / 65535).toChar()
                        work[slot] = state.current
                        // Each output char is the input char XORed with the new work char, the low
                        // 32 bits of mask, intMask and charMask, then cut to 16 bits.
                        decoded[state.index] = (intMask xor (input[state.index].code xor work[slot].code xor mask.toInt()) xor charMask.code).toChar()
                        state.index++
                        continue
                    }
                    // The loop ends once the index reaches the input length, and the decoded chars
                    // are stored in out[0] for the caller.
                    out[0] = String(decoded)
                    val step = cycleIndex + 107
                    cycleStep = step % 128
                    val stepParity = step % 2
                    return
                }
            } catch (undeclared: Throwable) {
                // rethrow throws its argument itself, so any throwable, checked or not, leaves
                // decodeChars unchanged.
                throw rethrow(undeclared)
            }
        }

        // Builds a lookup name from the given bytes; each byte becomes one Latin-1 char.
        private fun decodeName(seedByte: Byte, lengthByte: Byte, offsetByte: Byte): String {
            // The result has 1 - span slots and the loop stops when index equals -span, so
            // lengthByte sets the output length.
            val span = lengthByte * 3
            // The first output byte is seedByte * 2 + 99, cut to a byte.
            var value = seedByte * 2 + 99
            var pos = 4 - offsetByte * 4
            val table = emptyBytes
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (table == null) {
                value += -pos
                pos++
                index = 0
            } else {
                index = 0
            }
            // Each later byte is the previous running value minus table[pos], with pos advancing
            // by one per byte.
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += -table[pos]
                pos++
            }
        }

        /**
         * Declared to return RuntimeException so that callers can write throw rethrow(...), yet it
         * always throws thrown itself.
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
