// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Coroutine body with six parameters: invoke ignores the first five arguments and treats the sixth
 * as the completion continuation, and invokeSuspend steps through a state machine held in label,
 * resuming on the same instance after a suspension.
 */
@Suppress("UNCHECKED_CAST")
internal class DialogControllerTask(
    private val controller: DialogController,
    continuation: Continuation<in DialogControllerTask>
) : SuspendLambda(6, continuation as Continuation<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not yet started, 1 means the collector write
     * suspended and this call is a resumption, and any other value falls into the error branch.
     */
    private var label = 0

    /**
     * Builds its result on either of two paths to applyAction: directly when the collector write
     * finishes at once, or through state 1 after that write suspended and the continuation was
     * resumed; a suspended write returns the marker instead.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows the exception held by a failed Result, so a failure passed in on
        // resumption surfaces here before any state is examined.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = branchCounter + 117
        branchSeed = step % 128
        val suspended: SuspendMarker
        val state: Int
        if (step % 2 == 0) {
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            state = this.label
            val trap = 37 / 0
        } else {
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            state = this.label
        }
        when (state) {
            0 -> {
                ResultCheck.throwOnFailure(result)
                val collector = DialogController.collectorOf(controller)
                val event: DialogEvent = DialogEvent.Flag(false)
                // The label is set before write is called, so if write suspends and later resumes
                // this object, invokeSuspend enters state 1 instead of writing the event a second
                // time.
                this.label = 1
                // The identity check against the marker tells a real suspension apart from a
                // synchronous return; any other return value falls through to applyAction in this
                // same call.
                if (collector.write(event, this) === suspended) {
                    val next = branchSeed + 51
                    branchCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Reached only on resumption after the write suspended; the write's outcome arrives as
            // result, and the step then falls out of the when block to applyAction.
            1 -> {
                val next = branchCounter + 13
                branchSeed = next % 128
                if (next % 2 == 0) {
                    ResultCheck.throwOnFailure(result)
                    throw NullPointerException()
                }
                ResultCheck.throwOnFailure(result)
            }
            else -> {
                // Unexpected state: the message is an encoded string
                val input = charArrayOf()
                val key = (TextUtils.indexOf("", '0') + 1).toChar()
                val mixSource = charArrayOf()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                // Subtracts the sign of the clock reading (-1, 0 or 1) from the base constant, so
                // offset differs from that constant by at most one.
                val offset = -373825670 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                val seedSource = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decrypt(input, key, mixSource, offset, seedSource, out)
                // decrypt returns its string through the single-slot array instead of a return
                // value, so out[0] is read and cast here.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Shared tail of states 0 and 1: it runs once the write has completed, whether
        // synchronously or after resumption.
        controller.applyAction(DialogControllerAction())
        return Unit
    }

    /**
     * Only p6 is used; a fresh task is created and started right away, so the returned value is
     * either Unit or the suspension marker from that new instance.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 87
        branchSeed = step % 128
        val parity = step % 2
        val outcome = create(p6 as Continuation<in Unit>)
        val next = branchSeed + 87
        branchCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Each call builds a new instance that shares this controller and starts at label 0, so this
     * object's own label is left alone; invokeSuspend runs with a successful Unit result.
     */
    private fun create(completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val outcome = DialogControllerTask(controller, completion as Continuation<in DialogControllerTask>).invokeSuspend(Result.success(Unit))
        val step = branchCounter + 23
        branchSeed = step % 128
        if (step % 2 == 0) {
            val trap = 80 / 0
        }
        return outcome
    }

    companion object {
        /**
         * buildName reads this table only when count is above zero; every call in decrypt passes a
         * count of zero.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 146

        // 0xa3209975dd329eed as a signed long
        private const val XOR_MASK = -0x5cdf668a22cd6113L

        // Counters that only feed opaque branch predicates
        private var cipherCounter = 0
        private var cipherSeed = 1
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Layout of the 14 bytes: indices 0 to 2 feed the three reflective calls, 3 to 7 fill bits
         * 24 to 63 of maskLong, 8 to 11 form maskInt, and 12 to 13 form maskChar.
         */
        private var maskBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -98, 98)

        // Decodes an obfuscated string into out[0]
        private fun decrypt(input: CharArray, key: Char, mixSource: CharArray, offset: Int, seedSource: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val firstByte = maskBytes[0]
            // Three chained reflective calls: the first takes byte 0 as an Int, and each later
            // call takes the previous Long plus the next byte; on a cache miss the method comes
            // from MethodCache.load.
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = TextUtils.getTrimmedLength("") + 21
                    val nameChar = (Process.myPid() shr 22).toChar()
                    val nameOffset = 2605 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val start: Byte = 1
                    val count = (start - 1).toByte()
                    method = MethodCache.load(nameLength, nameChar, nameOffset, -289019637, false, buildName(start.toShort(), count, count.toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; a throwable without a cause is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondByte = maskBytes[1]
            val secondValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = 22 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val nameChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val nameOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 827
                    val start: Byte = 0
                    val count: Byte = start
                    method = MethodCache.load(nameLength, nameChar, nameOffset, -523851511, false, buildName(start.toShort(), count, count.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = maskBytes[2]
            val thirdValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = Color.blue(0) + 21
                    val nameChar = (Process.getGidForName("") + 1).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val nameOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2214
                    // 146 and 0xf is 2, so start is 2 and count is 0, which matches the zero count
                    // of the two earlier lookups.
                    val start = (NAME_SEED and 0xf).toByte()
                    val count = (start - 2).toByte()
                    method = MethodCache.load(nameLength, nameChar, nameOffset, 47191934, false, buildName(start.toShort(), count, count.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = maskBytes
            // toInt().toByte() keeps only the low 8 bits of each XOR result, so only the lowest
            // byte of XOR_MASK matters; and 0xffL stops sign extension before each shift.
            val maskLong = thirdValue or
                    (((bytes[3].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Assembled little-endian: byte 8 fills bits 0 to 7 and byte 11 fills bits 24 to 31;
            // maskChar below uses the same order with bytes 12 and 13.
            val maskInt = ((bytes[8].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val maskChar = (((bytes[12].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) or
                    (((bytes[13].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Working copies leave the caller's arrays untouched; the loop indexes seeds and mix
            // up to position 3, so both sources need at least four entries.
            val seedLength = seedSource.size
            val seeds = CharArray(seedLength)
            val mixLength = mixSource.size
            val mix = CharArray(mixLength)
            System.arraycopy(seedSource, 0, seeds, 0, seedLength)
            System.arraycopy(mixSource, 0, mix, 0, mixLength)
            seeds[0] = (seeds[0].code xor key.code).toChar()
            // offset.toChar() keeps only its low 16 bits, and the sum wraps back into the char
            // range through toChar().
            mix[2] = (mix[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            val step = cipherSeed + 55
            cipherCounter = step % 128
            val parity = step % 2
            while (true) {
                // Loop exit: an empty input produces an empty string without reaching the
                // reflective index call.
                if (state.index >= inputLength) {
                    out[0] = String(output)
                    return
                }
                val next = cipherCounter + 15
                cipherSeed = next % 128
                val nextParity = next % 2
                // The index into mix comes from a reflective call that receives the whole
                // CipherState, so it may depend on state.index and state.value.
                val mixIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(28 - TextUtils.getCapsMode("", 0, 0),
                                (TextUtils.indexOf("", "") + 43692).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 2913, 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot trails the current index by one modulo 4, so index 0 gives slot 3 and
                // index 5 gives slot 0.
                val slot = (state.index + 3) % 4
                // Both factors stay below 65536, so at most 65535 * 32718 + 65535 = 2,144,239,665
                // fits in an Int; for seed 2 and mix 10, 65436 + 10 = 65446 is kept as the
                // remainder.
                state.value = ((seeds[state.index % 4].code * 32718 + mix[mixIndex].code) % 65535).toChar()
                // The carry is the quotient of the same kind of product; for seed 3 and mix 0,
                // 98154 / 65535 gives 1.
                mix[slot] = ((seeds[slot].code * 32718 + mix[mixIndex].code) / 65535).toChar()
                seeds[slot] = state.value
                // Only the low 16 bits of the combined XOR survive toInt().toChar(), so the upper
                // bits of maskLong never reach the output.
                output[state.index] = (input[state.index].code.toLong() xor seeds[slot].code.toLong() xor maskLong
                        xor maskInt.toLong() xor maskChar.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        @JvmStatic
        internal fun resetOptions(options: DialogOptions): DialogOptions {
            val zero = 2 % 2
            val step = branchSeed + 1
            branchCounter = step % 128
            val parity = step % 2
            val reset = DialogOptions.read(options,
                    false, false, null, null, null, null, null, false, null, null, 1022)
            val next = branchSeed + 49
            branchCounter = next % 128
            val nextParity = next % 2
            return reset
        }

        // Builds a reflection lookup name from NAME_BYTES
        private fun buildName(start: Short, count: Byte, offset: Short): String {
            // With start 1 and count 0, value is 101 and last is 0, so out holds one byte and the
            // method returns before reading NAME_BYTES; each extra byte adds the next table entry,
            // starting at offset * 4 + 4.
            var value = start * 2 + 99
            var position = offset * 4 + 4
            val source = NAME_BYTES
            val last = count * 4
            val out = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                val previous = position
                index = 0
                position++
                value += previous
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // This constructor builds each char as a high byte of zero over the unsigned
                    // byte, so every char falls in the range 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                index++
                val delta = source[position]
                position++
                value += delta
            }
        }
    }
}
