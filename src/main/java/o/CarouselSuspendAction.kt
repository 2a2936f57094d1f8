/*
 * Runs a coroutine body against a carousel controller: it dispatches a DispatchArgument, fetches a
 * StateSource, awaits a value from it, and collects the resulting EventStream with three blocks.
 * invoke and runWith build a fresh CollectionInfo for the same controller through create and start
 * its state machine. The label moves from 0 to 1 before the await and to 2 before the collect, so
 * a resumption continues after the step that suspended. The companion holds counters that every
 * method steps modulo 128, a block decoder that produces the error message for an unknown label, a
 * byte-walking name builder that the decoder uses for reflective lookups, and markEnabled, which
 * copies an InputState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The controller is kept as a field so that create can hand it to each new instance and the three
 * collect blocks.
 */
internal class CollectionInfo(
    private var carousel: CarouselController,
    wrapper: Continuation<in CollectionInfo>?,
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not started, 1 means awaiting the StateSource
     * value, and 2 means collecting the stream.
     */
    private var label = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        var current = result
        val unused = 2 % 2
        val step = counterB + 35
        counterA = step % 128
        if (step % 2 != 0) {
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Any nonzero label is a resumption: 1 continues to the cast of the awaited value, 2
        // finishes, and any other value is rejected.
        val currentLabel = this.label
        if (currentLabel != 0) {
            val next = counterB + 1
            counterA = next % 128
            val parity = next % 2
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    Result<Any?>(current).throwOnFailure()
                    return Unit
                }
                // An unknown label ends with an IllegalStateException whose message comes from
                // decrypt and is interned.
                val encoded = intArrayOf()
                val length = TextUtils.lastIndexOf("", '0') + 48
                val out = arrayOfNulls<Any>(1)
                decrypt(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            Result<Any?>(current).throwOnFailure()
        } else {
            Result<Any?>(current).throwOnFailure()
            // The result of this first dispatch is discarded; only its effect on the controller
            // matters before the source is requested.
            val dispatchArgs = arrayOf<Any?>(carousel, DispatchArgument())
            val first = NoiseSource.nextInt()
            val second = NoiseSource.nextInt()
            CarouselController.dispatch(
                NoiseSource.nextInt(),
                -1838917401, first, NoiseSource.nextInt(), second,
                1838917406, dispatchArgs
            )
            val sourceArgs = arrayOf<Any?>(carousel)
            val third = NoiseSource.nextInt()
            val fourth = NoiseSource.nextInt()
            // The second dispatch passes only the controller and its result is cast to
            // StateSource, so any other return type fails with ClassCastException.
            val source = CarouselController.dispatch(
                NoiseSource.nextInt(),
                1725266086, third, NoiseSource.nextInt(), fourth,
                -1725266086, sourceArgs
            ) as StateSource
            val wrapper = this as Continuation<Any?>
            // The label is set before awaiting so that, if awaitValue suspends, the resumption
            // takes the label-1 branch and reaches the cast below with the delivered value.
            this.label = 1
            current = StateSource.awaitValue(source, wrapper)
            // A non-marker value means the source answered at once, and execution continues
            // without suspending.
            if (current === suspended) {
                return suspended
            }
        }
        val stream = current as EventStream
        val owner = carousel
        // Each block is bound to the same controller with a null completion; collectWith receives
        // two two-argument blocks and one three-argument block.
        val firstBlock = CollectionFirstBlock(owner, null) as Function2<Any?, Any?, Any?>
        val owner1 = carousel
        val secondBlock = CollectionSecondBlock(owner1, null) as Function3<Any?, Any?, Any?, Any?>
        val owner2 = carousel
        val thirdBlock = CollectionThirdBlock(owner2, null) as Function2<Any?, Any?, Any?>
        val wrapper = this as Continuation<Any?>
        // Set before collecting so that, after a suspension, the label-2 branch only checks the
        // result for failure and returns Unit.
        this.label = 2
        if (StreamCollector.collectWith(stream, firstBlock, secondBlock, thirdBlock, wrapper) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val created = CollectionInfo(
            carousel,
            completion as Continuation<in CollectionInfo>
        ) as Continuation<Unit>
        val step = counterA + 107
        counterB = step % 128
        val parity = step % 2
        return created
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unused = 2 % 2
        val step = counterA + 113
        counterB = step % 128
        val parity = step % 2
        val outcome = runWith(first as CoroutineScope, second as Continuation<in Unit>)
        val next = counterB + 51
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private fun runWith(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        val step = counterB + 91
        counterA = step % 128
        val parity = step % 2
        // The scope is passed to create but not stored; the new instance carries only the
        // controller and the continuation.
        val lambda = create(scope, wrapper) as CollectionInfo
        if (parity != 0) {
            lambda.invokeSuspendRaw(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspendRaw(Unit)
    }

    companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private val decodeBase = 0
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * A null schedule skips both transform passes and then fails at prepared!! with
         * NullPointerException.
         */
        private var keySchedule: IntArray? = intArrayOf()

        // Decodes an obfuscated string into out[0].
        private fun decrypt(encoded: IntArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // CipherState carries the current pair index and the left and right words across
            // rounds and reflective calls.
            val state = CipherState()
            val block = CharArray(4)
            // Room for two chars per encoded int; each pair decoded from index 2 onward writes
            // four chars.
            val chars = CharArray(encoded.size * 2)
            var prepared = keySchedule
            if (prepared != null) {
                val step = cipherCounterA + 49
                cipherCounterB = step % 128
                val parity = step % 2
                val count = prepared.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val entry = prepared[index]
                    // Each schedule entry is passed through a reflectively resolved static method
                    // taking one int; the method is cached under a key and resolved only on a
                    // miss.
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method: Any? = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val first = 56 - KeyEvent.keyCodeFromString("")
                            val second = View.resolveSize(0, 0).toChar()
                            val third = 1568 - TextUtils.indexOf("", '0', 0)
                            val base = decodeBase.toByte()
                            val copy = base
                            method = MethodCache.resolve(
                                first, second, third, 603267319, false,
                                decodeName(base.toShort(), copy.toInt(), (copy + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Unwraps the exception raised inside the reflective call so the caller
                        // sees the original exception, not the reflection wrapper.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                prepared = transformed
            }
            // The first pass only fixes the schedule size; the second pass below produces the
            // values that are actually copied.
            val size = prepared!!.size
            val schedule = IntArray(size)
            var source = keySchedule
            if (source != null) {
                val count = source.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val entry = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method: Any? = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val first = 56 - KeyEvent.getDeadChar(0, 0)
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val second = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                            val third = TextUtils.lastIndexOf("", '0') + 1570
                            val base = decodeBase.toByte()
                            val copy = base
                            method = MethodCache.resolve(
                                first, second, third, 603267319, false,
                                decodeName(base.toShort(), copy.toInt(), (copy + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            System.arraycopy(source, 0, schedule, 0, size)
            // Starts at the second pair: the pair before each block is XORed into its left word,
            // so the first pair serves only as the chaining input.
            state.index = 2
            while (true) {
                // Stops once every pair is consumed and keeps only the first length chars; reading
                // encoded[index + 1] requires the array to hold an even number of ints.
                if (state.index >= encoded.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val step = cipherCounterA + 61
                cipherCounterB = step % 128
                val parity = step % 2
                // Splits each int into high and low 16-bit chars and rejoins them, so left and
                // right equal the two ints of the pair.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use schedule entries 17 down to 2, so the schedule must hold at
                // least 18 ints; each round XORs left with an entry, then rotates the halves
                // through the reflective mixing call.
                for (round in 17 downTo 2) {
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.round(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val first = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val second = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                            val third = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3618
                            val base = decodeBase.toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1924392080, false,
                                decodeName(base.toShort(), base.toInt(), decodeTable.size.toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Swaps the halves back after the last round, then applies entries 1 and 0 as the
                // final keys.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                // Chains the block to the ciphertext: left takes the first int of the previous
                // pair.
                state.left = state.left xor encoded[state.index - 2]
                val savedRight = state.right
                // The index of the int XORed into right comes from a reflective call on the state
                // rather than from index - 1.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.lookup(862543782)
                    if (method == null) {
                        val realtime = SystemClock.elapsedRealtimeNanos()
                        val first = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 21
                        val second = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val third = 3728 - ExpandableListView.getPackedPositionType(0L)
                        val base = decodeBase.toByte()
                        val copy = base
                        method = MethodCache.resolve(
                            first, second, third, -2097572009, false,
                            decodeName(base.toShort(), copy.toInt(), copy.toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = savedRight xor encoded[position]
                // Each 32-bit word is written back as two 16-bit chars; ushr keeps the high half
                // free of sign bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Pair k fills chars (k - 2) * 2 through (k - 2) * 2 + 3; for example, the pair at
                // index 4 fills chars 4 to 7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        @JvmStatic
        fun markEnabled(state: InputState): InputState {
            val unused = 2 % 2
            val step = counterB + 37
            counterA = step % 128
            // Both branches pass true in the second argument and false in the fourth; only the
            // trailing int differs, depending on the counter parity.
            val updated = if (step % 2 != 0)
                InputState.copyWith(state, true, null, false, null, null, null, null, null, false, null, 5072)
            else
                InputState.copyWith(state, true, null, false, null, null, null, null, null, false, null, 1022)
            val next = counterA + 1
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        /**
         * Builds a Latin-1 name from decodeTable: it starts at seed * 4 + 4 with the value 77 -
         * offset * 2, and each later byte is the previous value minus the next table byte.
         */
        private fun decodeName(seed: Short, count: Int, offset: Int): String {
            val table = decodeTable
            val span = count * 3
            var value = 77 - offset * 2
            var position = seed * 4 + 4
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (table == null) {
                var next = position
                next++
                index = 0
                value = -position + last
                position = next
            } else {
                index = 0
            }
            // Writes the current value before checking for the end, so the byte at index last is
            // included in the result.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte maps to one Latin-1 character.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = table[position]
                position++
                value = -delta + value
            }
        }
    }
}
