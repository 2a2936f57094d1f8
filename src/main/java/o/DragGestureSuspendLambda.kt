// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Two-argument suspend lambda that holds an initiator; create makes a fresh copy bound to a new
 * continuation, invoke casts its arguments and runs that copy through read, and invokeSuspend is
 * the state machine that does the work.
 */
internal class DragGestureSuspendLambda(private var initiator: setDirectDragGestureInitiator,
                                        wrapper: Continuation<in DragGestureSuspendLambda>?) :
    SuspendLambda(2, wrapper as Continuation<Any?>?), BinaryLambda {
    /**
     * State of the state machine: 0 means not yet run, 1 means resumed after the suspending call,
     * and any other value reaches the else branch, which throws IllegalStateException.
     */
    private var label = 0

    /**
     * Ignores o1 and returns a new lambda that shares this instance's initiator but reports to the
     * given continuation, so every run starts again at label 0.
     */
    override fun create(
        o1: Any?, wrapper: Continuation<*>?
    ): Continuation<Unit?>? {
        val created = DragGestureSuspendLambda(
            initiator, wrapper
                    as Continuation<in DragGestureSuspendLambda>?
        ) as Continuation<Unit?>
        // The slotA, slotB, counterA and counterB fields live in the companion, so every instance
        // and the companion's methods read and overwrite the same values. For example, with slotB
        // = 1, step is 18 and slotA becomes 18.
        val step = slotB + 17
        slotA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * o1 must be a RepositoryResult.IconCompatParcelizer and o2 a Continuation or null; any other
     * type fails the cast with ClassCastException before any work is done.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = slotB + 27
        slotA = step % 128
        val parcelizer = o1 as RepositoryResult.IconCompatParcelizer
        val wrapper = o2 as Continuation<in Unit?>?
        if (step % 2 != 0) {
            read(parcelizer, wrapper)
            throw NullPointerException()
        }
        // read runs a fresh copy made by create, so invoke never advances this instance's own
        // label.
        val result = read(parcelizer, wrapper)
        val exitStep = slotB + 13
        slotA = exitStep % 128
        return result
    }

    /**
     * Returns whatever invokeSuspend returns: COROUTINE_SUSPENDED if the callback suspended,
     * otherwise Unit.
     */
    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer,
        wrapper: Continuation<in Unit?>?
    ): Any? {
        val step = slotA + 27
        slotB = step % 128
        // The parcelizer passed to create is not used there; Result.success(Unit) is only a
        // starting value, because invokeSuspend never reads its argument.
        val result = (create(parcelizer, wrapper) as DragGestureSuspendLambda).invokeSuspend(Result.success(Unit))
        val exitStep = slotB + 31
        slotA = exitStep % 128
        if (exitStep % 2 != 0) {
            val divisionTrap = 51 / 0
        }
        return result
    }

    /**
     * Called once to start and again by the callback on resume. The argument o is never examined,
     * so a failed Result passed on resume is not rethrown here.
     */
    override fun invokeSuspend(o: Any): Any? {
        val entryStep = slotA + 101
        slotB = entryStep % 128
        val suspended: Any = COROUTINE_SUSPENDED
        if (entryStep % 2 == 0) {
            val divisionTrap = 62 / 0
        }
        when (label) {
            0 -> {
                // First step: hands a new SelectionUpdate to the initiator, then gets a callback
                // from setDirectDragGestureInitiator.write(initiator) and passes it
                // cacheVisibleItemsInfo.IconCompatParcelizer(false) with this lambda as the
                // continuation.
                initiator.MediaBrowserCompatItemReceiver(
                    SelectionUpdate())
                val callback = setDirectDragGestureInitiator.write(
                    initiator)
                val info = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                // label is set before the call, so when the callback resumes this continuation,
                // invokeSuspend enters branch 1 and does not repeat the calls above.
                label = 1
                // An identity check against the marker: if the callback suspended, the marker is
                // returned so the caller suspends too; otherwise control falls through to return
                // Unit at once.
                if ((callback.write(
                        info, this
                    ) === suspended)
                ) {
                    val suspendStep = slotB + 7
                    slotA = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        val divisionTrap = 91 / 0
                    }
                    return suspended
                }
            }

            // Resume path: apart from the counter update, it goes straight on to return Unit.
            1 -> {
                val resumeStep = slotA + 59
                slotB = resumeStep % 128
            }

            else -> {
                // The exception text is whatever decryptChars stores in result[0]; its seed char
                // comes from the thread priority and its start sum depends on the sign of the zoom
                // controls timeout.
                val threadChar = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val sum = -1179574661 + (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                val result = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), threadChar, charArrayOf(), sum, charArrayOf(), result)
                val text: String = (result[0] as String).intern()
                throw IllegalStateException(text)
            }
        }
        val exitStep = slotA + 1
        slotB = exitStep % 128
        if (exitStep % 2 == 0) {
            val divisionTrap = 92 / 0
        }
        return Unit
    }

    /**
     * Shared state and helpers for every instance; none of the mutable counters is guarded, so
     * concurrent calls may interleave their updates.
     */
    companion object Helpers {
        private val reservedSeed = 55
        private var counterA = 0
        private var slotA = 0
        private var counterB = 1
        private var slotB = 1
        /**
         * Bytes 0 to 2 feed the chain of reflective calls in decryptChars, and bytes 3 to 13 are
         * each XORed with the mask and reduced to their low 8 bits to form longKey, intKey and
         * charKey.
         */
        private val encodedBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 22, -89)
        private val EMPTY_BYTES = byteArrayOf()

        /**
         * Places range first in a 21-element argument array and passes it to
         * maybeSuggestSelectionRange.read with four values from IntSource. The fourth value is
         * drawn last, inside the call, yet is passed second, so the order of the draws differs
         * from the order of the arguments.
         */
        @JvmStatic
        fun AudioAttributesImplBaseParcelizer(range: maybeSuggestSelectionRange): maybeSuggestSelectionRange {
            val step = slotB + 47
            slotA = step % 128
            val args = arrayOf<Any?>(range, null, null, null, null, false, false, false, false, false, false, false,
                false, false, false, false, null, null, false, null, 262143)
            val first = IntSource.nextInt()
            val second = IntSource.nextInt()
            val third = IntSource.nextInt()
            val result = maybeSuggestSelectionRange.read(first,
                IntSource.nextInt(), second, -1985747380, args, third,
                1985747381) as maybeSuggestSelectionRange
            val exitStep = slotA + 23
            slotB = exitStep % 128
            return result
        }

        // Builds a lookup name from EMPTY_BYTES; each byte maps to one char.
        private fun decodeString(indexSeed: Short, valueSeed: Short, lengthSeed: Short): String {
            // Output length is lengthSeed * 2 + 1. Every call here passes lengthSeed 0, so the
            // output holds one char, 103 - valueSeed * 2, and the loop returns before EMPTY_BYTES
            // is ever indexed.
            var inI = indexSeed * 4 + 4
            val input = lengthSeed * 2 + 1
            var current = 103 - valueSeed * 2
            val bytes = EMPTY_BYTES
            val output = ByteArray(input)
            var outI: Int
            if (bytes == null) {
                current += input
                inI++
                outI = 0
            } else {
                outI = 0
            }
            while (true) {
                val next = outI + 1
                output[outI] = current.toByte()
                if (next == input) {
                    return String(CharArray(input) { (output[it].toInt() and 0xff).toChar() })
                }
                current += bytes[inI]
                inI++
                outI = next
            }
        }

        // Decodes keyArray into result[0]; the helper methods are looked up reflectively and cached.
        private fun decryptChars(
            keyArray: CharArray,
            keySeed: Char,
            payload: CharArray,
            sumStart: Int,
            output: CharArray,
            result: Array<Any?>
        ) {
            // Holds the loop index and the last mixed char; the reflective method that picks
            // mixIndex receives this object on each pass.
            val state = CipherState()
            val firstByte = encodedBytes[0]
            val firstValue: Long = try {
                // setScaleType returns a stored method for the id or null; on null,
                // IconCompatParcelizer finds the method by the given name and parameter types. The
                // chain feeds each Long result into the next call together with the next byte.
                val cached = DecoderMethodCache.setScaleType(1599414778)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        2604 - TextUtils.lastIndexOf("", '0', 0),
                        -289019637, false, decodeString(0, 1, 0), arrayOf<Class<*>>(Int::class.java))
                (cached as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Rethrows the underlying cause, so callers see the invoked method's own exception
                // rather than the reflective wrapper.
                throw e.cause ?: e
            }
            val secondByte = encodedBytes[1]
            val secondValue: Long = try {
                var cached = DecoderMethodCache.setScaleType(1364615672)
                if (cached == null) {
                    val tapOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val packedSign = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                    val tapBase = 827 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    cached = DecoderMethodCache.IconCompatParcelizer(tapOffset, packedSign, tapBase, -523851511, false,
                        decodeString(0, 2, 0), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, firstValue, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedBytes[2]
            val thirdValue: Long = try {
                var cached = DecoderMethodCache.setScaleType(-1287594097)
                if (cached == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val clockOffset = 22 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val pressedChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val offsetBase = 2215 - TextUtils.getOffsetAfter("", 0)
                    cached = DecoderMethodCache.IconCompatParcelizer(clockOffset, pressedChar, offsetBase, 47191934, false,
                        decodeString(0, 0, 0), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, secondValue, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedBytes
            val mask = -0x5cdf668a22cd6113L
            // thirdValue keeps its own bits, and bytes 3 to 7 fill bits 24 to 63, 8 bits each, in
            // ascending order.
            val longKey = thirdValue or (((bytes[3].toLong() xor mask) and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask) and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask) and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask) and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask) and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor mask).toInt() and 0xff
            // Bytes 8 to 11 form intKey little-endian, with byte 8 lowest; bytes 12 and 13 form
            // charKey the same way.
            val intKey = (((bytes[9].toLong() xor mask).toInt() and 0xff) shl 8) or lowByte or
                    (((bytes[10].toLong() xor mask).toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mask).toInt() and 0xff) shl 24)
            val charLow = (bytes[12].toLong() xor mask).toInt() and 0xff
            val charKey = ((((bytes[13].toLong() xor mask).toInt() and 0xff) shl 8) or charLow).toChar()
            val stateLength = output.size
            val stateChars = CharArray(stateLength)
            val mixLength = payload.size
            val mixChars = CharArray(mixLength)
            // Works on copies, so the caller's output and payload arrays are left unchanged.
            System.arraycopy(output, 0, stateChars, 0, stateLength)
            System.arraycopy(payload, 0, mixChars, 0, mixLength)
            // stateChars[0] and mixChars[2] must exist, so output needs at least one char and
            // payload at least three before the loop starts.
            stateChars[0] = (stateChars[0].code xor keySeed.code).toChar()
            mixChars[2] = (mixChars[2].code + sumStart).toChar()
            val decodedLength = keyArray.size
            val decoded = CharArray(decodedLength)
            state.index = 0
            val startStep = counterA + 125
            counterB = startStep % 128
            while (true) {
                if (state.index >= decodedLength) {
                    result[0] = String(decoded)
                    return
                }
                val loopStep = counterA + 45
                counterB = loopStep % 128
                // Looked up again on every pass through the cache; the returned Int must be a
                // valid index into mixChars.
                val mixIndex: Int = try {
                    val cached = DecoderMethodCache.setScaleType(-1202587969)
                        ?: DecoderMethodCache.IconCompatParcelizer(28 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.getTrimmedLength("") + 43692).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 2912, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    (cached as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Rotates through the four slots one step behind the index: index 0 writes slot 3,
                // index 1 writes slot 0, and so on. This needs output and payload to hold at least
                // four chars.
                val slot = (state.index + 3) % 4
                state.mixed = ((stateChars[state.index % 4].code * 32718 + mixChars[mixIndex].code) % 65535).toChar()
                // Must run before stateChars[slot] is overwritten, because the quotient uses the
                // old value in that slot while the line above uses stateChars[index % 4].
                mixChars[slot] = ((stateChars[slot].code * 32718 + mixChars[mixIndex].code) / 65535).toChar()
                stateChars[slot] = state.mixed
                val position = state.index
                val cipherChar = keyArray[state.index]
                // Each output char is the new state char XORed with the cipher char and the three
                // keys, then cut to 16 bits, so the high bits of longKey and intKey are discarded.
                decoded[position] = (stateChars[slot].code.toLong() xor cipherChar.code.toLong() xor longKey xor
                        intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
                val endStep = counterA + 89
                counterB = endStep % 128
            }
        }
    }
}
