// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Suspend block that sends EmittedValue.Flag(false) through the owner's emitter,
// then hands ClearFlagUpdate to the owner.
internal class EmitAndResetTask(
    private val owner: StateOwner,
    completion: Continuation<in EmitAndResetTask>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine in invokeSuspend: 0 before the emit has been started, 1
     * after a suspended emit resumes; any other value takes the branch that throws
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Runs the emit-then-update sequence. On a first call (label 0) it sets label to 1, starts
     * emitter.write and, if the write parks, returns COROUTINE_SUSPENDED. When the write finishes
     * at once, or on the later resume with label 1, control reaches
     * owner.update(ClearFlagUpdate()) and Unit is returned, so the update runs only after the emit
     * has completed.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure passed in on resume, so a failed write skips the
        // ClearFlagUpdate step entirely.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = flowStep + 1
        flowState = step % 128
        if (step % 2 != 0) {
            val element = COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // A non-zero label means this call is a resume rather than the first step.
        if (label != 0) {
            if (label != 1) {
                // The exception message is produced by decode, which leaves a String in out[0];
                // intern returns the shared pooled instance.
                val encoded = charArrayOf()
                val xorKey = KeyEvent.keyCodeFromString("").toChar()
                val table = charArrayOf()
                val shift = 1797981952 - Color.red(0)
                val seedChars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(encoded, xorKey, table, shift, seedChars, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 means the earlier write has already finished, so this branch only moves the
            // counter and falls through to the update.
            val next = flowStep + 65
            flowState = next % 128
            val parity = next % 2
        } else {
            // The emitter belongs to the owner, so each task created for the same owner writes
            // into the same channel of values.
            val emitter = StateOwner.emitterOf(owner)
            val value = EmittedValue.Flag(false) as EmittedValue
            val continuation = this as Continuation<Any?>
            // The label must change before write is called: if write suspends and later resumes
            // this continuation, invokeSuspend has to enter the label-1 branch instead of emitting
            // a second time.
            this.label = 1
            // Identity comparison with the COROUTINE_SUSPENDED marker separates a parked write
            // from one that completed synchronously.
            if (emitter.write(value, continuation) === element) {
                val base = flowState
                val next = base + 15
                flowStep = next % 128
                val parity = next % 2
                val after = base + 11
                flowStep = after % 128
                if (after % 2 == 0) {
                    val dummy = 61 / 0
                }
                // Returning the marker hands control back to the caller; the coroutine machinery
                // calls invokeSuspend again when the write resumes.
                return element
            }
        }
        // Reached exactly once per successful run, after the Flag(false) value has been accepted
        // by the emitter.
        owner.update(ClearFlagUpdate())
        return Unit
    }

    /**
     * Builds a fresh task for the same owner bound to the new completion; value is ignored because
     * the task keeps no argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val task = EmitAndResetTask(owner, completion as Continuation<Any?>) as Continuation<Unit>
        val step = flowState + 81
        flowStep = step % 128
        val parity = step % 2
        return task
    }

    /**
     * Starts a new run: create makes a separate instance, so this object's label is left
     * unchanged, and its first step gets Result.success(Unit). The result is either Unit or
     * COROUTINE_SUSPENDED.
     */
    private fun read(event: EventSource.Item?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = flowStep + 29
        flowState = step % 128
        val parity = step % 2
        val result = (create(event, continuation) as EmitAndResetTask).invokeSuspend(Result.success(Unit))
        val next = flowStep + 69
        flowState = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Function2 entry point used to launch the block; first is cast to EventSource.Item and second
     * to the continuation, and both go to read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = flowState + 21
        flowStep = step % 128
        val parity = step % 2
        val event = first as EventSource.Item?
        val continuation = second as Continuation<Unit>
        if (parity == 0) {
            read(event, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return read(event, continuation)
    }

    companion object {
        /**
         * Source of the deltas that buildName subtracts while rebuilding a name.
         */
        private val lookupBytes = byteArrayOf()
        private val marker = 238

        // Counters that only drive opaque branch conditions.
        private var branchState = 0
        private var branchStep = 1
        private var flowState = 0
        private var flowStep = 1

        /**
         * Fourteen key bytes read by decode: indices 0 to 2 feed the three reflective stages, 3 to
         * 7 fill longKey, 8 to 11 intKey and 12 to 13 charKey.
         */
        private var mixBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 59, -60)

        // Decodes an obfuscated string and stores it in out[0].
        @JvmStatic
        private fun decode(encoded: CharArray, xorKey: Char, table: CharArray, shift: Int, seedChars: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // Carries index and carry through the loop; the same object is passed to the
            // reflectively found pick method, which can read the current position.
            val state = CipherState()
            // 0xa3209975dd329eed
            val mask = -0x5cdf668a22cd6113L
            // Each stage first asks ReflectionCache.setScaleType for a cached Method by numeric id
            // and only builds one through ReflectionCache.lookup when that returns null.
            val firstByte = mixBytes[0]
            val stage1: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = ReflectionCache.setScaleType(1599414778)
                if (method == null) {
                    val lookupLength = 21 - TextUtils.indexOf("", "", 0, 0)
                    val lookupKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val lookupOffset = Color.red(0) + 2605
                    val nameStart: Byte = 0
                    val nameStep = (nameStart + 1).toByte()
                    method = ReflectionCache.lookup(lookupLength, lookupKey, lookupOffset, -289019637, false,
                            buildName(nameStart.toShort(), nameStep, (-nameStep).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                // lets callers see the original exception.
                throw e.cause ?: e
            }
            // Stage two chains on stage one: it passes the previous Long together with the next
            // key byte.
            val secondByte = mixBytes[1]
            val stage2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = stage1
                var method = ReflectionCache.setScaleType(1364615672)
                if (method == null) {
                    val lookupLength = ExpandableListView.getPackedPositionType(0L) + 22
                    val lookupKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 827
                    val nameStart: Byte = 0
                    val nameStep: Byte = nameStart
                    method = ReflectionCache.lookup(lookupLength, lookupKey, lookupOffset, -523851511, false,
                            buildName(nameStart.toShort(), nameStep, (nameStep - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stage three repeats the chaining with mixBytes[2]; its Long becomes the low part of
            // longKey.
            val thirdByte = mixBytes[2]
            val stage3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = stage2
                var method = ReflectionCache.setScaleType(-1287594097)
                if (method == null) {
                    val lookupLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val lookupKey = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val lookupOffset = Color.rgb(0, 0, 0) + 16779431
                    val nameStart: Byte = 0
                    val nameStep = (nameStart + 2).toByte()
                    method = ReflectionCache.lookup(lookupLength, lookupKey, lookupOffset, 47191934, false,
                            buildName(nameStart.toShort(), nameStep, (nameStep - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = mixBytes
            // Each byte is XORed with mask and then truncated to its low 8 bits; for example a
            // byte 0x12 against a mask low byte 0x34 contributes 0x26 at its shift. Bytes 3 to 7
            // fill bit positions 24 to 63 above stage3.
            val longKey = stage3 or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same per-byte reduction packs bytes 8 to 11 into an Int, lowest index in the
            // lowest byte.
            val intKey = ((bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            // charKey takes its low byte from index 12 and its high byte from index 13.
            val lowByte = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            val charKey = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            // Copies are made so that the caller's seedChars and table arrays are never modified
            // by the loop.
            val seedLength = seedChars.size
            val seed = CharArray(seedLength)
            val tableLength = table.size
            val work = CharArray(tableLength)
            System.arraycopy(seedChars, 0, seed, 0, seedLength)
            System.arraycopy(table, 0, work, 0, tableLength)
            // Only seed[0] and work[2] are adjusted before the loop; the loop later indexes seed
            // up to 3, so seedChars needs four elements and table at least three.
            seed[0] = (seed[0].code xor xorKey.code).toChar()
            // shift.toChar() keeps only the low 16 bits of shift, and the sum wraps to 16 bits
            // when converted back to Char.
            work[2] = (work[2].code + shift.toChar().code).toChar()
            val count = encoded.size
            val result = CharArray(count)
            state.index = 0
            val step = branchStep + 51
            branchState = step % 128
            if (step % 2 != 0) {
                val dummy = 2 / 3
            }
            while (true) {
                // The loop ends when every position of encoded has been written; the finished text
                // is passed out through out[0] instead of a return value.
                if (state.index >= count) {
                    out[0] = String(result)
                    return
                }
                val loopStep = branchStep + 49
                branchState = loopStep % 128
                val parity = loopStep % 2
                // pick is the index into work used at this step, returned by the reflectively
                // found method given the shared state.
                val pick: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.setScaleType(-1202587969)
                    if (method == null) {
                        val lookupLength = 28 - (ViewConfiguration.getTapTimeout() shr 16)
                        val lookupKey = (43692 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = ReflectionCache.lookup(lookupLength, lookupKey,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2912, 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Slot runs one behind index modulo 4: index 0 gives slot 3, index 5 gives slot 0.
                val slot = (state.index + 3) % 4
                // carry is the remainder and work[slot] the quotient of a similar product by
                // 65535; for example with seed 3 and work[pick] 10 the product plus addend is
                // 98164, whose quotient is 1.
                state.carry = ((seed[state.index % 4].code * 32718 + work[pick].code) % 65535).toChar()
                work[slot] = ((seed[slot].code * 32718 + work[pick].code) / 65535).toChar()
                seed[slot] = state.carry
                // The XOR chain is computed in Long, but toInt().toChar() keeps only the low 16
                // bits, so only the low parts of longKey and intKey affect the output character.
                result[state.index] = ((encoded[state.index].code xor seed[slot].code).toLong() xor longKey
                        xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        @JvmStatic
        internal fun clearFlag(state: ScreenState): ScreenState {
            val zero = 2 % 2
            val step = flowState + 43
            flowStep = step % 128
            return if (step % 2 == 0)
                ScreenState.read(state, true, false, null, null, null, null, null,
                        false, null, null, 31785)
            else
                ScreenState.read(state, false, false, null, null, null, null, null,
                        false, null, null, 1022)
        }

        // Rebuilds a reflective member name from lookupBytes.
        @JvmStatic
        private fun buildName(count: Short, start: Byte, offset: Int): String {
            // Produces count*3+1 bytes: the first is start*2+99 and each later one subtracts the
            // next lookupBytes entry; with count 0, as every caller here passes, one byte is
            // written and the loop returns before reading source.
            val last = count * 3
            val source = lookupBytes
            var value = start * 2 + 99
            var position = offset + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value = position + -last
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // This String constructor takes each byte as the low 8 bits of a character and
                    // the given 0 as its high bits.
                    return java.lang.String(bytes, 0).toString()
                }
                // position starts at offset+5 by the first read, so offset plus count*3 must stay
                // inside lookupBytes.
                val delta = source[position]
                index = next
                value += -delta
            }
        }
    }
}
